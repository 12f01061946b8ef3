package ec.com.codesoft.codefaclite.controlador.aplicacion;

import javax.swing.JInternalFrame;

/**
 * Minimal stand-in for the base class of the program's forms, which is not part of this project.
 * The design form only uses what JInternalFrame gives, so it declares nothing of its own.
 */
public abstract class ControladorCodefacInterface extends JInternalFrame {
}
