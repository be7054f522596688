/*
 * Supplies the Spanish (Spain) text for the notification-group user pages. init builds one table
 * of key and text pairs and hands it to setResourceTable, which is inherited from Notification; no
 * other state is kept here.
 */
package com.obvivio.reportcast.resources;

/**
 * Localized messages for notification pages.
 */

public class Notification_es_ES extends Notification{
	
	/**
	 * init method 
	 */

	protected void init() {
		
		// Each row is a two-element pair, key first and Spanish text second, and the keys are kept
		// in alphabetical order. Several texts hold numbered placeholders. LBL_USERS_AVAILABLE
		// uses {0} and {2} but skips {1}, while LBL_USERS_AVAILABLE_CNT uses {0} and {1}, so each
		// key's indices differ. The source escape \\\" puts a backslash followed by a double quote
		// into the text. Some values contain HTML entities such as &nbsp; and &gt;.
		// MSG_CONFIRM_DEL carries a literal # inside its quotes. A few values, such as groupName,
		// authID and GroupUser, are identifier-like rather than Spanish prose.
		Object[][] contents = {
		    {"ADD_USR_FLT", "Filtrar"},
		    {"ADD_USR_GRP_NAME", "groupName"},
		    {"ADD_USR_GR_ADD", "Añadir:"},
		    {"ADD_USR_GR_APPLY", "Aplicar filtro"},
		    {"ADD_USR_GR_AVAILABLE", "Disponible (filtrado, sólo los 500 primeros);"},
		    {"ADD_USR_GR_BTN_APPLY", "Aplicar filtro"},
		    {"ADD_USR_GR_BTN_CANCEL", "Cancelar"},
		    {"ADD_USR_GR_BTN_CLEAR", "Borrar filtro"},
		    {"ADD_USR_GR_BTN_OK", "Aceptar"},
		    {"ADD_USR_GR_CANCEL", "Cancelar"},
		    {"ADD_USR_GR_CLEAR", "Borrar filtro"},
		    {"ADD_USR_GR_FILTER", "Filtrar"},
		    {"ADD_USR_GR_OK", "Aceptar"},
		    {"ADD_USR_LST_AVAILABLE", "Disponible"},
		    {"ADD_USR_OPR", "Operación"},
		    {"BTN_MOVE_DOWN", "v"},
		    {"BTN_MOVE_UP", "^"},
		    {"ERR_NO_HELP_AVAILABLE", "El tema de ayuda de esta página no está aún disponible ya que todavía no se ha cargado la página"},
		    {"FAULT_CLIENT_SEL_USER", "selectUsers"},
		    {"FAULT_CUSTOM_TAG", "Personalizar etiqueta JSP"},
		    {"FAULT_ITEM_USERS", "USUARIOS"},
		    {"FAULT_OPR_AVIL_USERS", "USUARIOS DE GRUPO DISPONIBLES"},
		    {"LBL_ADD_THESE_USERS", "Añadir estos usuarios:"},
		    {"LBL_AVAILABLE", "Disponible :"},
		    {"LBL_AVAILABLE_CNT", "Disponible (sólo los {0} primeros):"},
		    {"LBL_AVAILABLE_FILTERED", "Disponible (filtrado):"},
		    {"LBL_AVAILABLE_FILTERED_CNT", "Disponible (filtrado, sólo los {0} primeros):"},
		    {"LBL_AVAILABLE_FILTERED_OLD", "Disponible (filtrado, {1} encontrados):"},
		    {"LBL_AVAILABLE_OLD", "Disponible ({1} encontrados):"},
		    {"LBL_GREATER_THAN_SIGN", ">"},
		    {"LBL_LESS_THAN_SIGN", "<"},
		    {"LBL_MGRP_USR_BANNER", "&nbsp;&gt; Varios&nbsp;: usuarios"},
		    {"LBL_REMOVEALL", "Quitar todos"},
		    {"LBL_REMOVE_THESE_USERS", "Quitar estos usuarios:"},
		    {"LBL_USER", "Usuario"},
		    {"LBL_USERS_AVAILABLE", "Usuarios del grupo \\\"{0}\\\" ({2} usuarios):"},
		    {"LBL_USERS_AVAILABLE_CNT", "Usuarios del grupo \\\"{0}\\\" (sólo los {1} primeros):"},
		    {"LBL_USERS_AVAILABLE_FILTERED", "Usuarios del grupo \\\"{0}\\\" (filtrado, {2} usuarios):"},
		    {"LBL_USERS_AVAILABLE_FILTERED_CNT", "Usuarios del grupo \\\"{0}\\\" (filtrado, sólo los {1} primeros):"},
		    {"LNK_MGRP_USR_BANNER", "Grupos de notificación"},
		    {"MSG_CONFIRM_DEL", "¿Seguro que desea eliminar el grupo de notificación \"#\" ?"},
		    {"MSG_CONFIRM_REMOVE", "¿Seguro que desea quitar los usuarios seleccionados?"},
		    {"TTL_ADD_USR", "Actuate > Grupos de notificación > Usuarios : Añadir"},
		    {"TTL_GROUPS_USERS", "Actuate > Grupos de notificación : Usuarios"},
		    {"TTL_NOTIFICATION", "Actuate - Grupos de notificación : Usuarios"},
		    {"USR_FRM_NAME", "GroupUser"},
		    {"USR_GR_BTN_ADD", "Añadir..."},
		    {"USR_GR_BTN_APPLY", "Aplicar"},
		    {"USR_GR_BTN_CLEAR", "Borrar"},
		    {"USR_GR_BTN_CLOSE", "Cerrar"},
		    {"USR_GR_BTN_REMOVE", "Quitar"},
		    {"USR_GR_FLT", "Filtrar"},
		    {"USR_GR_GROUP_LST", "UserGroup"},
		    {"USR_GR_OPR", "Operación"},
		    {"USR_HIDDEN_AUTHID", "authID"},
		    {"USR_HIDDEN_OPERATION", "Operación"},
		    {"USR_HIDDEN_USRNAME", "userName"},
		    {"USR_HIDDEN_VOLUME", "volumen"},
		    {"USR_IFRM_NAME_GROUPLIST", "groupUserList"},
		    {"USR_LBL_FILTER", "Filtro:&nbsp;"},
		    {"USR_LBL_USER", "&nbsp;&gt; {0}&nbsp;: Usuarios"},
		    {"USR_LNK_TO_GROUPS", "Grupos de notificación"}
		};
		
		// This is the last step of init and runs only after the whole table is built. Because
		// contents is a local variable, a row reaches the resources only if it sits inside that
		// array when this call runs.
		setResourceTable(contents);	
	}
	
}
