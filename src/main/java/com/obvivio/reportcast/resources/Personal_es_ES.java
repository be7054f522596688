/*
 * Supplies the Spanish (Spain) text for the personal settings pages. It overrides init to build a
 * table of key and text pairs and passes that table to setResourceTable, which it inherits from
 * Personal. The keys cover generic labels and buttons, page titles, password and job notice
 * errors, and the general, printing, jobs and privilege tabs. They also cover operation and item
 * names used in fault text and one-letter permission abbreviations. The class keeps no state
 * beyond what setResourceTable stores and holds no lookup logic of its own, only data.
 */
package com.obvivio.reportcast.resources;

/**
 * Subclass of Personal whose only member is the init override. It adds no fields, so every keyed
 * string it contributes comes from the array built in init. An entry is reached only when the code
 * that reads the table asks for exactly the same key string. Renaming or misspelling a key here
 * therefore changes which lookups find the Spanish text, even though the text itself stays in the
 * table.
 */
public class Personal_es_ES extends Personal
{
  /**
   * Builds the table as a local variable each time it runs and ends by handing it to
   * setResourceTable. It takes no input and returns nothing, so passing that table on is its only
   * effect. Because it is protected, it can be called from subclasses and from this package but
   * not from unrelated classes elsewhere.
   */
  protected void init( )
  {
     // Each inner array holds exactly two elements, a key string followed by its Spanish text. The
     // comma after the last pair is legal in a Java array initializer. Values are stored as
     // written, so trailing spaces in LBL_WRITE, LBL_JOBS_HOURS and FAULT_ITEM_PRINTER, colons on
     // labels, and escaped double quotes in ERR_PASSWORDS_NOT_SAME are all part of the text. The
     // two printer errors carry a {0} slot after the word impresora. The hour notice errors state
     // the range 0 to 23 only as message text. In the ABBR entries, L, E and C match the initials
     // of Lectura, Escritura and Concesión above.
     Object[][] contents = {
     /**********************************************************************/
     /*                                                                    */
     /* Generic Labels                                                     */
     /*                                                                    */
     /**********************************************************************/
    { "LBL_GRANT", "Concesión" },
    { "LBL_READ", "Lectura" },
    { "LBL_SECURE_READ", "Lectura de seguridad" },
    { "LBL_WRITE", "Escritura " },
    { "LBL_DELETE", "Eliminar" },
    { "LBL_EXECUTE", "Ejecutar" },
    { "LBL_VISIBLE", "Visible" },
    { "LBL_SAVE", "Guardar" },
    { "LBL_RESET", "Restablecer" },
    { "BTN_SAVE", "Guardar" },
    { "BTN_RESET", "Restablecer" },
    { "LBL_FILTER", "Filtrar:" },
    { "BTN_APPLY_FILTER", "Aplicar filtro" },
    { "BTN_CLEAR_FILTER", "Borrar filtro" },
    { "LBL_AVAILABLE_FISRT_500_ONLY", "Disponible (sólo los 500 primeros):" },
    { "LBL_AVAILABLE_CNT", "Disponible (sólo los 500 primeros):" },
    { "LBL_SELECTED", "Seleccionado:" },
    { "OPTION_PRINTER_300X300", "300x300" },
    { "OPTION_PRINTER_600X600", "600x600" },
    { "OPTION_PRINTER_1200X1200", "1200x1200" },
    { "ERR_NO_HELP_AVAILABLE", "El tema de ayuda de esta página no está aún disponible ya que todavía no se ha cargado la página" },
     /**********************************************************************/
     /*                                                                    */
     /* Title                                                              */
     /*                                                                    */
     /**********************************************************************/
    { "TTL_PERSONAL", "Actuate > Ajustes personales" },
    { "LBL_PERSONAL", "Ajustes personales : " },
    { "LBL_AVAILABLE_FILTERED", "Disponible (filtrado):" },
    { "LBL_AVAILABLE_FILTERED_CNT", "Disponible (filtrado, sólo los 500 primeros):" },
    { "LBL_AVAILABLE", "Disponible:" },
     /**********************************************************************/
     /*                                                                    */
     /* Password error message                                             */
     /*                                                                    */
     /**********************************************************************/
    { "ERR_PASSWORDS_NOT_SAME", "Error: \"Contraseña\" y \"Confirmar contraseña\" no coinciden. Vuelva a introducirlas." },
     /**********************************************************************/
     /*                                                                    */
     /* Job notice range error messages                                    */
     /*                                                                    */
     /**********************************************************************/
    { "ERR_FAILED_NOTICES_DAYS_RANGE", "Error: Eliminar avisos de tareas con errores después de 'n' días debe ser un entero positivo sin signo" },
    { "ERR_FAILED_NOTICES_HOURS_RANGE", "Error: Eliminar avisos de tareas con errores después de 'n' horas debe ser un entero sin signo en el intervalo (0 - 23)" },
    { "ERR_SUCC_NOTICES_DAYS_RANGE", "Error: Eliminar tareas avisos de tareas correctas después de 'n' días debe ser un entero positivo sin signo" },
    { "ERR_SUCC_NOTICES_HOURS_RANGE", "Error: Eliminar avisos de tareas correctas después de 'n' horas debe ser un entero sin signo en el intervalo (0 - 23)" },
    /**********************************************************************/
     /*                                                                    */
     /* Tab                                                                */
     /*                                                                    */
     /**********************************************************************/
    { "TAB_GENERAL", "General" },
    { "TTL_JOBS", "Actuate - Ajustes personales" },
    { "TAB_PRIVILEGE_TEMPLATE", "Plantilla de privilegios" },
    { "TTL_PRIVILAGE", "Actuate > Ajustes personales" },
    { "TAB_GROUPS", "Grupos" },
    { "TAB_ROLES", "Funciones" },
    { "TAB_CHANNEL_SUBS", "Suscripciones de canal" },
    { "TAB_JOBS", "Tareas" },
    /**********************************************************************/
     /*                                                                    */
     /* General Tab                                                        */
     /*                                                                    */
     /**********************************************************************/
    { "LBL_GENERAL_NAME", "Nombre:" },
    { "LBL_GENERAL_DESCRIPTION", "Descripción:" },
    { "LBL_GENERAL_HOME_FLD", "Carpeta inicial:" },
    { "LBL_GENERAL_EMAIL", "Dirección de correo electrónico:" },
    { "LBL_GENERAL_WEBVIEW", "Visualización de web:" },
    { "OPTION_GENERAL_DEFAULT", "Predeterminado - actualmente DHTML" },
    { "OPTION_GENERAL_DHTML", "DHTML (sin instalación)" },
    { "OPTION_GENERAL_LRX", "LRX (complemento del explorador)" },
    { "LBL_GENERAL_PASWD", "Contraseña:" },
    { "LBL_GENERAL_CONF_PASWD", "Confirmar contraseña:" },
    { "BTN_GENERAL_SAVE", "Guardar" },
    { "BTN_GENERAL_RESET", "Restablecer" },
    /**********************************************************************/
     /*                                                                    */
     /* Printing Tab                                                       */
     /*                                                                    */
     /**********************************************************************/
    { "TTL_PRINTER", "Actuate - Archivos y carpetas : Imprimir en el servidor" },
    { "TAB_PRINTING", "Impresión" },
    { "LBL_PRINTER", "Impresora :" },
    { "LBL_PRINTER_NO_OF_COPIES", "Número de copias:" },
    { "LBL_PRINTER_COLLATE", "Intercalar:" },
    { "LBL_PRINTER_SCALE", "Escala :" },
    { "LBL_PRINTER_OVERRIDE_DFLT_SETTING", "Sustituir ajustes predeterminados por:" },
    { "LBL_PRINTER_DESC", "Descripción:" },
    { "LBL_PRINTER_LOCATION", "Ubicación:" },
    { "LBL_PRINTER_MODEL", "Modelo:" },
    { "LBL_PRINTER_MANUFACTURER", "Fabricante:" },
    { "LBL_PRINTER_PAGESIZE", "Tamaño de página:" },
    { "LBL_PRINTER_RESOLUTION", "Resolución:" },
    { "LBL_PRINTER_PAPERTRAY", "Bandeja de papel:" },
    { "LBL_PRINTER_SET_AS_DEFAULT", "Configurar como predeterminada" },
    { "LBL_PRINTER_MODE", "Modo:" },
    { "LBL_PRINTER_COLOR", "Color" },
    { "LBL_PRINTER_B_W", "B&N" },
    { "LBL_DUPLEX", "Doble cara" },
    { "LBL_DUPLEX_SIMPLEX", "Una cara" },
    { "LBL_DUPLEX_VERT", "Vertical" },
    { "LBL_DUPLEX_HORI", "Horizontal" },
    { "ERR_INVALID_NUM_OF_COPIES", "Error: el número de copias para la impresora \"{0}\" debe ser un entero positivo sin signo" },
    { "ERR_INVALID_SCALE", "Error: la escala para la impresora \"{0}\" debe ser un entero positivo sin signo" },
    /**********************************************************************/
     /*                                                                    */
     /* Jobs Tab                                                           */
     /*                                                                    */
     /**********************************************************************/
    { "LBL_JOBS_SUCCEED_JOB", "Para tareas realizadas correctamente:" },
    { "LBL_JOBS_ATTACH_DOC", "Adjuntar documento" },
    { "LBL_JOBS_CREATE_COMPLETION_NOTICE", "Crear aviso de finalización" },
    { "LBL_JOBS_DELETE_AFTER", "Eliminar después de" },
    { "LBL_JOBS_DAYS", "días" },
    { "LBL_JOBS_HOURS", "horas " },
    { "LBL_JOBS_EMAIL_NOTIFICATION", "Enviar notificación de correo electrónico" },
    { "LBL_JOBS_FAIL_JOBS", "Para tareas con errores:" },
    { "LBL_JOBS_FAIL_DELETE_AFTER", "Eliminar después de" },
    { "LBL_JOBS_FAIL_EMAIL_NOTIFICATION", "Enviar notificación de correo electrónico" },
    { "LBL_JOBS_COMPLETION_NOTIFICATION", "Crear aviso de finalización" },
    { "BTN_JOBS_SAVE", "Guardar" },
    { "BTN_JOBS_RESET", "Restablecer" },
    /**********************************************************************/
     /*                                                                    */
     /* Privileges (Roles and Groups) Tab                                  */
     /*                                                                    */
     /**********************************************************************/
    { "FAULT_OPR_PERSONAL_PRIV", "PRIVILEGIOS PERSONALES" },
    { "FAULT_OPR_PERSONAL_GENERAL", "PERSONAL GENERAL" },
    { "FAULT_OPR_PERSONAL_ROLES", "FUNCIONES PERSONALES" },
    { "FAULT_OPR_PERSONAL_GROUPS", "GRUPOS PERSONALES" },
    { "FAULT_OPR_PERSONAL_SELECTED", "SELECCIONADO PERSONAL" },
    { "FAULT_OPR_PERSONAL_JOBS", "TAREAS PERSONALES" },
    { "FAULT_OPR_PERSONAL_SELECTED_CHANNELS", "CANALES SELECCIONADOS PERSONALES" },
    { "FAULT_OPR_PERSONAL_UPDATE", "ACTUALIZACIÓN PERSONAL" },
    { "FAULT_OPR_AVAILABLE_CHANNELS", "CANALES DISPONIBLES PERSONALES" },
    { "FAULT_OPR_USERS_PRINTER", "Impresora personal" },
    { "FAULT_CLIENT_SELECT_PRINTER_SETTINGS", "Seleccionar ajustes de impresora de usuarios" },
    { "FAULT_CLIENT_GET_USER_PRIV", "getUserPrivileges" },
    { "FAULT_CLIENT_SEARCH_ROLES", "searchRoles" },
    { "FAULT_CLIENT_SEARCH_GROUPS", "searchGroups" },
    { "FAULT_ITEM_USERS", "USUARIOS" },
    { "FAULT_ITEM_ROLES", "FUNCIONES" },
    { "FAULT_ITEM_GROUPS", "Grupos" },
    { "FAULT_ITEM_PRINTER", "Impresora " },
    { "FAULT_ITEM_CHANNELS", "Canales" },
    { "FAULT_CLIENT_SELECT_USERS", "selectUsers" },
    { "FAULT_CLIENT_SELECT_PRINTER", "errorSelectPrinters" },
    { "FAULT_CUSTOM_TAG", "Personalizar etiqueta JSP" },
    { "FAULT_CLIENT_SELECT_CHANNEL", "selectChannels" },
    { "ABBR_EXECUTE", "J" },
    { "ABBR_READ", "L" },
    { "ABBR_SECUREREAD", "S" },
    { "ABBR_WRITE", "E" },
    { "ABBR_DELETE", "M" },
    { "ABBR_GRANT", "C" },
    { "ABBR_VISIBLE", "v" },
    };
    // Passes the finished array to the inherited setResourceTable; without this call the Spanish
    // text would be built and then lost when init returns, since contents is a local. Several
    // FAULT_CLIENT entries, such as getUserPrivileges and searchRoles, are kept as identifiers
    // rather than translated. Several keys also share one text, for example
    // LBL_AVAILABLE_FISRT_500_ONLY and LBL_AVAILABLE_CNT, or TTL_PERSONAL and TTL_PRIVILAGE, so
    // editing one of them leaves the other unchanged.
    setResourceTable(contents);
  }
}
