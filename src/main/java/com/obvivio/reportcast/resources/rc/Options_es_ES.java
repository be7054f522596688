/*
 * Spanish (Spain) strings for the user options screens: the general, notification, channels and
 * about tabs, password-change fields, channel subscription columns, and the success and error
 * messages shown after settings are saved. As with the other tables, the class overrides init to
 * pass a single two-column table to the inherited setResourceTable. Accented letters and line
 * breaks come from inherited constants such as oacute, ntilde and eol.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Spanish (Spain) ResourceBundle for Options
 */
public class Options_es_ES extends Options
{
	
    /**
     * Fills the resource table with the Spanish (Spain) strings.
     * The table maps <code>String</code> ID keys (at
     * <code>Object[i][0]</code>) to their localized values (at
     * <code>Object[i][1]</code>).
     */
	protected void init()
	{
		// Rows are {key, translated value}, and only the value column should be translated. In
		// MSGT_STORED_ON_SERVER, {0} and {1} sit on either side of "Nota:", so whatever is passed
		// for those two slots wraps that word. MSG_COOKIES_SESSION, MSG_FILETYPEMANAGER_CACHE and
		// MSG_USER_INFO_UPDATED or MSG_USER_INFO_UPDATE_FAILED carry their own leading numbers 1
		// to 3, so that numbering lives in the text itself. LBL_BUILD fills {0} and {1} into a
		// pattern like "X (Compilación Y)".
		setResourceTable( 
			new Object[][]
			{
				// Tab captions 
				{ "TAB_GENERAL","General"},
				{ "TAB_NOTIFICATION","Notificaci"+oacute+"n"},
				{ "TAB_CHANNELS","Canales"},
				{ "TAB_ABOUT","Acerca de"},

				// Button lables 
				{ "BTN_SAVE", "Guardar opciones"},

				// Message Labels
				{ "MSGT_USER_SETTINGS", "Ajustes de usuario (almacenados en el servidor)"},
				{ "MSGT_MACHINE_SETTINGS", "Ajustes de explorador/estaci"+oacute+"n de trabajo (almacenados en el equipo local)"},
				{ "MSGT_DOCUMENTS_LOCATION", "Ubicaci"+oacute+"n de \"Mis documentos\":"},
				{ "MSGT_EMAIL_ADDRESS", "Direcci"+oacute+"n de correo electr"+oacute+"nico:"},
				{ "MSGT_UPDATE_PASSWORD", "Actualizar contrase"+ntilde+"a"},
				{ "MSGT_OLD_PASSWORD", "Contrase"+ntilde+"a antigua:"},
				{ "MSGT_NEW_PASSWORD", "Nueva contrase"+ntilde+"a:"},
				{ "MSGT_REENTER_PASSWORD", "Vuelva a introducir la nueva contrase"+ntilde+"a:"},
				{ "MSGT_ENABLE_FILTERS", "Activar filtros:"},
				{ "MSGT_CHANNEL_ICONS", "Iconos de canal:"},
				{ "MSGT_DOCUMENT_VIEWING", "Visualizaci"+oacute+"n de documentos:"},
				{ "MSGT_ACTIVE_PORTAL_VERSION", "Versi"+oacute+"n de Actuate Active Portal:"},
				{ "MSGT_CURRENT_LANGUAGE", "Idioma actual:"},
				{ "MSGT_CURRENT_TIMEZONE", "Zona horaria actual:"},
				{ "MSGT_USER_NAME", "Nombre de usuario:"},
				{ "MSGT_VOLUME_NAME", "Nombre de volumen:"},
				{ "MSGT_TIMEZONE", "Zona horaria:"},
				{ "MSGT_LOCALE", "Idioma:"},
				{ "MSGT_USER", "Usuario:"},
				{ "MSGT_STORED_ON_SERVER", "{0}Nota:{1} Estos ajustes se almacenan en el servidor"},
				{ "MSGT_NO_CHANNELS", "No hay canales disponibles para suscripci"+oacute+"n por {0}."},

				// Success messages
				{ "MSG_SETTINGS_UPDATED", "Ajustes de usuario/explorador > Actualizados correctamente"},
				{ "MSG_COOKIES_SESSION", "1. Cookies e informaci"+oacute+"n de sesi"+oacute+"n actualizadas. (si est"+aacute+
						"n activadas por el explorador)"},
				{ "MSG_FILETYPEMANAGER_CACHE", "2. Cach"+eacute+" interna del administrador de tipos de archivos actualizada"},
				{ "MSG_USER_INFO_UPDATED", "3. Informaci"+oacute+"n de usuario actualizada para {0} en el volumen"},
				{ "MSG_USER_INFO_UPDATE_FAILED", "3. Error al actualizar la informaci"+oacute+"n de usuario debido a un error del servidor..."+eol+"{0}"},

				// About Message Labels
				{ "MSGT_VERSION", "Versi"+oacute+"n:"},
				{ "MSGT_BUILD", "Compilaci"+oacute+"n:"},
				{ "MSGT_WEBAPP_SERVER", "Servidor JSP:"},
				{ "MSGT_ER_SERVER", "Versi"+oacute+"n de iServer de Actuate:"},
				{ "MSGT_SERVER_URL", "URL de servidor:"},
				{ "MSGT_SYSTEM_NAME", "Nombre de iServer System de Actuate:"},
				{ "MSGT_VOLUME", "Volumen:"},
				{ "NOT_AVAILABLE", "No disponible"},
				
				// Channels Column titles
				{ "COLT_CHANNEL_NAME", "Nombre de canal"},
				{ "COLT_CHANNEL_DESCRIPTION", "Descripci"+oacute+"n"},
				{ "COLT_SUBSCRIBE", "Suscribir"},

				// Checkboxes
				{ "CB_DOC_CHANNEL_PAGES", "P"+aacute+"ginas de documento / canal"},
				{ "CB_REQUEST_PAGES", "P"+aacute+"ginas de tarea"},
				{ "CB_DISPLAY_CHANNEL_ICONS", "Visualizar en barra lateral"},
				{ "CB_OPEN_NEW_BROWSER", "Abrir en nueva ventana de explorador"},
				{ "MSGT_REQUESTS_SUCCEEDED", "Para tareas realizadas correctamente:"},
				{ "MSGT_REQUESTS_FAILED", "Para tareas con errores:"},

				{ "CB_GENERATE_EMAIL_NOTIFICATION", "Enviarme una notificaci"+oacute+"n de correo electr"+oacute+
						"nico"}, 
				{ "CB_GENERATE_COMPLETION_NOTICE", "Colocar un aviso de finalizaci"+oacute+"n de tarea en las notificaciones"}, 

				// Gif labels
				{ "INDICATOR_OPTIONS", "Opciones: {0}"},

				////////////////////////// ERROR MESSAGE LABELS /////////////////////////////
				{ "MSG_FAIL_TAB_CHANGE", "La solicitud de cambio de fichas no se ha realizado correctamente"+eol+ 
						"debido a un error en la p"+aacute+"gina."},
				{ "ERRMSG_IGNORE_CHANFILTER_ACTION", "Acci"+oacute+"n no v"+aacute+"lida especificada para el filtro de la lista " +
						"de canales." +eol + "Se omitir"+aacute+" la acci"+oacute+"n solicitada."},
				{ "ERRMSG_WRONG_EXISTING_PASSWORD", "Error al cambiar la contrase"+ntilde+"a del usuario." +eol +
						"Se ha especificado una contrase"+ntilde+"a '"+
						"existente' no v"+aacute+"lida. Aseg"+uacute+"rese de "+eol+"introducir la contrase"+ntilde+"a antigua correctamente." },
				{ "ERRMSG_WRONG_REENTERED_PASSWORD", "Error al cambiar la contrase"+ntilde+"a del usuario." +eol + 
						"No se ha introducido la nueva contrase"+ntilde+"a correctamente. Vuelva a introducir" +eol + "la nueva contrase"+ntilde+"a."},

				{ "EO_ITEM_CHANNELS","Canales"},
				{ "EO_ITEM_USEROPTIONS","Opciones de usuario"},
				{ "EO_OPER_LISTCHANNELS","Mostrar todos los canales a los que est"+eacute+" suscrito el usuario {0}"},
				{ "EO_OPER_UPDATEOPTIONS","Actualizar ajustes de usuario para el usuario = {0}"},
				{ "EO_OPER_RETRIEVEOPTIONS","Recuperar ajustes de usuario para el usuario = {0}"},
				
				{ "LBL_BUILD", "{0} (Compilaci"+oacute+"n {1})" },
			}
		);
	}

}
