/*
 * Spanish (Spain) strings for the new-request screens: tab captions, scheduling and recurrence
 * controls, output and version options, the folder browser, and the validation and status messages
 * shown while a job is checked and submitted. The class only overrides init, which hands one
 * two-column table to the inherited setResourceTable. Accented letters, non-breaking spacing and
 * line breaks are spliced in through inherited constants such as aacute, oacute, uacute, nbsp and
 * eol, while one entry writes its capital letter as a Unicode escape instead.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Spanish (Spain) ResourceBundle for NewRequest
 */
public class NewRequest_es_ES extends NewRequest
{
	
    /**
     * Fills the resource table with the Spanish (Spain) strings.
     * The table maps <code>String</code> ID keys (at
     * <code>Object[i][0]</code>) to their localized values (at
     * <code>Object[i][1]</code>).
     */
	protected void init()
	{
		// Each row is {key, translated value}. The key must match the key used for the same text
		// in the other language tables, and only the second column is translated. Placeholders
		// such as {0} to {3} in STATUS_JOB_SUBMISSION must stay in the text, because each number
		// stands for a value supplied for that slot. The MSG_*_JOB_REQUEST_* values contain HTML
		// tags such as <i> and <br>, so they must stay well-formed. STATUS_JOB_SUBMISSION breaks
		// lines with a literal \n where the other entries use eol. In
		// ERRMSG_INVALID_OUTPUT_FOLDER, the Java literal "\\\\" produces two backslash characters
		// in the resulting text.
		setResourceTable( 
			new Object[][]
			{
				// Tab captions 
				{ "TAB_SCHEDULE","Programar"},
				{ "TAB_PARAMETERS","Par"+aacute+"metros"},
				{ "TAB_OUTPUT","Salida"},
				{ "TAB_SAVE_AS","Guardar"+nbsp+"como"},

				// Gif labels
				{ "INDICATOR_TOP_SCHEDULED","{0} (Versi"+oacute+"n {1}) : Programar"},
				{ "INDICATOR_TOP_IMMEDIATE","{0} (Versi"+oacute+"n {1}) : Ejecutar"},
				{ "INDICATOR_TOP_IMMEDIATE_VIEW","{0} (Versi"+oacute+"n {1}): Ver"},
				{ "INDICATOR_TOP_STATUS","{0} (Versi"+oacute+"n {1}) : Confirmaci"+oacute+"n de tarea"},

				// Button labels
				{ "BTN_SCHEDULED", "Programado"},
				{ "BTN_IMMEDIATE", "Esperar resultados"},
				{ "BTN_SUBMIT_REQUEST", "Enviar"},
				{ "BTN_BROWSE_FOLDER", "Examinar... "},
				{ "BTN_JOB_STATUS", "Estado de la tarea"},
				{ "BTN_CANCEL_JOB", "CANCELAR TAREA"},
				{ "BTN_DELETE_JOB", "Eliminar tarea"},

				// Message labels
				{ "MSGT_JOB_NAME", "Nombre de tarea:"},
				{ "MSGT_SCHEDULE_DETAILS", "Programar esta tarea..."},
				{ "MSGT_IMMEDIATELY", "Inmediatamente"},
				{ "MSGT_WAIT_FOR_RESULTS", "Esperar resultados"},
				{ "MSGT_ONCE", "Una vez"},
				{ "MSGT_RECURRING", "Peri"+oacute+"dica"},
				{ "MSGT_ON","el"},
				{ "MSGT_AT","a las"},
				{ "MSGT_START","Iniciando "},
				{ "MSGT_UNTIL","Hasta"},
				{ "MSGT_HEADLINE", "Titular:"},
				{ "MSGT_OUTPUT_LOCATION","Ubicaci"+oacute+"n de salida:"},
				{ "MSGT_FILE_NAME", "Nombre de documento:"},
				{ "MSGT_VERSION_NAME", "Nombre de versi"+oacute+"n:"},
				{ "MSGT_IF_EXISTS","Si el archivo ya existe,"},

				// link labels
				{ "LNK_SIMPLE_REQUEST", "Solicitud simple"},
				{ "LNK_BACKGROUND_JOB", "Tarea de fondo"},

				// Checkbox labels
				{ "CB_CREATE_NEW","Crear una nueva versi"+oacute+"n"},
				{ "CB_REPLACE_LATEST","Sustituir la "+uacute+"ltima versi"+oacute+"n"},
				{ "CB_KEEP_LATEST","Mantener s"+oacute+"lo la "+uacute+"ltima"},
				{ "CB_VERSIONS", "versi"+oacute+"n(es)"},
				{ "CB_PERSONAL_FOLDER","Carpeta personal"},
				{ "CB_ABSOLUTE_FOLDER","Otro"},
				{ "CB_SAVE_IN_SERVER","Guardar el documento de salida en el volumen"},

				// Checkbox labels (recurring)
				{ "CH_EVERY_DAY", "Todos los d"+iacute+"as"},
				{ "CH_WEEKDAYS", "D"+iacute+"as de la semana"},
				{ "CH_MONDAYS","Lunes"},
				{ "CH_TUESDAYS","Martes"},
				{ "CH_WEDNESDAYS","Mi"+eacute+"rcoles"},
				{ "CH_THURSDAYS","Jueves"},
				{ "CH_FRIDAYS","Viernes"},
				{ "CH_SATURDAYS","S"+aacute+"bados"},
				{ "CH_SUNDAYS","Domingos"},
				{ "CH_FIRST_DAY_OF_MONTH", "Primer d"+iacute+"a de cada mes"},
				{ "CH_LAST_DAY_OF_MONTH", "\u00daltimo d"+iacute+"a de cada mes"},

				////////////////////////// ERROR MESSAGE LABELS /////////////////////////////
				{ "PARAM_TYPE_ADHOC", "Ad hoc"},
				{ "PARAM_TYPE_STRING", "String"},
				{ "PARAM_TYPE_NUMBER", "N"+uacute+"mero"},
				{ "MSG_NO_PARAMS", "Este ejecutable de informe no contiene par"+aacute+"metros de informe."},
				{ "MSG_REPORT_NO_PARAMS", "Este informe no contiene par"+aacute+"metros."},
				{ "STATUS_JOB_SUBMISSION", "La tarea de fondo {0} se ha enviado correctamente para la ejecuci"+oacute+"n.\n" +
						"Informe: {1} en sistema: {2}\n\n" +
						"Para su referencia, el ID de tarea es {3}" },
				{ "MSG_FAIL_TAB_CHANGE", "La solicitud de cambio de fichas no se ha realizado correctamente"+eol+
						"debido a un error en la p"+aacute+"gina."},
				{ "ERRMSG_INVALID_START_CHAR", "Error: el nombre de la carpeta debe empezar con una /" },
				{ "ERRMSG_EMPTY_OUTPUT_DOC", "Debe especificar un valor que no est"+eacute+" vac"+iacute+"o para el nombre" +eol+
						"del documento de salida. Este campo es necesario."},
				{ "ERRMSG_EMPTY_REPORT_PARAM","Se ha especificado un valor vac"+iacute+"o para el" +eol+
						"par"+aacute+"metro de informe: {0}" +eol+
						"Este par"+aacute+"metro es necesario." +eol+
						"Debe especificar un valor que no est"+eacute+" vac"+iacute+"o."},
				{ "ERRMSG_FAILED_PARSE_AGEDAYS", "Error al analizar la fecha de caducidad en d"+iacute+"as especificada "+
						"en el par"+aacute+"metro '__ageDays'. Aseg"+uacute+"rese de que este valor es un entero sin signo v"+aacute+"lido."},
				{ "ERRMSG_FAILED_PARSE_AGEHOURS", "Error al analizar la fecha de caducidad en horas especificada " +
						"en el par"+aacute+"metro '__ageHours'. Aseg"+uacute+"rese de que este valor es un entero sin signo v"+aacute+"lido."},
				{ "ERRMSG_FAILED_PARSE_VERSIONS", "Error al analizar el n"+uacute+"mero de versiones especificado en el par"+aacute+"metro " +
						"'__limitNumber' o '__ifExists'. Aseg"+uacute+"rese de que este valor es un entero sin signo v"+aacute+"lido."},
				{ "ERRMSG_INVALID_DATETIME_PARAM", "Se ha especificado un valor de fecha/hora no v"+aacute+"lido para el" +eol+
						"par"+aacute+"metro de informe: {0}" +eol +eol+
						"Se esperaban los formatos..." +eol+
						"1) {1}" +eol+
						"2) {2}" },
				{ "ERRMSG_INVALID_DOUBLE_PARAM","Se ha especificado un valor doble no v"+aacute+"lido para el" +eol+
						"par"+aacute+"metro de informe: {0}" },
				{ "ERRMSG_INVALID_START_DATE", "La fecha peri"+oacute+"dica 'Inicio' especificada como {0} no es v"+aacute+"lida." +eol+
						"Formato esperado = {1}" },
				{ "ERRMSG_INVALID_END_DATE","La fecha peri"+oacute+"dica 'Final' especificada como {0} no es v"+aacute+"lida." +eol+
						"Formato esperado = {1}" },
				{ "ERRMSG_INVALID_INTEGER_PARAM", "Se ha especificado un valor entero no v"+aacute+"lido para el par"+aacute+"metro" +eol+
						"de informe: {0}" },
				{ "ERRMSG_INVALID_ONCE_DATE", "La fecha 'Una vez' especificada como {0} no es v"+aacute+"lida." +eol+
						"Formato esperado = {1}" },
				{ "ERRMSG_INVALID_ONCE_TIME", "La hora 'Una vez' especificada como {0} no es v"+aacute+"lida." +eol+ 
						"Formato esperado = {1}" },
				{ "ERRMSG_INVALID_OUTPUT_FOLDER", "La carpeta de salida no puede dejarse en blanco ni contener los siguientes caracteres:" +eol+ 
						"? \\\\ / ; * < >." },
				{ "ERRMSG_INVALID_RECURRING_TIME","La hora 'Peri"+oacute+"dica' especificada como {0} no es v"+aacute+"lida." +eol+ 
						"Formato esperado = {1}" },
				{ "ERRMSG_INVALID_RECUR_DAY", "Se ha especificado un valor no v"+aacute+"lido de d"+iacute+"a peri"+oacute+"dico para el" +
						" par"+aacute+"metro de ejecuci"+oacute+"n de tareas __recurringDay o __schedulePeriod." },
				{ "ERRMSG_KEEP_NUMBER_INVALID","El n"+uacute+"mero de versiones que conservar (mantener la m"+aacute+"s reciente)" +eol+
						"se ha especificado de manera incorrecta. Aseg"+uacute+"rese de haber especificado" +eol+
						"un entero sin signo." },
				{ "ERRMSG_MISSING_JOB_NAME", "Se debe especificar un nombre de tarea. Este campo es necesario." +eol+
						"Actual"+iacute+"celo antes de seguir" },
				{ "ERRMSG_MISSING_ONCE_DATE", "La 'fecha' de ejecuci"+oacute+"n de la tarea no se ha especificado en el par"+aacute+"metro" + 
						" '__onceDate'. Este campo es necesario para (__scheduleType = ONCE)" },
				{ "ERRMSG_MISSING_ONCE_TIME", "La 'hora' de ejecuci"+oacute+"n de la tarea no se ha especificado en el par"+aacute+"metro" + 
						" '__onceTime'. Este campo es necesario para (__scheduleType = ONCE)" },
				{ "ERRMSG_MISSING_RECUR_DAY","Debe especificarse un valor que no est"+eacute+" vac"+iacute+"o para el par"+aacute+"metro" +
						" '__recurringDay' o '__schedulePeriod'. Este campo es necesario para (__scheduleType = RECURRING)" },
				{ "ERRMSG_MISSING_RECUR_TIME","Debe especificarse un valor que no est"+eacute+" vac"+iacute+"o para el par"+aacute+"metro" +
						" '__recurringTime'. Este campo es necesario para (__scheduleType = RECURRING)" },
				{ "MSG_DISABLED_CALENDAR", "No se ha podido llamar al selector de fechas del calendario"+eol+ 
						"para la secci"+oacute+"n solicitada, ya que esta secci"+oacute+"n est"+aacute+" desactivada"+eol+ 
						"debido a la selecci"+oacute+"n actual." },
				{ "MSG_VALIDATING_JOB_REQUEST_ASYNC", "Validando la solicitud para <i>programar</i> una nueva tarea as"+iacute+"ncrona ..."+nbsp },
				{ "MSG_PROCESSING_JOB_REQUEST_ASYNC", "Aceptar<br>"+
						"<br>"+
						"Procesando solicitud para <i>programar</i> una nueva tarea as"+iacute+"ncrona ... <br>" },
				{ "MSG_VALIDATING_JOB_REQUEST_SYNC", "Validando la solicitud para <i>ejecutar</i> un informe ..."+nbsp },
				{ "MSG_PROCESSING_JOB_REQUEST_SYNC", "Aceptar<br>"+
						"<br>"+
						"Procesando solicitud para <i>ejecutar</i> un informe ... <br>" },
				// file folder browser
				{ "LBL_FILES_AND_FOLDERS_TABLE","Tablas de archivos y carpetas"},
				{ "TTL_FOLDER_BROWSER", "Actuate > Explorador de carpetas"},
				{ "LBL_FILTER", "Filtrar:"},
				{ "BTN_APPLY", "Aplicar"},
				{ "BTN_CLEAR", "Borrar"},
				{ "LBL_SELECTED_ITEM", "Elemento seleccionado:"},
				{ "BTN_OK", "Aceptar"},
				{ "BTN_CANCEL", "Cancelar"},
				{ "EO_CLIENT_SOURCE", "Personalizar etiqueta JSP"},
				{ "EO_CLIENT_REQ", "selectFilesFolders"},
				{ "EO_ITEM", "Subcarpetas"},
				{ "EO_OPERATION", "Recuperar archivos y subcarpetas"},
				{ "EO_OPER_SUBMITASYNC", "Enviar tarea as"+iacute+"ncrona"},
				{ "EO_OPER_SUBMITSYNC", "Ejecutar tarea s"+iacute+"ncrona"},
				{ "LBL_NO_SUBFOLDERS", "No hay subcarpetas en {0}"},
				{ "EO_MSG_FAILED_EXECUTE", "El servidor ha devuelto un mensaje de estado de error." },
				{ "EO_MSG_FAILED_EXECUTE_PARAM", "El servidor ha devuelto un mensaje de estado de error. {0}" },

				{ "ERRMSG_MISSING_EXEC_NAME", "Debe especificarse el nombre del archivo ejecutable completamente cualificado" +
						" mediante el par"+aacute+"metro de URL '__executableName'. Falta este par"+aacute+"metro."},
				{ "ERRMSG_UNRECOGNIZED_EXEC_TYPE", "No se reconoce el tipo de archivo ejecutable. Por esta raz"+oacute+"n, no se puede " +
						"crear el '__outputName' que falta. Especifique un nombre de ejecutable v"+aacute+"lido. "},
			}
		);
	}

}
