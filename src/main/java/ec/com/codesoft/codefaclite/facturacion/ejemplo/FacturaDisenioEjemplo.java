package ec.com.codesoft.codefaclite.facturacion.ejemplo;

import ec.com.codesoft.codefaclite.facturacion.panel.FacturaDisenioPanel;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Opens the invoice design form in a window, as a caller subclasses it, with no behaviour
 * attached and no data filled in.
 */
public class FacturaDisenioEjemplo {

    public static void main(String[] args) {
        // Swing components are built on the event dispatch thread.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                FacturaDisenioPanel panel = new FacturaDisenioPanel() {
                };
                // An internal frame starts hidden, so without setVisible it would not show in the
                // desktop.
                panel.pack();
                panel.setVisible(true);

                // The desktop pane lets the internal frame be moved, iconified and maximized.
                JDesktopPane escritorio = new JDesktopPane();
                escritorio.add(panel);

                JFrame ventana = new JFrame("Diseño de factura");
                ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                ventana.setContentPane(escritorio);
                ventana.setSize(900, 650);
                ventana.setVisible(true);
            }
        });
    }
}
