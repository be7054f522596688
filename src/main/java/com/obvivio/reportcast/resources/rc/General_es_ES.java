/*
 * Supplies the Spanish text shared across the application, such as banner links, buttons, filter
 * labels, error pages and bar titles, by overriding init in a subclass of General. The override
 * builds one table of key and Spanish string pairs and passes it to the inherited
 * setResourceTable. No lookup or formatting happens in this class, so changing a value here
 * changes only the words shown for that key.
 */
package com.obvivio.reportcast.resources.rc;

/**
 *
 * This class is the Spanish resource bundle of short strings strings
 * for Actuate Report Cast Servlet 
 * (Localisation) Spanish (es)
 */
public class General_es_ES extends General {

   /**
    * Like the other locale classes, init sets the whole table at once through a single
    * setResourceTable call, taking no input and returning nothing.
    */
   protected void init() {
      // Every row is a two-element pair of key then text, and the rows are roughly grouped by key
      // prefix. Some placeholders stand where a separator belongs rather than a word.
      // MSG_UNKNOWN_ERROR puts {0} to {3} between its sentences, and MSG_LAST_OP_ERROR puts {2}
      // between two sentences. MSG_DISABLED_LOGIN has {0} right after servidor with no space, so
      // the inserted value carries its own spacing. MSG_CLIENT_SUB_OP and MSG_SERVER_SUB_OP end in
      // a space inside the quotes, which is part of the value. BTN_CLEAR and BTN_RESET share the
      // word Predeterminado yet stay separate keys, so either can be reworded alone. The two
      // browser titles keep their English wording around the bracketed {0}.
      setResourceTable(new Object[][] {
         {"BNR_ABOUT", "Acerca de"},
         {"BNR_HELP", "Ayuda"},
         {"BNR_LOGOUT", "Desconectar"},
         {"BNR_OPTIONS", "Opciones"},
         { "BTN_APPLY", "Aplicar" },
         { "BTN_CLEAR", "Predeterminado" },
         { "BTN_RESET", "Predeterminado" },
         { "EO_CLIENTERRSRC_JTL", "Personalizar etiqueta JSP"},
         {"ERRMSG_CANNOT_BUILD_ERRORPAGE", "Se ha producido un error desconocido. Anote el error y póngase en contacto con el administrador del sistema."},
         { "ERRMSG_FAILED_VOLUME_NAMES", "Error al recuperar nombres de volumen"},
         { "ERRMSG_MISSING_LOGIN_NAME", "El valor de nombre de usuario no se ha especificado.\nIntroduzca un nombre de usuario válido."},
         { "ERRMSG_SYSTEM_UNAVAILABLE", "(Nombre de sistema no disponible)" },
         { "FLT_FILTER", "Filtrar:"},
         { "FLT_LATEST_ONLY", "Sólo la última versión"},
         { "FLT_SHOW_DOCUMENTS", "Documentos"},
         { "FLT_SHOW_EXECUTABLES", "Ejecutables"},
         { "FLT_SHOW_FOLDERS", "Carpetas"},
         { "LNK_MYDOCUMENTS", "Mis documentos"},
         { "MSGT_BROWSER", "Information Console - [{0}]" },  
         { "MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]" },  
         { "MSG_BACK", "ATRÁS" },   
         { "MSG_CLASS", "Clase"},
         { "MSG_CLIENT_SUB_OP", "La suboperación del cliente fue " },  
         { "MSG_CONTACT_ACTUATE", "Si cree que esta página debería haber funcionado{0}póngase en contacto con el servicio de atención al cliente de Actuate."},
         { "MSG_DETAILS", "Detalles"},
         { "MSG_DISABLED_LOGIN", "No se permite la conexión en este momento porque\nel servidor{0} no ha devuelto nombres de volumen.\n\nPóngase en contacto con el administrador del sistema."},
         { "MSG_ERROR_CODE", "Código de error"},
         { "MSG_ERROR_OCCURRED", "Se ha producido un error"},
         { "MSG_ERR_SERVER", "ubicado\nen {0}"}, 
         { "MSG_EXCEPTION", "Excepción"},
         { "MSG_FIRST_PAGE", "Para acceder a la primera página del informe haga clic en {0}" },  
         { "MSG_FUNCTION", "Función"},
         { "MSG_HERE", "AQUÍ"},
         { "MSG_ITEM", "Elemento"},
         { "MSG_LAST_OP_ERROR", "La última operación {0} del elemento {1} no se ha realizado con éxito.{2}A continuación aparecen detalles de esta operación y de las posibles causas del fallo."},
         { "MSG_LAST_OP_PAGE", "Haga clic en {0} para volver a la última página operativa."},
         { "MSG_MESSAGE", "Mensaje"},
         { "MSG_NOTE_ERROR", "Anote el error y póngase en contacto con el administrador del sistema."},
         { "MSG_NOT_AVAILABLE", "N/A"}, 
         { "MSG_NO_MATCH", "El criterio de búsqueda del hiperlink indicado no ha encontrado ninguna coincidencia en el informe {0}"}, 
         { "MSG_OPERATION", "Operación"},
         { "MSG_PAGE_UNAVAILABLE", "Página no disponible"},
         { "MSG_PAGE__REQ_UNAVAILABLE", "La página que ha solicitado no está disponible."},
         { "MSG_RESOLUTION", "Resolución"},
         { "MSG_SERVER_SUB_OP", "La suboperación del servidor fue " },  
         { "MSG_SUCCESSFUL_LOGOUT", "Se ha desconectado correctamente" },  
         { "MSG_UNDEFINED", "sin definir"},   
         { "MSG_UNKNOWN_ERROR", "Se ha producido un error desconocido.{0}El error no se propagó correctamente desde la fuente.{1}Si este error se produce de nuevo, póngase en contacto con el administrador del sistema{2}y proporciónele detalles sobre la reproducción del error.{3}Disculpe las molestias." },
         { "MSG_URL_CORRECT", "Compruebe que la URL que ha introducido es correcta."},
         { "PROP_SERVER", "Sistema:"},
         { "PROP_USER", "Usuario:"},
         { "PROP_VOLUME", "Volumen:"},
         { "SBAR_CHANNELS", "Canales" },  
         { "SBAR_DOCUMENTS", "Documentos" },  
         { "SBAR_PERSONAL_CHANNEL", "Notificaciones" },        
         { "SBAR_REQUESTS", "Mis tareas" },    
         { "TBAR_ACTION_STATUS", "Estado de la acción"},
         { "TBAR_CHANNELS", "Avisos de tareas"},
         { "TBAR_DOCUMENTS", "Vista de documentos"},
         { "TBAR_ERROR", "Error"},
         { "TBAR_EXISTING_REQUESTS", "Tareas activas"},
         { "TBAR_LOGIN", "Pantalla de conexión"},
         { "TBAR_NEW_REQUEST", "Solicitud de nueva tarea"},
         { "TBAR_OPTIONS", "Opciones" },           
         //Tool Tips
         { "TTIP_DOCUMENTS", "Carpeta inicial" },          
         { "TTIP_MY_JOBS", "Tareas activas" }, 
         { "TTIP_SHORTCUT_TO", "Acceso directo a {0}"}, 
   });
    }
 }
