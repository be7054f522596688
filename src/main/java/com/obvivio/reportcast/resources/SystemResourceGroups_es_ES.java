/*
 * Supplies Spanish (Spain) display text for the resource-group screens by overriding init so it
 * hands the parent class a table of key and text pairs. Keys are grouped by prefix: buttons, error
 * messages, labels, confirmation messages, popup-menu items, tab names and window titles.
 */
package com.obvivio.reportcast.resources;

/**
 * Only init is overridden, and the class declares no fields, so any lookup of these strings is
 * left to SystemResourceGroups.
 */
public class SystemResourceGroups_es_ES extends SystemResourceGroups
{
	/**
	 * Builds a new array on each call and passes it to setResourceTable. It returns nothing and
	 * does no lookup itself.
	 */
	protected void init()
	{
		// Each inner array holds exactly two elements, the key first and the translated text
		// second. Some texts keep leading or trailing spaces, as in LBL_COMPULSORY_FIELD and
		// TITLE_RESG_PROPS, so edits should preserve them. Identical text sits under separate
		// keys, such as LBL_ENABLE, LBL_RESG_ACTIVATE and POP_MNU_ENABLE, so a wording change must
		// be repeated for each key.
		setResourceTable(new Object[][] 
		{
			 { "BTN_ADD_RESOURCE_GROUP"	,  "Añadir grupo de recursos" },
			 { "BTN_APPLY" , "Aplicar" },
			 { "BTN_CANCEL", "Cancelar" },
			 { "BTN_OK" , "Aceptar" },
			 { "BTN_PROPERTIES" , "Propiedades"},
	
			 { "ERR_MSG_NUMFIELD", "El atributo es no numérico o no se encuentra en el intervalo permitido" },
			 { "ERR_MSG_REQFIELDS",	"Los siguientes atributos son obligatorios y no pueden quedar en blanco:" },
			 { "ERR_MSG_RESGROUP_NAME",	"Nombre de grupo de recursos" },
			 
			 { "LBL_COLON", ":" },
			 { "LBL_COMPULSORY_FIELD", "* Este campo es necesario y no puede dejarse en blanco " },
			 { "LBL_DEFAULT_VALUE", "(!) Este campo adquirirá el valor predeterminado si se deja en blanco " },
			 { "LBL_ENABLE",  "Activar"  },
			 { "LBL_ERROR_CODE", "Código de error:" },
			 { "LBL_ERROR_MESSAGE", "Mensaje de error:" },
			 { "LBL_MAX_PRIORITY", "Prioridad máxima" },
			 { "LBL_MIN_PRIORITY", "Prioridad mínima" },
			 { "LBL_PRIORITY_MAX", "Máximo"  },
			 { "LBL_PRIORITY_MIN", "Mínimo" },
			 { "LBL_PRIORITY_MIN_GT_MAX", "La prioridad mínima especificada es mayor que la prioridad máxima." },
			 { "LBL_RESG_ACTIVATE", "Activar" },
			 { "LBL_RESG_DESCRIPTION", "Descripción:" },
			 { "LBL_RESG_DISABLED", "Desactivado:" },
			 { "LBL_RESG_ENABLED", "Activado" },
			 { "LBL_RESG_MAXFACTORIES", "Número máximo de fábricas" },
			 { "LBL_RESG_NAME", "Nombre:" },
			 { "LBL_RESG_PRIORITY","Prioridad:"},
			 { "LBL_RESG_RESERVED","Reservado:" },
			 { "LBL_RESG_SUPPORTED_FILETYPES","Tipos de archivo admitidos para generación e impresión" },
			 { "LBL_RESG_SUPPORTED_FILETYPES_SYNC","Tipos de archivo admitidos para la generación" },
			 { "LBL_RESG_TYPE", "Tipo:" },
			 { "LBL_RESG_TYPE_SYNC", "Sync" },
			 { "LBL_RESG_TYPE_ASYNC", "Async" },
			 { "LBL_RESG_VOLUME",	"Volumen:"},
			 { "LBL_RESG_VOLUME_ALL","<Todo>"},
			 { "LBL_RESGLIST_DESCRIPTION", "Descripción" },
			 { "LBL_RESGLIST_DISABLED",	"Desactivado" },
			 { "LBL_RESGLIST_ENABLED", "Activado" },
			 { "LBL_RESGLIST_NAME", "Nombre" },
			 { "LBL_RESGLIST_PRIORITY", "Prioridad" },
			 { "LBL_RESGLIST_RESERVED", "Reservado" },
			 { "LBL_RESGLIST_STATUS", "Estado" },
			 { "LBL_RESGLIST_TYPE", "Tipo" },
			 { "LBL_RESGLIST_VOLUME", "Volumen" },
			 { "LBL_SERVER_NAME", "Nombre del servidor" },
		
			 { "MSG_RESG_REMOVE", "¿Seguro que desea quitar este grupo de recursos?"},
			 
			 { "POP_MNU_DELETE", "Eliminar" },
			 { "POP_MNU_DISABLE", "Desactivar"},
			 { "POP_MNU_ENABLE", "Activar" },
			 { "POP_MNU_PROPS", "Propiedades" },
			 
			 { "TABNAME_GENERAL","General" },
			 { "TABNAME_SERV_ASSGN","Asignaciones de servidor" },
			 { "TITLE_RESG_LIST","Actuate - Grupos de recursos" },
			 { "TITLE_RESG_NEW_RESOURCE_GROUP", "Nuevo grupo de recursos" },
			 { "TITLE_RESG_PROPERTIES", "Actuate - Propiedades de grupo de recursos" }, 
			 { "TITLE_RESG_PROPS", ": Propiedades"},
			 { "TITLE_RESGROUPS","Grupos de recursos" }
		});
	}	
}
