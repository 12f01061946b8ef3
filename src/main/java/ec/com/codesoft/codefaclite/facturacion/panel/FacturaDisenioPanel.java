/*
 * Builds an abstract internal frame for designing the layout of a printed document. A right-hand
 * form panel, laid out with GridBagLayout, holds selectors for document, section and component,
 * plus width and height fields, an arrow pad, X and Y fields, a font size spinner, a bold check
 * box, and import and export buttons; a scroll pane fills the rest of the width. The constructor
 * builds the whole widget tree once through initComponents, and subclasses reach the widgets only
 * through the accessors. The setters change only the field, not the component already added to a
 * panel.
 */
package ec.com.codesoft.codefaclite.facturacion.panel;

import ec.com.codesoft.codefaclite.controlador.aplicacion.ControladorCodefacInterface;
import ec.com.codesoft.codefaclite.corecodefaclite.validation.ComponenteSecundarioAnotacion;
import ec.com.codesoft.codefaclite.servidorinterfaz.entity.BandaComprobante;
import ec.com.codesoft.codefaclite.servidorinterfaz.entity.ComponenteComprobanteFisico;
import ec.com.codesoft.codefaclite.servidorinterfaz.entity.ComprobanteFisicoDisenio;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.JTextField;

/**
 * Declared abstract, so only a subclass can be instantiated. That subclass reaches every
 * interactive widget through the getters below, since no handler here acts on the widgets.
 */
public abstract class FacturaDisenioPanel extends ControladorCodefacInterface {

    /**
     * Every widget exists once this returns, so each getter returns a non-null component until a
     * setter replaces it.
     */
    public FacturaDisenioPanel() {
        initComponents();
    }

    /**
     * Runs in two passes: it creates every field first, then configures each widget and places it
     * with a fresh GridBagConstraints. The second pass needs the first to be complete, because it
     * adds fields to panels and an add with a null component would fail.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // All fields are created here before any is configured, so later steps can refer to any of
        // them, such as jPanel2 being filled before it is placed in panelContenedor.
        jPanel1 = new JPanel();
        panelContenedor = new JPanel();
        txtY = new JTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        txtTamanio = new JSpinner();
        jLabel3 = new JLabel();
        chkNegrita = new JCheckBox();
        cmbSeccion = new JComboBox<>();
        jLabel5 = new JLabel();
        jPanel2 = new JPanel();
        btnArriba = new JButton();
        btnDerecha = new JButton();
        btnIzquierda = new JButton();
        btnDown = new JButton();
        lblEspacio1 = new JLabel();
        txtX = new JTextField();
        jLabel6 = new JLabel();
        jSeparator1 = new JSeparator();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        cmbDocumento = new JComboBox<>();
        txtAnchoDocumento = new JTextField();
        txtAltoDocumento = new JTextField();
        jLabel7 = new JLabel();
        jSeparator2 = new JSeparator();
        jLabel10 = new JLabel();
        txtAltoSeccion = new JTextField();
        jLabel4 = new JLabel();
        jSeparator3 = new JSeparator();
        cmbComponente = new JComboBox<>();
        btnImportar = new JButton();
        btnExportar = new JButton();
        jScrollPane1 = new JScrollPane();

        // Enables close, iconify, maximize and resize on the inherited frame.
        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);

        jPanel1.setLayout(new BorderLayout());

        // The form uses gridy as its row order: 0 title and buttons, 1 separator, 2 document, 3
        // width, 4 height, 5 section title, 6 separator, 7 section, 8 section height, 9 component
        // title, 10 separator, 11 component, 13 arrows, 15 X, 17 Y, 19 size and bold, 21 filler.
        // Skipped rows such as 12 or 14 hold nothing and collapse to zero height.
        panelContenedor.setBackground(new Color(255, 255, 255));
        panelContenedor.setLayout(new GridBagLayout());

        // With no column count set, the seven-character placeholder sets the field's preferred
        // width. Clearing it before layout would shrink the column.
        txtY.setText("0000000");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 17;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 0.1;
        // Insets are top, left, bottom, right. The 15 on the right keeps the field clear of the
        // frame edge.
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        panelContenedor.add(txtY, gridBagConstraints);

        jLabel1.setText("Y:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 17;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        panelContenedor.add(jLabel1, gridBagConstraints);

        jLabel2.setText("X:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        panelContenedor.add(jLabel2, gridBagConstraints);

        // The spinner keeps the default model, an unbounded integer starting at 0. ipadx 40 widens
        // it by 40 pixels over its minimum so it lines up with the text fields above.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 40;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        panelContenedor.add(txtTamanio, gridBagConstraints);

        jLabel3.setText("Tamaño:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        panelContenedor.add(jLabel3, gridBagConstraints);

        chkNegrita.setBackground(new Color(255, 255, 255));
        chkNegrita.setText("Negrita");
        // Clicks reach chkNegritaActionPerformed, whose body is empty. Toggling bold therefore has
        // an effect only through listeners added via getChkNegrita.
        chkNegrita.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                chkNegritaActionPerformed(evt);
            }
        });
        // The check box sits in column 2 of the size row (row 19), to the right of the spinner in
        // column 1.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.ipadx = 8;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        panelContenedor.add(chkNegrita, gridBagConstraints);

        // The section combo spans all three columns so that its width matches the document and
        // component combos at rows 2 and 11.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(5, 15, 5, 15);
        panelContenedor.add(cmbSeccion, gridBagConstraints);

        // This empty label is the only component in panelContenedor with a non-zero weighty. It
        // absorbs all extra height, which keeps rows 0 to 19 packed at the top.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 21;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.weighty = 0.1;
        panelContenedor.add(jLabel5, gridBagConstraints);

        // The arrow pad is a small cross: up at (1,0), left at (0,1), right at (2,1), down at
        // (1,3). Row 2 is empty and collapses, so down sits directly under the middle row.
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setLayout(new GridBagLayout());

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then throws. All four icons must ship under /img/general or the frame cannot
        // be built.
        btnArriba.setIcon(new ImageIcon(getClass().getResource("/img/general/up.png")));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        jPanel2.add(btnArriba, gridBagConstraints);

        btnDerecha.setIcon(new ImageIcon(getClass().getResource("/img/general/right.png")));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        jPanel2.add(btnDerecha, gridBagConstraints);

        btnIzquierda.setIcon(new ImageIcon(getClass().getResource("/img/general/left.png")));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        jPanel2.add(btnIzquierda, gridBagConstraints);

        btnDown.setIcon(new ImageIcon(getClass().getResource("/img/general/down.png")));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        jPanel2.add(btnDown, gridBagConstraints);

        // lblEspacio1 fills the centre cell between the left and right buttons. It has no text, so
        // the width of column 1 comes from the up and down buttons.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        jPanel2.add(lblEspacio1, gridBagConstraints);

        // Without a fill, the pad keeps its preferred size and is centred across the three
        // columns.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        panelContenedor.add(jPanel2, gridBagConstraints);

        // Like txtY, the placeholder sets the preferred width. With a horizontal fill, the
        // LINE_START anchor affects only vertical placement.
        txtX.setText("0000000");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(10, 10, 10, 15);
        panelContenedor.add(txtX, gridBagConstraints);

        // The same 13 pt bold Arial marks the three section titles
        // (Documento, División, Componente).
        jLabel6.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel6.setText("Documento");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(0, 5, 0, 5);
        panelContenedor.add(jLabel6, gridBagConstraints);

        // REMAINDER makes the first separator run to the last column, and the horizontal fill
        // stretches it across.
        jSeparator1.setBorder(BorderFactory.createTitledBorder("we"));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        panelContenedor.add(jSeparator1, gridBagConstraints);

        // The width and height rows put labels in column 0 and fields in column 2, which leaves
        // column 1 empty in these rows.
        jLabel8.setText("Ancho:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(5, 0, 5, 15);
        panelContenedor.add(jLabel8, gridBagConstraints);

        jLabel9.setText("Alto:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        // The extra bottom inset of 15 on the height row opens a gap before the section title at
        // row 5. The section height row (row 8) repeats this.
        gridBagConstraints.insets = new Insets(5, 0, 15, 15);
        panelContenedor.add(jLabel9, gridBagConstraints);

        // The document combo spans three columns like the section combo, but it carries no
        // weightx. It still stretches, because other components give the columns their weight.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(5, 15, 5, 15);
        panelContenedor.add(cmbDocumento, gridBagConstraints);

        txtAnchoDocumento.setText("0");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(5, 0, 5, 15);
        panelContenedor.add(txtAnchoDocumento, gridBagConstraints);

        txtAltoDocumento.setText("0");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(5, 0, 15, 15);
        panelContenedor.add(txtAltoDocumento, gridBagConstraints);

        jLabel7.setFont(new Font("Arial", Font.BOLD, 13));
        // The trailing spaces widen the label's preferred width. Since it occupies only column 0,
        // they set a minimum width for that whole column.
        jLabel7.setText("División       ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(0, 5, 0, 5);
        panelContenedor.add(jLabel7, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        panelContenedor.add(jSeparator2, gridBagConstraints);

        jLabel10.setText("Alto:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(5, 0, 15, 15);
        panelContenedor.add(jLabel10, gridBagConstraints);

        // Section height follows the same label-left, field-right pattern as the document size.
        // Its weightx also lets column 2 grow when the form widens.
        txtAltoSeccion.setText("0");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(5, 0, 15, 15);
        panelContenedor.add(txtAltoSeccion, gridBagConstraints);

        jLabel4.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel4.setText("Componente");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(0, 5, 0, 5);
        panelContenedor.add(jLabel4, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        panelContenedor.add(jSeparator3, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(5, 15, 5, 15);
        panelContenedor.add(cmbComponente, gridBagConstraints);

        // Import and Export share row 0 with the "Documento" title, in columns 1 and 2.
        btnImportar.setText("Importar");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        panelContenedor.add(btnImportar, gridBagConstraints);

        btnExportar.setText("Exportar");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        panelContenedor.add(btnExportar, gridBagConstraints);

        // The form is docked at the trailing edge and the scroll pane takes the centre. jPanel1
        // goes into PAGE_START, so the frame gives it its preferred height: the taller of the form
        // and the scroll pane.
        jPanel1.add(panelContenedor, BorderLayout.LINE_END);

        // With opaque set to false, the scroll pane does not fill its yellow background, and the
        // parent's colour shows through.
        jScrollPane1.setBackground(new Color(255, 255, 0));
        jScrollPane1.setOpaque(false);
        jPanel1.add(jScrollPane1, BorderLayout.CENTER);

        getContentPane().add(jPanel1, BorderLayout.PAGE_START);
    }

    /**
     * Empty handler. Adding code here changes behaviour for every subclass, because it runs on
     * each bold toggle.
     */
    private void chkNegritaActionPerformed(ActionEvent evt) {
    }

    /**
     * The arrow buttons have no listeners here, so moving anything with them depends on listeners
     * attached through these getters.
     */
    public JButton getBtnArriba() {
        return btnArriba;
    }

    /**
     * Replaces only the field. The button already added to jPanel2 stays on screen unless the
     * caller also swaps it in the panel.
     */
    public void setBtnArriba(JButton btnArriba) {
        this.btnArriba = btnArriba;
    }

    public JButton getBtnDerecha() {
        return btnDerecha;
    }

    public void setBtnDerecha(JButton btnDerecha) {
        this.btnDerecha = btnDerecha;
    }

    public JButton getBtnDown() {
        return btnDown;
    }

    public void setBtnDown(JButton btnDown) {
        this.btnDown = btnDown;
    }

    public JButton getBtnIzquierda() {
        return btnIzquierda;
    }

    public void setBtnIzquierda(JButton btnIzquierda) {
        this.btnIzquierda = btnIzquierda;
    }

    public JCheckBox getChkNegrita() {
        return chkNegrita;
    }

    public void setChkNegrita(JCheckBox chkNegrita) {
        this.chkNegrita = chkNegrita;
    }

    /**
     * The section combo starts empty; the caller must fill it with BandaComprobante items before a
     * selection means anything.
     */
    public JComboBox<BandaComprobante> getCmbSeccion() {
        return cmbSeccion;
    }

    public void setCmbSeccion(JComboBox<BandaComprobante> cmbSeccion) {
        this.cmbSeccion = cmbSeccion;
    }

    /**
     * The component combo also starts empty. Its items are ComponenteComprobanteFisico values
     * supplied by the caller.
     */
    public JComboBox<ComponenteComprobanteFisico> getCmbComponente() {
        return cmbComponente;
    }

    public void setCmbComponente(JComboBox<ComponenteComprobanteFisico> cmbComponente) {
        this.cmbComponente = cmbComponente;
    }

    /**
     * The document combo holds ComprobanteFisicoDisenio items supplied by the caller; it starts
     * with none.
     */
    public JComboBox<ComprobanteFisicoDisenio> getCmbDocumento() {
        return cmbDocumento;
    }

    public void setCmbDocumento(JComboBox<ComprobanteFisicoDisenio> cmbDocumento) {
        this.cmbDocumento = cmbDocumento;
    }

    /**
     * The scroll pane starts with no view. A preview or canvas must be set into it through this
     * getter to appear in the centre area.
     */
    public JScrollPane getjScrollPane1() {
        return jScrollPane1;
    }

    public void setjScrollPane1(JScrollPane jScrollPane1) {
        this.jScrollPane1 = jScrollPane1;
    }

    /**
     * Document height starts as the text "0". Any reader must parse it and handle non-numeric
     * input itself, since the field does not restrict what is typed.
     */
    public JTextField getTxtAltoDocumento() {
        return txtAltoDocumento;
    }

    public void setTxtAltoDocumento(JTextField txtAltoDocumento) {
        this.txtAltoDocumento = txtAltoDocumento;
    }

    public JTextField getTxtAltoSeccion() {
        return txtAltoSeccion;
    }

    public void setTxtAltoSeccion(JTextField txtAltoSeccion) {
        this.txtAltoSeccion = txtAltoSeccion;
    }

    /**
     * Document width is free text that starts as "0", with the same parsing burden as the height
     * field.
     */
    public JTextField getTxtAnchoDocumento() {
        return txtAnchoDocumento;
    }

    public void setTxtAnchoDocumento(JTextField txtAnchoDocumento) {
        this.txtAnchoDocumento = txtAnchoDocumento;
    }

    /**
     * The spinner's value is an Integer under the default model. Callers who need bounds must set
     * their own model.
     */
    public JSpinner getTxtTamanio() {
        return txtTamanio;
    }

    public void setTxtTamanio(JSpinner txtTamanio) {
        this.txtTamanio = txtTamanio;
    }

    /**
     * X and Y start as the text "0000000", so a parsed reading before any update gives 0.
     */
    public JTextField getTxtX() {
        return txtX;
    }

    public JTextField getTxtY() {
        return txtY;
    }

    public void setTxtY(JTextField txtY) {
        this.txtY = txtY;
    }

    /**
     * Exposes the form panel itself, so a subclass can add or lay out extra controls in the same
     * GridBagLayout grid.
     */
    public JPanel getPanelContenedor() {
        return panelContenedor;
    }

    /**
     * ComponenteSecundarioAnotacion puts category "Exportar" and visible = true on this getter.
     * Renaming or removing the getter drops that metadata with it.
     */
    @ComponenteSecundarioAnotacion(nombreCategoria = "Exportar", visible = true)
    public JButton getBtnExportar() {
        return btnExportar;
    }

    public void setBtnExportar(JButton btnExportar) {
        this.btnExportar = btnExportar;
    }

    /**
     * Same annotation as the export getter, with category "Importar".
     */
    @ComponenteSecundarioAnotacion(nombreCategoria = "Importar", visible = true)
    public JButton getBtnImportar() {
        return btnImportar;
    }

    public void setBtnImportar(JButton btnImportar) {
        this.btnImportar = btnImportar;
    }

    /**
     * Every field is assigned exactly once in initComponents. The jLabel, jSeparator and jPanel
     * fields have no accessors and serve only the layout.
     */
    private JButton btnArriba;
    private JButton btnDerecha;
    private JButton btnDown;
    private JButton btnExportar;
    private JButton btnImportar;
    private JButton btnIzquierda;
    private JCheckBox chkNegrita;
    private JComboBox<ComponenteComprobanteFisico> cmbComponente;
    private JComboBox<ComprobanteFisicoDisenio> cmbDocumento;
    private JComboBox<BandaComprobante> cmbSeccion;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JScrollPane jScrollPane1;
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JSeparator jSeparator3;
    private JLabel lblEspacio1;
    private JPanel panelContenedor;
    private JTextField txtAltoDocumento;
    private JTextField txtAltoSeccion;
    private JTextField txtAnchoDocumento;
    private JSpinner txtTamanio;
    private JTextField txtX;
    private JTextField txtY;
}
