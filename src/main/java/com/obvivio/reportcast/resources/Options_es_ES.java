/*
 * Supplies Spanish (Spain) text for the options screens by subclassing Options and overriding init
 * to hand one key/value table to setResourceTable. Each row of that table is a two-element array:
 * the first element is a String key, and the second is either a single String or a String[] of
 * labels. The class declares no fields of its own. So the only state it contributes is the table
 * built on each init call and whatever setResourceTable does with it. Keys use the prefixes BTN_,
 * ERR_, ID_, LBL_, MSG_, TAB_, TTL_ and ERROR_.
 */
package com.obvivio.reportcast.resources;

/**
 * This class contains the Spanish (Spain) string resources for
 * <code>Options</code>.
 */
public class Options_es_ES extends Options
{
	/**
	 * Overrides the parent's init hook and does no work beyond a single setResourceTable call.
	 * Java forbids narrowing an overriding method's access, so this method cannot be made private.
	 * Every call builds a fresh Object[][] with fresh String[] arrays. ID_1 and ID_13 therefore
	 * remain separate array objects even though their labels are identical, and changing one never
	 * changes the other.
	 */
	protected void init( )
	{
		// Each row pairs a key at index 0 with a value at index 1. The ID_ rows carry a String[]
		// whose elements are positional, so inserting, removing or reordering a label shifts every
		// later label for any code that reads them by index. For example, ID_0 has 19 labels with
		// Siguiente ejecución at index 16, while ID_1 drops it and ends with Enviado at index 18.
		// Strings are kept verbatim, including the trailing space in Carpeta de ejecutables and
		// the leading space in Páginas. The comma after the last row is legal in a Java array
		// initializer.
		setResourceTable( new Object[][]{

				// Dialog buttons
				{"BTN_CANCEL", "Cancelar"},
				{"BTN_OK", "Aceptar"},
				                
				{"BTN_OPTIONS_GENERAL_CANCEL", "Cancelar"},
				{"BTN_OPTIONS_GENERAL_OK", "Aceptar"},

				{"ERR_NO_HELP_AVAILABLE", "El tema de ayuda de esta página no está aún disponible ya que todavía no se ha cargado la página"},

				{"ID_0", new String[] {
					"Carpeta de documentos",
					"Nombre de documento",
					"Tipo de documento",
					"Nombre de versión del documento",
					"Nombre de evento",
					"Parámetro de evento",
					"Estado de evento",
					"Tipo de evento",
					"Carpeta de ejecutables ",
					"Nombre de ejecutable",
					"Tipo de ejecutable",
					"Número de versión de ejecutable",
					"Nombre de versión de ejecutable",
					"Titular",
					"Nombre de tarea",
					"Tipo de tarea",
					"Siguiente ejecución",
					"Propietario",
					"Prioridad"}
				},

				{"ID_1", new String[] {
					"Carpeta de documentos",
					"Nombre de documento",
					"Tipo de documento",
					"Nombre de versión del documento",
					"Nombre de evento",
					"Parámetro de evento",
					"Estado de evento",
					"Tipo de evento",
					"Carpeta de ejecutables ",
					"Nombre de ejecutable",
					"Tipo de ejecutable",
					"Número de versión de ejecutable",
					"Nombre de versión de ejecutable",
					"Titular",
					"Nombre de tarea",
					"Tipo de tarea",
					"Propietario",
					"Prioridad",
					"Enviado"}
				},

				{"ID_10", new String[] {
					"Carpeta de documentos",
					"Nombre de documento",
					"Páginas del documento",
					"Tamaño del documento",
					"Tipo de documento",
					"Número de versión del documento",
					"Nombre de versión del documento",
					"Nombre de evento",
					"Parámetro de evento",
					"Estado de evento",
					"Tipo de evento",
					"Carpeta de ejecutables ",
					"Nombre de ejecutable",
					"Tipo de ejecutable",
					"Número de versión de ejecutable",
					"Nombre de versión de ejecutable",
					"Finalizado",
					"Titular",
					"Nombre de tarea",
					"Propietario",
					"Prioridad",
					"Servidor",
					"Iniciado",
					"Enviado"}
				},

				{"ID_11", new String[] {
					"Categoría",
					"Controlador",
					"Extensión",
					"Tipo de archivo",
					"URL de icono grande",
					"Descripción larga",
					"Mutex",
					"Tipo de archivo de salida",
					"Imprimir",
					"Descripción corta",
					"URL de icono pequeño"}
				},

				{"ID_13", new String[] {
					"Carpeta de documentos",
					"Nombre de documento",
					"Tipo de documento",
					"Nombre de versión del documento",
					"Nombre de evento",
					"Parámetro de evento",
					"Estado de evento",
					"Tipo de evento",
					"Carpeta de ejecutables ",
					"Nombre de ejecutable",
					"Tipo de ejecutable",
					"Número de versión de ejecutable",
					"Nombre de versión de ejecutable",
					"Titular",
					"Nombre de tarea",
					"Tipo de tarea",
					"Propietario",
					"Prioridad",
					"Enviado"}
				},


				{"ID_2", new String[] {
					"Nombre de evento",
					"Parámetro de evento",
					"Estado de evento",
					"Tipo de evento",
					"Carpeta de ejecutables ",
					"Nombre de ejecutable",
					"Tipo de ejecutable",
					"Número de versión de ejecutable",
					"Nombre de versión de ejecutable",
					"Titular",
					"Nombre de tarea",
					"Tipo de tarea",
					"Propietario",
					"Prioridad",
					"Servidor",
					"Iniciado",
					"Enviado"}
				},

				{"ID_3", new String[] {
					"Carpeta de documentos",
					"Nombre de documento",
					"Páginas del documento",
					"Tamaño del documento",
					"Tipo de documento",
					"Número de versión del documento",
					"Nombre de versión del documento",
					"Nombre de evento",
					"Parámetro de evento",
					"Estado de evento",
					"Tipo de evento",
					"Carpeta de ejecutables ",
					"Nombre de ejecutable",
					"Tipo de ejecutable",
					"Número de versión de ejecutable",
					"Nombre de versión de ejecutable",
					"Finalizado",
					"Titular",
					"Nombre de tarea",
					"Tipo de tarea",
					"Propietario",
					"Prioridad",
					"Servidor",
					"Iniciado",
					"Estado",
					"Enviado"}
				},

				{"ID_4", new String[] {
					"Carpeta de documentos",
					"Nombre de documento",
					"Páginas del documento",
					"Tamaño del documento",
					"Tipo de documento",
					"Número de versión del documento",
					"Nombre de versión del documento",
					"Nombre de evento",
					"Parámetro de evento",
					"Estado de evento",
					"Tipo de evento",
					"Carpeta de ejecutables ",
					"Nombre de ejecutable",
					"Tipo de ejecutable",
					"Número de versión de ejecutable",
					"Nombre de versión de ejecutable",
					"Finalizado",
					"Titular",
					"Nombre de tarea",
					"Tipo de tarea",
					"Propietario",
					"Prioridad",
					"Servidor",
					"Iniciado",
					"Estado",
					"Enviado"}
				},

				{"ID_5", new String[] {
					"Descripción",
					"Extensión",
					"Carpeta",
					"Nombre",
					" Páginas",
					"Tamaño",
					"Fecha/hora",
					"Tipo",
					"Usuario",
					"Número de versión:",
					"Nombre de versión"}
				},

				{"ID_6", new String[] {
					"Adjuntar documento",
					"Avisos de finalización",
					"Descripción",
					"Conexión desactivada",
					"Dirección de correo electrónico",
					"Notificación de correo electrónico",
					"Carpeta inicial",
					"Nombre",
					"Prioridad",
					"Visualización de web"}
				},

				{"ID_7", new String[] {
					"Descripción",
					"Nombre"}
				},

				{"ID_8", new String[] {
					"Descripción",
					"Nombre"}
				},

				{"ID_9", new String[] {
					"Eliminar (días)",
					"Descripción",
					"URL de icono grande",
					"Nombre",
					"Actualizar (segundos)",
					"URL de icono pequeño"}
				},

				{"LBL_ADMIN_NAME", "Nombre de iServer System de Actuate:"},
				{"LBL_APPROX", "(Recuento aproximado)"},
				{"LBL_AVLBLE_COLS", "Columnas disponibles:"},
				{"LBL_CUSTOM_TAG", "Personalizar etiqueta JSP"},
				{"LBL_CURRENT_LANGUAGE", "Idioma actual:"},
				{"LBL_CURRENT_TIME_ZONE", "Zona horaria actual:"},

                {"LBL_JSP_SERVER", "Servidor de apl."},
				{"LBL_JSP_SERVER_COLON", "Servidor de apl.:"},
				{"LBL_LIST_ROWS", "Número de filas que mostrar por página en listas normales:"},
				{"LBL_OPTIONS", "Opciones"},
				{"LBL_OPTIONS_GENERAL_LOCALE", "Configuración regional:"},

				{"LBL_OPTIONS_GENERAL_NRML_LIST", "Número de filas que mostrar por página en listas normales:"},
				{"LBL_OPTIONS_GENERAL_SEARCH_LIST", "Número máximo de filas que mostrar en listas de resultados de búsqueda:"},
				{"LBL_OPTIONS_GENERAL_TIMEZONE", "Zona horaria:"},

				{"LBL_REP_SER_VER", "iServer"},
				{"LBL_REP_SER_VER_COLON", "Versión del sistema Actuate iServer:"},
				{"LBL_SEARCH_ROWS", "Número máximo de filas que mostrar en listas de resultados de búsqueda:"},
				{"LBL_SEL_COLS", "Columnas seleccionadas:"},
				{"LBL_TIMEZONE", "Zona horaria:"},
				{"LBL_USER_NAME", "Nombre de usuario:"},
				{"LBL_VOLUME_PROPERTIES", "Propiedades de volumen"},
				{"LBL_VOL_ADM_VER", "Versión del administrador de volúmenes"},
				{"LBL_VOL_ADM_VERNAME", "Nombre de versión del administrador de volúmenes"},
				{"LBL_VOL_ADM_VERNAME_COLON", "Versión de Actuate Management Console:"},
				{"LBL_VOL_ADM_VER_COLON", "Versión del administrador de volúmenes:"},
				{"LBL_VOL_NAME", "Nombre del volumen"},
				{"LBL_VOL_NAME_COLON", "Nombre de volumen:"},
				{"LBL_WEB_SERVER", "Servidor web"},
				{"MSG_APPROX", "Este recuente puede no ser exacto puesto que está utilizando un registro externo. Aplique los filtros apropiados o aumente el número de registros que se visualizarán para ver más registros."},

				{"TAB_ABOUT", "Acerca de"},
				{"TAB_CHANNELS", "Canales"},
				{"TAB_CHANNEL_CONTENTS", "Contenidos del canal"},
				{"TAB_FILES_FOLDERS", "Archivos y carpetas"},
				{"TAB_FILETYPES", "Tipos de archivos"},
				{"TAB_GENERAL", "General"},
				{"TAB_JOBS_COMPLETED", "Tareas finalizadas"},
				{"TAB_JOBS_PENDING", "Tareas pendientes"},
				{"TAB_JOBS_RUNNING", "Tareas en ejecución"},
				{"TAB_JOBS_SCHEDULED", "Tareas programadas"},
				{"TAB_JOBS_WAITING", "Tareas esperando evento"},
				{"TAB_NOTIFICATION_GROUPS", "Grupos de notificación"},
				{"TAB_PERSONAL_CHANNEL", "Notificaciones"},
				{"TAB_SECURITY_ROLES", "Funciones de seguridad"},
				{"TAB_USERS", "Usuarios"},

				{"TTL_OPTIONS", "Actuate > Opciones"},

				{"ERROR_OPTIONS_SEARCH_SELECTION", "El registro externo está establecido. Valor de atributo no recuperable."},
		} );
	}
}
