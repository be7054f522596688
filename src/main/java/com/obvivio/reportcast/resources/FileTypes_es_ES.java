/*
 * Supplies the Spanish (Spain) display text for the file types screens as a table of key and text
 * pairs, built inside init and handed to the inherited setResourceTable. The keys cover error and
 * confirmation messages, window titles, table column headers, buttons, menu items, property and
 * parameter labels, and the names of default media types. Accented letters are written as Java
 * Unicode escapes, which the compiler turns into the real characters, so the source file itself
 * stays plain ASCII. The class keeps no fields of its own, so the table exists only as an argument
 * to setResourceTable.
 */
package com.obvivio.reportcast.resources;

/**
 * Extends FileTypes and adds only init. The _es_ES suffix follows the language and country naming
 * pattern, which ties this subclass to Spanish as used in Spain.
 */
public class FileTypes_es_ES extends FileTypes {

    /**
     * Takes no arguments and returns nothing, so its only effect is the setResourceTable call at
     * its end. It is protected, so code in this package or a subclass can run it, and this class
     * never calls it itself. Each run builds a new array from literals and passes it on, so
     * running it twice sends two equal but separate tables.
     */
    protected void init() {


        Object[][] contents = {

                {"ERR_DRIVER_REQD", "Es necesario un controlador para tipos de archivos ejecutables e imprimibles."},


        {"ERR_MSG", "El campo requerido queda en blanco."},
        {"ERR_MSG_NAME_TYPE", "Se requieren el tipo y el nombre del par\u00e1metro."},



            {"CB_HIDDEN", "Oculto"},


            {"CB_HIDE_TEXT", "Ocultar texto"},


            {"CB_REQUIRED", "Requerido"},


            {"MSGT_PARAMETERS_TITLE", "Actuate > Tipos de archivos : Par\u00e1metros"},

            {"MSGT_TABLE_TITLE", "Actuate - Tipos de archivos : Tabla"},


        {"FAULT_OPR_FTYPE_LIST", "LISTA DE TIPO DE ARCHIVO"},
        {"FAULT_CLIENT_SEL_FTYPE", "selectFileTypes"},
        {"FAULT_ITEM_FTYPE", "TIPOS DE ARCHIVOS"},

        {"FAULT_OPR_DEL_FTYPE", "ELIMINAR TIPO DE ARCHIVO"},

        {"FAULT_OPR_CREATE_FTYPE", "CREAR TIPOS DE ARCHIVO"},
        {"FAULT_OPR_UPDATE_FTYPE", "ACTUALIZAR TIPO DE ARCHIVO"},
        {"FAULT_OPR_FTYPE_PROP", "PROPIEDADES DE TIPO DE ARCHIVO"},

        {"FAULT_OPR_FTYPE_PARAM", "PAR\u00c1METRO DE TIPO DE ARCHIVO"},

        //
        // File types column headers
        //
        {"LBL_TABLE_CATEGORY", "Categor\u00eda"},
        {"LBL_TABLE_DESCRIPTION", "Descripci\u00f3n larga"},
        {"LBL_TABLE_EXTENSION", "Extensi\u00f3n"},
        {"LBL_TABLE_FILETYPE", "Tipo de archivo"},
        {"LBL_TABLE_PRINTABLE", "Imprimible"},
        {"SIGN_COLON", ":"},

        //
        // Buttons
        //
        {"BTN_ADD...", "A\u00f1adir..."},

        {"BTN_APPLY", "Aplicar"},
        {"BTN_CANCEL", "Cancelar"},
        {"BTN_CLOSE", "Cerrar"},
        {"BTN_DELETE", "Eliminar"},
        {"BTN_EDIT...", "Editar..."},
        {"BTN_EXPORT_TO_FILE", "Exportar al archivo..."},

        {"BTN_IMPORT", "Importar"},
        {"BTN_IMPORT_FROM_FILE", "Importar del archivo..."},
        {"BTN_NEW_FILE_TYPE", "Crear tipo de archivo"},
        {"BTN_OK", "Aceptar"},
        {"BTN_SAVE", "Guardar"},


        //
        // File type list
        //
        {"ITM_FILE_TYPE_NONE", ""},

        {"LBL_FILETYPES", "Tipos de archivos"},
        {"LBL_FILETYPES_COUNT", "Tipos de archivos ({0} encontrados)"},



        //
        // File type parameters
        //
        {"LBL_PARAMETERS", "Par\u00e1metros"},

        {"MNU_DELETE", "Eliminar"},


        {"MSG_DELETE_PARAM_CONFIRM", "\u00bfSeguro que desea quitar el par\u00e1metro seleccionado?"},
        {"MSG_SELECT_PARAM_TO_DELETE", "Seleccione el par\u00e1metro que se va a eliminar"},
        {"MSG_SELECT_PARAM_TO_EDIT", "Seleccione el par\u00e1metro que se va a editar"},

        //
        // File type properties
        //
        {"LBL_LARGE_ICON", "Icono web grande (32x32):"},
        {"LBL_PROPERTIES", "Propiedades"},
        {"MNU_PROPERTIES", "Propiedades"},
        {"LBL_PROPS_CAN_PRINT_OUTPUT_DOCUMENT", "Puede imprimir el documento de salida"},
        {"LBL_PROPS_CAN_PRINT_OUTPUT_DOCUMENT_COLON", "Puede imprimir el documento de salida:"},
        {"LBL_PROPS_CATEGORY", "Categor\u00eda:"},
        {"LBL_PROPS_CATEGORY_DOCUMENT", "Documento"},
        {"LBL_PROPS_CATEGORY_DOCUMENT_COLON", "Documento:"},
        {"LBL_PROPS_CATEGORY_EXECUTABLE", "Ejecutable"},
        {"LBL_PROPS_CATEGORY_EXECUTABLE_COLON", "Ejecutable:"},

        {"LBL_PROPS_DRIVER", "Controlador"},

        {"LBL_PROPS_DRIVER_NAME", "Nombre:"},
        {"LBL_PROPS_FILETYPE", "Tipo de archivo:"},

        {"LBL_PROPS_LONG_DESCRIPTION", "Descripci\u00f3n larga:"},

        {"LBL_PROPS_PRINTABLE", "Imprimible"},
        {"LBL_PROPS_PRINTABLE_COLON", "Imprimible:"},
        {"LBL_PROPS_SHORT_DESCRIPTION", "Descripci\u00f3n corta:"},

        {"LBL_PROPS_WEBSERVERFILESYS", "Usar el sistema de archivos del servidor web"},
        {"LBL_PROPS_WEBSERVERFILESYS_COLON", "Usar el sistema de archivos del servidor web:"},



        //
        // Update legacy images
        //
        {"LBL_WINDOWS_ICON", "Icono de Windows (16x16 o 32x32):"},
        {"MNU_UPLOADIMAGES", "Cargar im\u00e1genes heredadas"},

        //
        // Buttons
        //
        {"BTN_UPLOAD", "Cargar"},
        {"LBL_YES", "S\u00ed"},
        {"MSG_YES", "S\u00ed"},

        //
        // Default media types
        //
        {"FAULT_CLIENT_DEL_FTYPE", "deleteFileType"},
        {"ITM_FILE_TYPE_HTM", "Archivo HTML (htm)"},
        {"ITM_FILE_TYPE_HTML", "Archivo HTML (html)"},
        {"ITM_FILE_TYPE_OTHER", "Otro"},
        {"ITM_FILE_TYPE_TXT", "Archivo de texto (txt)"},
        {"FAULT_CLIENT_CREATE_FTYPE", "createFileType"},
        {"FAULT_CLIENT_UPDATE_FTYPE", "updateFileType"},
        {"ITM_FILE_TYPE_RPT", "Documento de Crystal (rpt)"},
        {"ITM_FILE_TYPE_RPX", "Documento web de Crystal (rpx)"},
        {"ITM_FILE_TYPE_SQW", "Documento web Sqribe (sqw)"},
        {"ITM_FILE_TYPE_SPF", "Documento de Sqribe (spf)"},
        {"FAULT_CLIENT_UPLOAD_ICONS", "uploadIcons"},
        {"ITM_FILE_TYPE_XLS", "Documento de Excel (xls)"},
        {"ITM_FILE_TYPE_PDF", "Adobe Portable Document Format (pdf)"},

        //
        // Uploading images
        //

        {"LBL_PROPS_FILECONTENTTYPE", "Tipo de contenido:"},
        {"LBL_GREATERTHAN", ">"},
        {"LBL_SMALL_ICON", "Icono web peque\u00f1o (16x16):"},
        {"LBL_PROPS_FILEEXTENSION", "Extensi\u00f3n del archivo:"},

        {"BTN_GET_IMAGES", "Visualizar im\u00e1genes"},

        {"LBL_CONFIRM_DESC_CHANGE", "Ha cambiado la descripci\u00f3n de este tipo de archivo. A partir de ahora, \u00e9sta ser\u00e1 la descripci\u00f3n que deber\u00e1 utilizar y no se mostrar\u00e1 la descripci\u00f3n espec\u00edfica. \u00bfDesea continuar?"},


        {"MSG_CONFIRM_DEL", "\u00bfSeguro que desea eliminar \"#\" ?"},
        {"MSG_FILE_MUSTVALUE", "El campo Archivo debe contener un valor"},
        {"MSG_LEGACY_ICONS", "Estos iconos/im\u00e1genes los usan las aplicaciones cliente/servidor de Windows heredadas y el ReportCast antiguo."},
        {"LBL_FILE", "Archivo:"},


        {"LBL_PROPS_ENABLE_AUTO_PARAM_COLLECTION", "Activar obtenci\u00f3n autom\u00e1tica de par\u00e1metros."},
        {"LBL_PROPS_AUTO_PARAM_COLLECTION_ENABLED", "Obtenci\u00f3n autom\u00e1tica de par\u00e1metros activada:"},
        {"LBL_PROPS_MUTEX_CLASS", "Clase de mutua exclusi\u00f3n:"},
        {"MSG_PROPS_MUTEX_CLASS", "Si s\u00f3lo se puede ejecutar una instancia de este controlador a la vez, especifique un nombre para la clase de mutua exclusi\u00f3n que lo aplicar\u00e1:"},


        {"LBL_PROPS_PARAMS", "{0} : Propiedades"},


        {"LBL_PROPS_WEBIMAGES_LARGE", "URL de icono grande (32x32):"},
        {"LBL_PROPS_WEBIMAGES_SMALL", "URL de icono peque\u00f1o (16x16):"},
        {"DEFAULT_FTYPE", "(predeterminado) : Propiedades"},
        {"DEFAULT_SMALL_ICON_MSG", "No se ha especificado ning\u00fan valor para URL de iconos peque\u00f1os (16x16).\n\u00bfDesea establecer el valor predeterminado de URL de iconos peque\u00f1os?"},
        {"DEFAULT_LARGE_ICON_MSG", "No se ha especificado ning\u00fan valor para URL de iconos grandes (32x32).\n\u00bfDesea establecer el valor predeterminado de URL de iconos grandes?"},

        {"DEFAULT_FILE_TYPE", "(predeterminado)"},
        {"MNU_PARAMETERS", "Par\u00e1metros"},
        {"LBL_PARAMS", "> {0} : Par\u00e1metros"},
        {"LBL_PROPS_WEBIMAGES", "Im\u00e1genes web:"},
        {"LBL_PROPS_DEFAULTFILETYPE", "Tipo de archivo predeterminado para salida:"},
        {"LBL_UPLOADIMAGES_PARAMS", "> {0} : Cargar im\u00e1genes heredadas"},
        {"LBL_UPLOADIMAGES", "Cargar im\u00e1genes heredadas"},
        {"LBL_PARAM_ALIAS", "Alias:"},
        {"MSGT_PROPERTIES_TITLE", "Actuate > Tipos de archivos : Propiedades"},



        {"MSG_NO", "No"},
        {"MSGT_UPLOADIMAGES_TITLE", "Actuate > Tipos de archivos : Cargar im\u00e1genes"},

        {"ERR_INVALID_FILE", "El archivo especificado no es un archivo de par\u00e1metros v\u00e1lido."},
        {"LBL_NO", "No"},
        {"FAULT_CLIENT_GET_FTYPEPROP", "getFileTypeProperties"},


        {"LBL_NATIVE", "<Nativo>"},

        {"LBL_PARAM_NAME", "Nombre del par\u00e1metro:"},
        {"LBL_NEW_TYPE", "Nuevo tipo de archivo"},

        {"FAULT_CLIENT_GET_FTYPEPARAM", "getFileTypeParameters"},
        {"LBL_PARAM_GROUP", "Grupo:"},
        {"LBL_PARAM_DEFVALUE", "Valor predeterminado:"},
        {"LBL_PARAM_TYPE", "Tipo:"},

        {"FAULT_CUSTOM_TAG", "Personalizar etiqueta JSP"},
        {"MSGT_ADDPARAM_TITLE", "Actuate - Tipos de archivos : A\u00f1adir"},

        {"MSGT_IMPORTPARAM_TITLE", "Actuate > Par\u00e1metros : Importar"},

        {"MSGT_MAIN_TITLE", "Actuate > Tipos de archivos"},

        {"ERR_DEFAULT_FILE_TYPE", "El tipo de archivo de salida predeterminado no puede estar en blanco."},

        {"ERR_MSG_DECI", "El formato del valor predeterminado no es correcto."},


        {"LBL_NO_PARAMS_TO_EXPORT", "No hay par\u00e1metros para exportar."},
        {"MSGT_NEW_TITLE", "Actuate > Nuevo tipo de archivo"},
        {"ERR_NO_HELP_AVAILABLE", "El tema de ayuda de esta p\u00e1gina no est\u00e1 a\u00fan disponible ya que todav\u00eda no se ha cargado la p\u00e1gina"},
        {"ERR_MSG_DATE", "El formato correcto del valor predeterminado para este tipo es '{0}'"},



        };

        // Runs last, after the whole literal has been built. contents is a local variable, so this
        // call is the only way the table reaches the FileTypes side. Any row added to the literal
        // above is included in what is passed here, and nothing else is needed.
        setResourceTable(contents);

    }

}
