/*
 * Supplies the Spanish text for the file and folder screens by overriding init in a subclass of
 * FilesFolders and building a table that pairs each message key with its Spanish string. No lookup
 * or formatting happens in this class. It only builds the table and passes it to setResourceTable,
 * which it inherits from its superclass chain. So this class decides only which Spanish words
 * answer which key.
 */
package com.obvivio.reportcast.resources.rc;

/**
 *
 * This class is the Spanish resource bundle of short strings strings
 * for Actuate Report Cast Servlet 
 * (Localisation) Spanish (es)
 */
public class FilesFolders_es_ES extends FilesFolders {

   /**
    * The whole table is built and handed over in one call, so every key for this locale is set
    * together. The method takes no input and returns nothing, and the single setResourceTable call
    * is its only statement.
    */
   protected void init() {
      // Each row holds exactly two elements: the key first, then the Spanish text. Keys are the
      // lookup names and must stay spelled as callers ask for them, while only the second element
      // is meant for translation. Numbered braces such as {0} and {1} mark values filled in from
      // outside. A translation may move them but must keep each number; in MSG_TRUNCATED_LIST the
      // text puts the records shown at {0}, the total at {1} and the folder at {2}. Each \n is a
      // line break inside one value, and the + joins build a single constant from several pieces.
      // Spaces inside the quotes, as after Tamaño: and Escritura, belong to the text. Several keys
      // share one word, such as Eliminar for ACL_DELETE, BTN_DELETE and ARCHIVE_DELETE, and they
      // remain separate entries. The block comments between rows only group the EO_ keys and add
      // no entries.
      setResourceTable(new Object[][] {
        {"MSGT_FOLDERS", "Carpetas"},
        {"MSGT_DOCS", "Documentos que puede visualizar"},
        {"MSGT_EXES", "Informes que puede ejecutar"},
        {"MSGT_GENERAL", "General"},
        {"MSGT_ACCESS_RIGHTS", "Derechos de acceso"},
        {"MSGT_AUTO_ARCHIVE", "Archivado automático"},
        { "MSGT_NAME", "Nombre:"},
        { "MSGT_TYPE", "Tipo:"},
        { "MSGT_VERSION_NAME", "Nombre de versión:"},
        { "MSGT_VERSION", "Número de versión:"},
        { "MSGT_LOCATION", "Ubicación:"},
        { "MSGT_DESCRIPTION", "Descripción:"},
        { "MSGT_SIZE", "Tamaño:     "},
        { "MSGT_CREATED", "Creado:"},
        { "MSGT_CREATED_BY", "Creado por:"},
        { "MSG_REDIRECTED_TO_ROOT", "El usuario {0} no tiene suficientes privilegios\npara acceder a la carpeta {1}\n" +
                                   "y, por lo tanto, se ha redireccionado a la carpeta raíz.\n\n" +
                                   "Si tiene alguna pregunta, póngase en contacto con el administrador del sistema."},
        { "MSG_EMPTY_FOLDER", "Esta carpeta no contiene ningún elemento."},
        { "MSG_NO_ARCHIVE_DETAILS", "No hay ninguna política de archivado asignada a este elemento."},
        { "MSG_NO_ITEMS_FOUND", "Esta carpeta no contiene elementos que coincidan con los criterios de filtro."},
        { "MSG_ARULE_DELETE_AFTER_DURATION", "Eliminar elemento después de {0} días y {1} horas."},
        { "MSG_ARULE_DELETE_AT_DATETIME", "Eliminar elemento el {0} a las {1}."},
        { "MSG_ARULE_EXPIRE_DEPENDENTS", "Los archivos dependientes heredan la política de archivado de {0}."},
        { "MSG_ARULE_CAN_EXPIRE", "Permitir caducidad de este archivo."},
        { "MSG_ARULE_CANNOT_EXPIRE", "Este archivo no caduca nunca."},
        { "MSG_ARULE_ARCHIVE_ON_EXPIRATION", "Archivar elemento antes de eliminarlo."},
        { "MSG_ARULE_INHERITED_FROM", "Política de archivado heredada de {0}."},
        { "MSG_NO_PRIVILEGES_DEFINED", "No hay privilegios asociados con este archivo para {0}."},
        { "MSG_DEFAULT_ADMIN_PRIVILEGES", "Puesto que este usuario es un administrador o tiene una función de administrador,\n" +
                                         "todos los privilegios para este archivo se asignan internamente al usuario."},
        { "QUESTION_DELETE_FILE", "¿Seguro que desea eliminar\nel archivo {0}?"},
        { "ACL_DELETE", "Eliminar" },        
        { "ACL_EXECUTE", "Ejecutar" },        
        { "ACL_GRANT", "Concesión" },         
        { "ACL_READ", "Lectura" },         
        { "ACL_SECURE_READ", "Lectura de seguridad" },       
        { "ACL_VISIBLE", "Visible" },          
        { "ACL_WRITE", "Escritura " },          
        { "BTN_OPEN", "Abrir" },          
        { "BTN_DELETE", "Eliminar" },
	    { "BTN_NEWJOB", "Nueva tarea" },	  
        { "STATUS_SUCCESSFUL_DELETION", "Los siguientes archivos se han eliminado correctamente del volumen." },
        { "STATUS_INDICATOR", "Archivos eliminados > Estado de confirmación"},
        { "INDICATOR_DETAIL", "{0} (Versión {1}) : Detalle"},
        { "ARCHIVE_DO_NOT_DELETE", "No eliminar."},
        { "ARCHIVE_DELETE", "Eliminar"},

         //Tool Tips
         { "TTIP_ASYNC_REQUEST", "Programar" },         
         { "TTIP_FILE_DETAIL", "Ver detalles del archivo"},          
         { "TTIP_REPORT_DOCUMENT", "Documento de informe"},            
         { "TTIP_REPORT_EXECUTABLE", "Ejecutable de informe"},             
            
/**     ***********************
 * ESAPI Operation Name Strings
  * *********************** */        
         { "EO_OPER_VIEWDETAIL", "Ver detalles del archivo" },                 
         { "EO_OPER_DELETE", "Eliminar archivo(s)" },                 
         { "EO_OPER_LISTCONTENT", "Mostrar el contenido de la carpeta" },

/**     ***********************
 * ESAPI Item Name Strings
  * *********************** */
         { "EO_ITEM_FILE", "Archivo={0}; ID={1}" },         
         { "EO_ITEM_FILES", "Uno o más archivos" },          
         { "EO_ITEM_FOLDER", "Carpeta={0}" },                  

         { "MSG_TRUNCATED_LIST", "La lista se ha truncado a los {0} registros.\n" +
                             "Había un total de {1} registros.\n" + 
                             "Hay más elementos en la carpeta {2}"},

        { "ERRMSG_GET_DEPENDENCIES", "Se ha producido un error interno del servidor {0} al analizar las dependencias. \n" +
         "Por esta razón, el archivo no se puede enviar como una solicitud de tarea." },
        { "ERRMSG_NO_DEPENDENCIES", "El archivo {0} no tiene ninguna dependencia ejecutable.\n" +
         "Por esta razón, el archivo no se puede enviar como una solicitud de tarea." },
       { "ERRMSG_TOO_MANY_DEPENDENCIES", "El archivo {0} contiene demasiadas dependencias de archivo.\n" +
         "Por esta razón, el archivo no se puede enviar como una tarea." },
       { "ERRMSG_NON_EXECUTABLE_DEPENDENCY", "El archivo {0} contiene una dependencia no ejecutable.\n" +
         "Como resultado, el archivo no se puede ejecutar." },        
      });
    }
 }
