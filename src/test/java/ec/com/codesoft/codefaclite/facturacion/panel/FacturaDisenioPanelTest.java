/*
 * Checks the invoice design form through an anonymous subclass: that it opens as a closable,
 * iconifiable, maximizable and resizable internal frame with iconed arrow buttons, that each
 * component getter it declares returns a distinct component inside its content pane, and that only
 * the import and export getters carry the secondary-component annotation.
 */
package ec.com.codesoft.codefaclite.facturacion.panel;

import ec.com.codesoft.codefaclite.corecodefaclite.validation.ComponenteSecundarioAnotacion;

import java.awt.Component;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Goes through the design form as a caller subclasses it.
 */
public class FacturaDisenioPanelTest {

    private final FacturaDisenioPanel panel = new FacturaDisenioPanel() {
    };

    @Test
    public void abreComoVentanaInternaConLasFlechas() {
        assertTrue(panel.isClosable() && panel.isIconifiable() && panel.isMaximizable() && panel.isResizable());
        for (JButton flecha : new JButton[]{panel.getBtnArriba(), panel.getBtnDown(), panel.getBtnIzquierda(), panel.getBtnDerecha()}) {
            // A null icon would end the test with an exception, and a positive width shows the
            // icon has a real size.
            assertTrue(flecha.getIcon().getIconWidth() > 0);
        }
    }

    @Test
    public void cadaGetterDevuelveElComponenteDelFormulario() throws Exception {
        // Counts by identity, so if two getters returned the same component the size would fall
        // below 18.
        Set<Component> componentes = Collections.newSetFromMap(new IdentityHashMap<Component, Boolean>());
        for (Method metodo : FacturaDisenioPanel.class.getDeclaredMethods()) {
            // Declared methods only, so inherited getters such as getContentPane are left out of
            // the count.
            if (metodo.getName().startsWith("get") && Component.class.isAssignableFrom(metodo.getReturnType())) {
                Component componente = (Component) metodo.invoke(panel);
                assertTrue(metodo.getName(), SwingUtilities.isDescendingFrom(componente, panel.getContentPane()));
                componentes.add(componente);
            }
        }
        // One distinct component per getter, getTxtX and getTxtY included.
        assertEquals(18, componentes.size());
    }

    @Test
    public void soloImportarYExportarSonComponentesSecundarios() {
        Map<String, ComponenteSecundarioAnotacion> secundarios = new TreeMap<>();
        // Public methods including inherited ones, so the form's annotated getters are found
        // through the anonymous subclass.
        for (Method metodo : panel.getClass().getMethods()) {
            ComponenteSecundarioAnotacion anotacion = metodo.getAnnotation(ComponenteSecundarioAnotacion.class);
            if (anotacion != null) {
                secundarios.put(metodo.getName(), anotacion);
            }
        }
        // The TreeMap sorts the keys, which fixes this order whatever order reflection returns.
        assertEquals("[getBtnExportar, getBtnImportar]", secundarios.keySet().toString());
        assertEquals("Exportar", secundarios.get("getBtnExportar").nombreCategoria());
        assertEquals("Importar", secundarios.get("getBtnImportar").nombreCategoria());
        assertTrue(secundarios.get("getBtnExportar").visible() && secundarios.get("getBtnImportar").visible());
    }
}
