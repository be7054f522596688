/*
 * Supplies the Spanish (Spain) text for the printer pages. It overrides init to build a table of
 * key and text pairs and passes that table to setResourceTable, which it inherits from Printers.
 * The entries cover titles, labels, context menu items, messages, buttons and the names of printer
 * operations used in error text.
 */
package com.obvivio.reportcast.resources;

/**
 * Subclass of Printers with only the init override and no fields of its own.
 */
public class Printers_es_ES extends Printers
{
  /**
   * Builds the table as a local variable on each call; handing it to setResourceTable is its only
   * effect.
   */
  protected void init()
  {
    // Each inner array is a key followed by its text. MSG_CONFIRM holds a {0} slot for the printer
    // name. LBL_GREATERTHEN is the HTML entity for the greater-than sign, so it shows as that sign
    // only where it is written into HTML without further escaping.
    Object[][] contents = {


    /** Title **/
    { "TITLE_MAIN_PRINTERS", "Actuate - Impresoras" },
    { "TITLE_UPDATE_PRINTERS", "Actuate - Propiedades de la impresora" },
    { "TITLE_ADD_PRINTERS", "Actuate - Añadir impresoras" },

    /** Main header labels **/
    { "HDG_PRINTERS", "Impresoras" },

    /** Result labels **/
    { "LBL_NAME", "Nombre" },
    { "LBL_PROPERTIES", "Propiedades" },
    { "LBL_SERVERSETTINGS_SUFFIX", ": Ajustes del servidor" },
    { "LBL_SERVER_SETTINGS", "Ajustes del servidor:" },

    /** Context Menu strings **/
    { "MNU_ITEM_SERVER_SETTINGS", "Ajustes del servidor" },
    { "MNU_ITEM_DELETE", "Eliminar" },

    /** Message **/
    { "MSG_PRINTER_RESTART_REQUIRED", "Estos campos requieren que se reinicie el servidor para entrar en efecto" },
    { "MSG_NO_ITEMS_FOUND", "No se ha encontrado ningún elemento" },
    { "CONFIRM_PRINTER_UNMOUNT", "¿Desea desmontar esta impresora de los siguientes servidores: ? " },
    { "COMMA_SPACE", ", " },
    { "MSG_CONFIRM", "¿Seguro que desea eliminar la impresora {0}?" },

    /** Buttons labels **/
    { "BTN_OK", "Aceptar" },
    { "BTN_CANCEL", "Cancelar" },
    { "BTN_APPLY", "Aplicar" },

    /** Update printers labels **/
    { "LBL_COLON", ":" },
    { "LBL_COMPULSORY_FIELD", "* Estos campos son obligatorios y no se pueden dejar en blanco " },

    /** Add printers labels **/
    { "LBL_ADD_PRINTER", "Añadir impresora" },
    { "BTN_ADD_PRINTER", "Añadir impresora" },
    { "LBL_PRINTER_NAME", "Nombre de impresora:" },
    { "LBL_PRINTER_PATH", "Ruta de la impresora:" },
    { "LBL_DRIVER_NAME", "Nombre de archivo PPD (UNIX):" },
    { "LBL_SPOOL_COMMAND", "Comando de cola de la impresora (UNIX):" },
    { "LBL_GREATERTHEN", "&gt;" },

    /** Error messages **/
    { "ERR_SOURCE", "Personalizar etiqueta JSP" },
    { "ERR_PRINTERNAME", "El nombre de impresora no puede dejarse en blanco al añadir impresoras" },
    { "ERR_PRINTERPATH", "La ruta de la impresora se debe definir y no se puede dejar en blanco para ningún servidor" },
    { "ERR_NO_HELP_AVAILABLE", "El tema de ayuda de esta página no está aún disponible ya que todavía no se ha cargado la página" },
    { "ERR_CREATEPRINTER_OPERATION", "CREAR IMPRESORA" },
    { "ERR_DELETEPRINTER_OPERATION", "ELIMINAR IMPRESORA" },
    { "ERR_LISTPRINTERS_OPERATION", "LISTA DE IMPRESORAS" },
    { "ERR_LISTSERVERS_OPERATION", "LISTA DE SERVIDORES" },
    { "ERR_GETPRINTERPROPERTIESLIST_OPERATION", "OBTENER LISTA DE PROPIEDADES DE LA IMPRESORA" },
    { "ERR_SETPRINTERPROPERTIES_OPERATION", "ESTABLECER PROPIEDADES DE LA IMPRESORA" },
    { "ERR_SETSERVERPRINTERS_OPERATION", "ESTABLECER IMPRESORAS DEL SERVIDOR" }};

    // Without this call the array built above would be dropped when init returns.
    setResourceTable(contents);
  }
}
