package ec.com.codesoft.codefaclite.servidorinterfaz.entity;

/**
 * Minimal stand-in for the program's entity of the same name, which is not part of this project.
 * The design form only uses it as the item type of a combo box.
 */
public class ComprobanteFisicoDisenio {
}
