/*
 * Supplies the Spanish (Spain) text for the options pages. init builds a key-to-value table and
 * hands it to setResourceTable, which is inherited from OptionsResources. Most values are single
 * strings, but some are arrays of list column headings.
 */
package com.obvivio.reportcast.resources;

/**
 * Localized messages for options pages.
 */

public class OptionsResources_es_ES extends OptionsResources
{
	/**
	 * init method
	 */

	protected void init(){
		
		// Rows pair a key with a value. Most values are Strings, but the four *_COL_HEADINGS rows
		// hold String arrays, which is why the table is typed Object[][] rather than String[][].
		// For example, SERVERSLIST_COL_HEADINGS has six headings and PRINTERSLIST_COL_HEADINGS
		// only one. LBL_BUILD carries two placeholders, {0} and {1}.
		Object[][] contents ={
	      {"BTN_CANCEL","Cancelar"},
		  {"BTN_OK","Aceptar"},
		  {"ERR_GETSYSTEMSTATE_OPERATION","Obtener Estado Del Sistema"},
		  {"ERR_GETVOLUMENAMES_OPERATION","Obtener Nombred De Volumen"},
		  {"ERR_NO_HELP_AVAILABLE","El tema de ayuda de esta página no está aún disponible ya que todavía no se ha cargado la página"},
		  {"ERR_SOURCE","Personalizar etiqueta JSP"},
		  {"LBL_ABOUT","Acerca de"},
		  {"LBL_ADMIN_NAME","Nombre de iServer System de Actuate:"},
		  {"LBL_AVAILABLE_COLS","Columnas disponibles:"},
		  {"LBL_BUILD","{0} (Compilación {1})"},
		  {"LBL_CURRENT_LANGUAGE","Idioma actual:"},
		  {"LBL_CURRENT_TIME_ZONE","Zona horaria actual:"},
		  {"LBL_GENERAL","General"},
		  {"LBL_JSP_SERVER_NAME","Servidor de apl.:"},
		  {"LBL_LOCALE","Configuración regional:"},
		  {"LBL_OPTIONS","Opciones"},
		  {"LBL_PARTITIONS","Particiones"},
		  {"LBL_PRINTERS","Impresoras"},
		  {"LBL_REGIONAL_SETTINGS","Configuración regional para este explorador/estación de trabajo:"},
		  {"LBL_REPORT_SERVER_NAME","Versión de iServer de Actuate:"},
		  {"LBL_SELECTED_COLS","Columnas seleccionadas:"},
		  {"LBL_SERVERS","Servidores"},
		  {"LBL_TIMEZONE","Zona horaria:"},
		  {"LBL_USER_NAME","Nombre de usuario:"},
		  {"LBL_VERSION","Versión del administrador del sistema:"},
		  {"LBL_VERSION_NAME","Versión de Actuate Management Console:"},
		  {"LBL_VOLUMES","Volúmenes"},
		  {"NAME_STATUS_CANNOT_BE_MOVED","Esta columna es necesaria y no puede moverse ni eliminarse"},
		  {"PARTITIONSLIST_COL_HEADINGS",new String[]{"Nombre","Estado","Volumen"}},
		  {"PRINTERSLIST_COL_HEADINGS",new String[]{"Nombre"}},
		  {"SERVERSLIST_COL_HEADINGS",new String[]{"Nombre","Estado","Descripción","Sistema operativo y versión","Versión de Actuate","Solicitudes actuales"}},
		  {"TITLE_SERVER_OPTIONS","Actuate - Opciones de los servidores"},
		  {"VOLUMESLIST_COL_HEADINGS",new String[]{"Nombre","Estado","Descripción","Propietario primario","Propietario de copia de seguridad"}}
		};
		
        // This is the final step of init. Because contents is local, a row reaches the resources
        // only through this call.
        setResourceTable(contents);
	}

}
