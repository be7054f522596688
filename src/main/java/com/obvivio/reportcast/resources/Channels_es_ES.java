package com.obvivio.reportcast.resources;

/**
 * Spanish (Spain) variant of Channels, following the language_country form of java.util.Locale
 * identifiers. It adds no fields and no other methods; its only content is the table built in
 * init.
 */
public class Channels_es_ES extends com.obvivio.reportcast.resources.Channels {

	/**
	 * Every call evaluates the initializer again, building new row arrays and a new outer array
	 * before passing them on. Nothing is stored in a field here, so calling init twice hands over
	 * two equal but separate tables.
	 */
	protected void init(){
		 // Each row is a two-element array: the lookup key first, the Spanish text second. Only
		 // the second element is translated. The key is what callers ask for, so it stays exactly
		 // as written, including letter case and underscores. Rows are kept in ascending ASCII
		 // order of key, so "ADD_USR_GRP_NAME" comes before "ADD_USR_GR_ADD" and "CHANNELS" before
		 // "CHANNEL_LBL_AVAILABLE". Every key occurs once. A new row goes where that order puts
		 // it, and a repeated key then sits next to its twin where it is easy to see.
		 Object[][] resources = {
			 { "ABBR_READ", "L"} , /* "READ" abbreviation */ 
			 { "ABBR_WRITE", "E"} , /* "WRITE" abbreviation */ 
			 { "ADD_CHANNELS", "Añadir estos canales:"} , /* "Add These Channels:_" label */ 
			 { "ADD_GROUPS", "Añadir estos grupos:"} , /* "Add These Groups:_" label */ 
			 { "ADD_PRIVILEGES", "Añadir estos privilegios:"} , /* "Add These Privileges:_" label */ 
			 { "ADD_ROLES", "Añadir estas funciones:"} , /* "Add These Roles:_" label */ 
			 { "ADD_THESE_PRIVILEGES", "Añadir estos privilegios:"} , /* "Add These Privileges:_" label */ 
			 { "ADD_USR_FLT", "Filtrar"} , /* Filter: */
			 { "ADD_USR_GRP_NAME", "groupName"} ,
			 { "ADD_USR_GR_ADD", "Añadir:"} , /* "Add:_" button */
			 { "ADD_USR_GR_APPLY", "Aplicar filtro"} , /* Apply Filter_" button */ 
			 { "ADD_USR_GR_AVAILABLE", "Disponible (filtrado, sólo los 500 primeros);"} , /* "Available: (Filtered, top 500 only): " display list */ 
			 { "ADD_USR_GR_BTN_APPLY", "Aplicar filtro"} , /* "Apply Filter" button */ 
			 { "ADD_USR_GR_BTN_CANCEL", "Cancelar"} , /* "Cancel" button */ 
			 { "ADD_USR_GR_BTN_CLEAR", "Borrar filtro"} , /* "Clear Filter" button */ 
			 { "ADD_USR_GR_BTN_OK", "Aceptar"} , /* "Ok" button */ 
			 { "ADD_USR_GR_CANCEL", "Cancelar"} , /* "Cancel" label */ 
			 { "ADD_USR_GR_CLEAR", "Borrar filtro"} , /* "Clear Filter_" label */ 
			 { "ADD_USR_GR_FILTER", "Filtrar"} , /* Filter: */
			 { "ADD_USR_GR_OK", "Aceptar"} , /* "OK" button in 'Add Groups to User' window */ 
			 { "ADD_USR_LST_AVAILABLE", "Disponible"} ,
			 { "ADD_USR_OPR", "Operación"} , /* Operation: */
			 { "AFTER", "Después de:"} , /* "_After:" label */ 
			 { "ALL", "Todos"} , /* Shown in dropdown of "All" */ 
			 { "ALT_DEL_CONFIRM", "¿Seguro que desea eliminar el canal?"} , /* "Are you sure you want to delete the channel?" */ 
			 { "ALT_DEL_CONFIRM_ALL", "¿Seguro que desea eliminar todos los canales?"} , /* "Are you sure you want to delete all the channels?" */ 
			 { "ALT_DEL_CONFIRM_FILTER", "¿Seguro que desea eliminar todos los canales que coincidan con el filtro (puede que se incluyan canales no visibles)?"} , /* "Are you sure you want to delete all the channels matching the filter criteria ? This may include channels that are not visible." */ 
			 { "ALT_DEL_CONFIRM_SEARCHED", "¿Seguro que desea eliminar todos los canales que coincidan con los criterios de búsqueda (puede que se incluyan canales no visibles)?"} , /* "Are you sure you wish to delete all the channels matching the search criteria ? This may include channels that are not visible." */ 
			 { "ALT_DEL_CONFIRM_SELECTED", "¿Seguro que desea eliminar los canales seleccionados?"} , /* "Are you sure you wish to delete these selected channels?" */ 
			 { "ALT_NOT_SELECTED", "No se ha seleccionado ningún canal; use las casillas de verificación que aparecen a la izquierda de los canales para seleccionarlos."} , /* "You haven't selected any channels to act on. You can select channels using the check boxes to the left of the list of channels." */ 
			 { "ATTACH_DOCUMENT", "Adjuntar documento:"} , /* "Attach_ document:" label */ 
			 { "AUTO_DEL_AFTER", "Eliminar de forma automática después de:"} , /* Automatic Delete after:" label */ 
			 { "AVAILABLE", "Disponible:"} , /* "_Available:" label */ 
			 { "AVAILABLE_FILTERED", "Disponible (filtrado):"} , /* Available: (Filtered)" -> */
			 { "AVAILABLE_FIRST500", "Disponible (sólo los 500 primeros):"} , /* "Available: (top 500)" */ 
			 { "BLACK_AND_WHITE", "B&N"} , /* "Black and white" */ 
			 { "BTN_ADD", ">"} , /* ">" button -> */
			 { "BTN_APPLY", "Aplicar"} , /* "Apply" button */ 
			 { "BTN_APPLY_FILTER", "Aplicar filtro"} , /* "Apply Filter" button */ 
			 { "BTN_BROWSE", "Examinar..."} , /* "Browse..." button */ 
			 { "BTN_CANCEL", "Cancelar"} , /* "Cancel" button */ 
			 { "BTN_CLEAR", "Borrar"} , /* "Clear" button */ 
			 { "BTN_CLEAR_FILTER", "Borrar filtro"} , /* "Clear Filter" button */ 
			 { "BTN_CLOSE", "Cerrar"} , /* "Close" button */ 
			 { "BTN_GET_IMAGES", "Obtener imágenes"} , /* "Get Images" button */ 
			 { "BTN_LOGIN", "Conectar"} , /* "Login" button */ 
			 { "BTN_MOVE_DOWN", "v"} , /* "down" button alternative text */ 
			 { "BTN_MOVE_UP", "^"} , /* "up" button's alternative text */ 
			 { "BTN_NAME_APPLY", "bAplicar"} , /* "Apply" button */ 
			 { "BTN_NAME_CANCEL", "bCancelar"} , /* "Cancel" button */ 
			 { "BTN_NAME_OK", "bAceptar"} , /* "OK" button */ 
			 { "BTN_NEW_CHANNEL", "Crear canal"} , /* "Create Channel" button */ 
			 { "BTN_OK", "Aceptar"} , /* "OK" button */ 
			 { "BTN_REMOVE", "<"} , /* "<" button */ 
			 { "BTN_SEARCH", "Búsqueda"} , /* "Search" button */ 
			 { "CB_PRIVILEGE_READ", "Lectura (R)"} , /* Read (R) checkbox */ 
			 { "CB_PRIVILEGE_WRITE", "Escritura (W)"} , /* Write (W) checkbox */ 
			 { "CHANNELS", "Canales"} ,
			 { "CHANNEL_LBL_AVAILABLE", "Disponible:"} , /* Available: */
			 { "CHANNEL_LBL_SELECTED", "Seleccionado:"} , /* Selected: */
			 { "CHANNEL_MGENERAL_AUTODELETE_ERR_MSG", "El valor introducido en el campo 'Eliminar de forma automática después de' debe estar comprendido entre (0 - 999). "} , /* 'Automatic (immediate) delete after' : Range : 0 - 999" */ 
			 { "CHANNEL_MGENERAL_REFRESHEVERY_ERR_MSG", "El valor introducido en el campo 'Actualizar cada' debe estar comprendido entre (1 - 999)."} , /* 'Refresh every :' Range : 1 - 999" */ 
			 { "CLUSTER", "Clúster: {0}"} , /* Cluster: {0} */ 
			 { "COLLATE", "Intercalar:"} , /* "_Collate:" label */ 
			 { "COLOR", "Color"} , /* "Color" */ 
			 { "COLUMNS_BTN_CANCEL", "Cancelar"} , /* "Cancel" button */ 
			 { "COLUMNS_BTN_SEARCH", "Búsqueda"} , /* "Search" button -> */
			 { "COLUMNS_LBL_AVAILABLE", "Disponible:"} , /* Available: */
			 { "COLUMNS_LBL_SELECTED", "Seleccionado:"} , /* Selected: */
			 { "CREATE_COMPLETION_NOTICE", "Crear aviso de finalización:"} , /* "_Create_ completion notice:" label */ 
			 { "CRITERIA_LBL_DAYS", "días"} , /* "days" */
			 { "DAYS", "días"} , /* days */
			 { "DEFAULT", "Predeterminado"} ,
			 { "DEFAULT_USER", "Administrador"} , /* Administrator */
			 { "DELETE", "Eliminar"} , /* "Delete" button */ 
			 { "DELETE_NOTICE", "Eliminar aviso:"} , /* "Delete_ notice:" label */ 
			 { "DESCRIPTION", "Descripción:"} , /* "_Description:" label */ 
			 { "DISABLED", "Desactivado:"} , /* "Disabled:_" label */ 
			 { "EMAIL_NOTIFICATION", "Enviar notificación por correo electrónico:"} , /* Send Email Notification:" label */ 
			 { "ERR_INCORRECT_DELETE", "El valor introducido en el campo Eliminar de forma automática después de: debe ser una expresión integral válida. \n Las expresiones permitidas son:- \n 1.Un valor entero sin signo \n 2. Un intervalo mín-máx \n 3. > valor entero \n 4. >= valor entero \n 5. < valor entero \n 6. <= valor entero \n 7. = valor entero\nLos enteros deben estar comprendidos entre 0 y 1000 "} , /* 'Automatic (immediate) delete after' . Value must be a valid integral expression. 
//    Allowed expressions are min-max range,>value,>=value,<value,<=value,=value  
//    Integers should be in between 0 to 1000 " */ 
			 { "ERR_INCORRECT_REFRESH", "El valor introducido en el campo Actualizar cada: debe ser una expresión integral válida. \n Las expresiones permitidas son:- \n 1.Un valor entero sin signo \n 2. Un intervalo mín-máx \n 3. > valor entero \n 4. >= valor entero \n 5. < valor entero \n 6. <= valor entero \n 7. = valor entero\nLos enteros deben estar comprendidos entre 1 y 1000"} , /* 'Refresh every :' Value must be a valid integral expression. 
//Allowed expressions are min-max range,>value,>=value,<value,<=value,=value  
//Integers should be in between 1 to 1000" */ 
			 { "ERR_INVALID_DAYS_OR_SECS", "Error: el campo Segundos/Días debe ser un entero positivo válido."} , /* Error: The Seconds/Days field must be a valid positive integer. */ 
			 { "ERR_INVALID_DELETE", "Error: el valor correspondiente al campo Eliminar de forma automática después de: debe ser un entero sin signo comprendido entre 0 - 999"} , /* "Error: The 'Automatic (Immediate) delete after:' field must be an integer. ( in Range 0 to 999)" */ 
			 { "ERR_INVALID_NAME", "El nombre de canal no puede contener los siguientes caracteres especiales:\\n? \\\\  /  ;  *  <  >"} , /* "Channel name cannot contain any of the following special characters:\n
?  \\  /  ;  *  <  >" */ 
			 { "ERR_INVALID_REFRESH", "Error: el valor correspondiente al campo Actualizar cada: debe ser un entero sin signo comprendido entre 60 - 999"} , /* "Error: The 'Refresh every:' field must be an integer. (in Range 60 to 999)" */ 
			 { "ERR_NAME_BLANK", "Error: el nombre del canal no puede estar en blanco."} , /* "Error: The channel name cannot be blank." */ 
			 { "ERR_NO_HELP_AVAILABLE", "El tema de ayuda de esta página no está aún disponible ya que todavía no se ha cargado la página"} , /* "Help topic for this page is not available yet as page is not loaded yet" */ 
			 { "EXECUTE", "Ejecutar"} , /* "Execute" button */ 
			 { "FAULT_CLIENT_DELETE_CH", "deleteChannel"} ,
			 { "FAULT_CLIENT_GETCHPRV", "getChannelPrivileges"} ,
			 { "FAULT_CLIENT_SEARCHUSERS", "searchUsers"} ,
			 { "FAULT_CLIENT_SEARCH_CH", "searchChannels"} ,
			 { "FAULT_CLIENT_SELECTROLES", "selectRoles"} ,
			 { "FAULT_CLIENT_SELECTUSERS", "selectUsers"} ,
			 { "FAULT_CLIENT_SELECT_CH", "selectChannels"} ,
			 { "FAULT_CLIENT_UPDATE_CH", "updateChannel"} ,
			 { "FAULT_CUSTOM_TAG", "Personalizar etiqueta JSP"} ,
			 { "FAULT_ITEM_CHANNELS", "Canales"} ,
			 { "FAULT_ITEM_ROLES", "FUNCIONES"} ,
			 { "FAULT_ITEM_USERS", "USUARIOS"} ,
			 { "FAULT_OPR_AVAILABLEROLES", "CANALES FUNCIONESDISPONIBLES"} ,
			 { "FAULT_OPR_AVAILABLEUSER", "CANALES USUARIODISPONIBLE"} ,
			 { "FAULT_OPR_CH_AVAIL_ROLES", "CANALES VFUNCIONESUSUARIOSDISPONIBLES"} ,
			 { "FAULT_OPR_CH_AVAIL_USERS", "CANALES VFUNCIONESUSUARIOSDISPONIBLES"} ,
			 { "FAULT_OPR_CH_SELECTEDPRV", "CANALES PRIVILEGIOSSELECCIONADOS"} ,
			 { "FAULT_OPR_CH_UPDATE", "ACTUALIZACIÓN DE CANALES"} ,
			 { "FAULT_OPR_CREATECHANNELS", "CREAR CANALES"} , /* Create Channels */ 
			 { "FAULT_OPR_DELETE_CH", "ELIMINAR CANALES"} ,
			 { "FAULT_OPR_GENERAL_CH", "CANALES GENERAL"} ,
			 { "FAULT_OPR_GUSERS_CH", "CANALES GRUPODEUSUARIOS"} ,
			 { "FAULT_OPR_LIST_CH", "LISTA DE CANALES"} , /* Channels list */ 
			 { "FILTER", "Filtrar:"} , /* Filter: */
			 { "FRM_NM_CHANNELS_OPT", "ChannelsFrm"} ,
			 { "FRM_NM_FILEFLDR_OPT", "fileFldrFrm"} ,
			 { "FRM_NM_FILETYPES_OPT", "filetypesFrm"} ,
			 { "FRM_NM_GENERAL_OPT", "generalFrm"} ,
			 { "FRM_NM_JOB_COMP_OPT", "jobCompletedFrm"} ,
			 { "FRM_NM_JOB_PND_OPT", "jobPendingFrm"} ,
			 { "FRM_NM_JOB_RUN_OPT", "jobRunningFrm"} ,
			 { "FRM_NM_JOB_SCH_OPT", "jobScheduledFrm"} ,
			 { "FRM_NM_NOT_GRPS_OPT", "NotifGrpsFrm"} ,
			 { "FRM_NM_SEC_ROLES_OPT", "SecRolesFrm"} ,
			 { "FRM_NM_USERS_OPT", "UsersFrm"} ,
			 { "GENERAL", "General"} ,
			 { "GRANT", "Concesión"} , /* "Grant" button */ 
			 { "GROUPS", "Grupos"} ,
			 { "HDG_CHANGE_SEARCH_SORT", "Cambiar Búsqueda/Ordenar"} ,
			 { "HDG_CLOSE", "x"} , /* "x" -> */
			 { "HDG_GT_SEARCH", "> Búsqueda"} ,
			 { "HDG_SEL_USERS_MATCH_SEARCH_CRI", "Seleccionar todos los usuarios que coincidan con los criterios de búsqueda"} ,
			 { "HEADING_JOB_NOTIFICATION_FAIL", "Notificación de tareas con errores:"} , /* "Job Notifications for Failed Jobs:" */ 
			 { "HEADING_JOB_NOTIFICATION_SUCCEED", "Notificación de tareas realizadas correctamente:"} , /* "Job Notifications for Successful Jobs:" */ 
			 { "HEADING_JOB_PRIORITY", "Prioridad de tarea máxima:"} , /* Maximum Job Priority */ 
			 { "HEADING_MCHANNEL_PROPERTIES", "Esta página de propiedades no muestra las propiedades combinadas de todos los canales seleccionados. Aquí sólo puede establecer las propiedades, pero no verlas."} , /* "This properties page does not show the combined properties of all the channels you are acting on - here you can only set the properties but not view them." */ 
			 { "HEADING_MULTIPLE_USER_PROPERTIES", "Esta página de propiedades no muestra las propiedades combinadas de todos los usuarios seleccionados. Aquí sólo puede establecer las propiedades, pero no verlas."} , /* "This properties page does not show the combined properties of all the users you are acting on - here you can only set the properties but not view them." */ 
			 { "HIGH", "Alta"} ,
			 { "HOMEFOLDER", "Carpeta inicial:"} , /* Home_ folder:" label */ 
			 { "HOURS", "horas "} , /* hours */
			 { "JOBS", "Tareas"} ,
			 { "LARGE_ICON_URL", "URL de icono grande (32*32)"} , /* "URL of _large _icon (32*32):" label */ 
			 { "LBL_ACTIVE", "Activo"} , /* "Active" */ 
			 { "LBL_ACT_FOR_SEL_USERS", "Acciones para usuarios seleccionados"} , /* "Actions for selected users" */ 
			 { "LBL_ACT_SEL_CHANNELS", "Actuar en canales seleccionados"} , /* "Act on selected channels:" */ 
			 { "LBL_ADD_THESE_USERS", "Añadir estos usuarios:"} , /* "Add these users: _" : */ 
			 { "LBL_ALL", "Todos"} , /* Shown in dropdown of "All" */ 
			 { "LBL_ASCENDING", "Ascendente"} , /* "Ascending" */ 
			 { "LBL_ATTACH_DOCUMENT", "Adjuntar documento"} , /* "Attach a document" */ 
			 { "LBL_AUTO_DEL_AFT", "Eliminar de forma automática después de:"} , /* Automatic delete after:" label */ 
			 { "LBL_AUTO_DEL_AFT_DAYS", "Eliminar de forma automática después de: {0} días"} , /* Auto delete after: {0} days */ 
			 { "LBL_AVAILABLE", "Disponible:"} , /* "Available:" */ 
			 { "LBL_AVAILABLE1", "Disponible:"} , /* The label for the list box that shows all the Channels */ 
			 { "LBL_AVAILABLE_CNT", "Disponible (sólo los {0} primeros):"} , /* "Available:(top {0})_" */ 
			 { "LBL_AVAILABLE_FILTERED", "Disponible (filtrado):"} , /* The label for the list box that shows all the Channels after filtering */ 
			 { "LBL_AVAILABLE_FILTERED1", "Disponible (filtrado):"} , /* Available: (Filtered) _ -> */
			 { "LBL_AVAILABLE_FILTERED_CNT", "Disponible (filtrado, sólo los {0} primeros):"} , /* "Available: (Filtered, top {0}):" */ 
			 { "LBL_AVAILABLE_FILTERED_OLD", "Disponible (filtrado, {1} encontrados):"} , /* Available (Filtered) ({1} found)*/ 
			 { "LBL_AVAILABLE_OLD", "Disponible ({1} encontrados):"} , /* Available ({1} found)*/ 
			 { "LBL_AVLBLE_COLS", "Columnas disponibles:"} ,
			 { "LBL_BROWSE", "Examinar..."} , /* "Browse..." button */ 
			 { "LBL_CHANNELS", "Canales"} ,
			 { "LBL_CHANNELS_FOUND", "Canales ({0} encontrados)"} , /* "Channels ( {0} found)" */ 
			 { "LBL_CHANNELS_FOUND_ADD", "Canales ({0}+ encontrados)"} , /* "Channels ( {0}+ found)" */ 
			 { "LBL_CHANNELS_HEADING", "Canales"} ,
			 { "LBL_CHANNEL_NAME", "Nombre:"} ,
			 { "LBL_CHANNEL_SUBSCRIBERS", ": Suscriptores"} , /* ":Subscribers" */ 
			 { "LBL_CHG_SEARCH", "Cambiar Búsqueda"} , /* "Change Search" */ 
			 { "LBL_CHG_SEARCH_SORT", "Cambiar Búsqueda/Ordenar"} ,
			 { "LBL_CLONE", "Clonar"} , /* "Clone" button's label */ 
			 { "LBL_CONFIRM_PASSWD_NEW_USR", "Confirmar contraseña:"} , /* Confirm Password:" label */ 
			 { "LBL_CREATE_COMPLETION_NOTICE", "Crear aviso de finalización"} , /* Create completion notice */ 
			 { "LBL_DAYS", "días"} , /* "days" */
			 { "LBL_DELETE", "Eliminar"} , /* 'Delete' button */ 
			 { "LBL_DELETE_AFTER", "Eliminar después de"} , /* "_Delete after" */ 
			 { "LBL_DESCENDING", "Descendente"} , /* "Descending" */ 
			 { "LBL_DESCRIPTION", "Descripción:"} , /* Description: */
			 { "LBL_DESCR_NEW_CHANNEL", "Descripción:"} , /* Description: */
			 { "LBL_DESCR_NEW_USR", "Descripción:"} , /* Description: */
			 { "LBL_EMAIL_ADD_NEW_USR", "Dirección de correo electrónico:"} , /* Email Address:" label */ 
			 { "LBL_EXECUTE", "Ejecutar"} , /* 'Execute' button */ 
			 { "LBL_FILTER", "Filtro : "} , /* "Filter : " -> */
			 { "LBL_FILTERED_CHANNELS_FOUND", "Canales (filtrado: {0} encontrados)"} , /* "Channels (filtered: {0} found)" */ 
			 { "LBL_FILTERED_CHANNELS_FOUND_ADD", "Canales (filtrado: {0}+ encontrados)"} , /* "Channels (filtered: {0}+ found)" */ 
			 { "LBL_FILTERED_SUBSCRIBERS_FOUND1", "Suscriptores del canal {0} (filtrado):"} , /* "Subscribers of channel {0} (Filtered)" -> */
			 { "LBL_FILTERED_SUBSCRIBERS_FOUND2", "Suscriptores del canal {0} (filtrado, sólo los {1} primeros):"} , /* "Subscribers of channel {0} (Filtered, top {1})" */ 
			 { "LBL_GRANT", "Concesión"} , /* "GRANT" label */ 
			 { "LBL_GREATER_THAN_SIGN", ">"} , /* ">" */ 
			 { "LBL_GT_SEARCH", "> Búsqueda"} , /* "> Search" label */ 
			 { "LBL_GT_SEARCH_RESULTS", "> Resultados de búsqueda "} , /* "> Search Results " label */ 
			 { "LBL_GT_S_PROP", ">"} , /* '>' in bread crumb */
			 { "LBL_HOME_FOLDER_NEW_USR", "Carpeta inicial:"} , /* Home_ folder:" label */ 
			 { "LBL_HOURS", "horas "} , /* hours */
			 { "LBL_LARGE_ICON_URL", "URL de icono grande (32x32):"} , /* "URL of _large icon (32x32):" label */ 
			 { "LBL_LESS_THAN_SIGN", "<"} , /* "<" */ 
			 { "LBL_LOGIN", "Conectar a clúster/volumen:"} , /* "Connect to Cluster / Volume:" label */
			 { "LBL_LOGIN_CLUSTER", "Conectar a clúster"} , /* "Connect to Cluster" label */ 
			 { "LBL_LOGIN_VOLUME", "Conectar a volumen"} , /* "Connect to Volume" */ 
			 { "LBL_MAX_JOB_PRIORITY", "Prioridad de tarea máxima:"} , /* Maximum Job Priority: */
			 { "LBL_MAX_JOB_PRIORITY_HIGH", "Alta"} , /* "High" */ 
			 { "LBL_MAX_JOB_PRIORITY_LOW", "Baja"} , /* "Low" */ 
			 { "LBL_MAX_JOB_PRIORITY_MEDIUM", "Media"} , /* "Medium" */ 
			 { "LBL_MAX_JOB_PRIORITY_OTHER", "Otro (1 - 1000):"} , /* Other: (1 - 1000)" */ 
			 { "LBL_MAX_SEARCH_RESULT", ">Resultados de búsqueda ({0} encontrados; los primeros {1} mostrados)"} , /* ">Search Results ({0} found; first {1} shown)" */ 
			 { "LBL_MGRP_USR_BANNER", "> Varios : Usuarios"} , /* ">Multiple : Users" label */ 
			 { "LBL_NAME", "Nombre"} , /* 'Name' */ 
			 { "LBL_NAME_NEW_CHANNEL", "Nombre:"} , /* Name: */
			 { "LBL_NAME_NEW_USR", "Nombre:"} , /* Name: */
			 { "LBL_NEW_CHANNEL", "Nuevo canal"} , /* New Channel */ 
			 { "LBL_NEW_USER", "Nuevo usuario"} , /* "New User" */ 
			 { "LBL_NOTIFICATION_FOR_JOBS_THAT_FAIL", "Notificación de tareas con errores:"} , /* Notification for Jobs that Fail:" */ 
			 { "LBL_NOTIFICATION_FOR_JOBS_THAT_SUCCEED", "Notificación de tareas realizadas correctamente:"} , /* Notification for Jobs that Succeed:" */ 
			 { "LBL_OPEN", "Abrir"} , /* OPEN' button */ 
			 { "LBL_OPTIONS", "Opciones"} , /* 'Options (Prefs)' */ 
			 { "LBL_PASSWD_NEW_USR", "Contraseña:"} , /* Password:" label */ 
			 { "LBL_PERS_CHANNEL", "Notificaciones"} , /* "Notifications" label */ 
			 { "LBL_PRIVILEGES", "Privilegios:"} , /* Privileges: */
			 { "LBL_PROPERTIES", "Propiedades"} , /* 'Properties' label */ 
			 { "LBL_PROPERTIES_HEADING", ": Propiedades"} , /* "Properties" */ 
			 { "LBL_PWD", "Contraseña"} , /* 'Password' label */ 
			 { "LBL_READ", "Lectura"} , /* Read */
			 { "LBL_REFRESH_AFTER_SECS", "Actualizar cada: {0} segundos"} , /* 'Refresh every: {0} seconds' */ 
			 { "LBL_REFRESH_EVERY", "Actualizar cada:"} , /* 'Refresh every:' */ 
			 { "LBL_REMOVE_THESE_USERS", "Quitar estos usuarios:"} , /* "Remove these users:_" : */ 
			 { "LBL_ROLES", "Funciones"} , /* Roles */
			 { "LBL_SEARCH", "Búsqueda"} , /* 'Search' button */ 
			 { "LBL_SEARCHSORT", "Búsqueda/Ordenar"} , /* 'Search / Sort' label */ 
			 { "LBL_SEARCH_RESULT", "> Resultados de búsqueda ({0} encontrados)"} , /* ">Search Results ({0} found)" */ 
			 { "LBL_SECONDS", "segundos"} , /* 'seconds' */ 
			 { "LBL_SECONDS_SMALL", "segundos"} , /* 'seconds' */ 
			 { "LBL_SECURE_READ", "Lectura de seguridad"} , /* Secure Read' label */ 
			 { "LBL_SELECTED", "Seleccionado:"} , /* "_Selected:" label */ 
			 { "LBL_SELECT_CHANNEL", "Canal"} ,
			 { "LBL_SELECT_DEF_CURR_DHTML", "Predeterminado - actualmente DHTML"} ,
			 { "LBL_SELECT_DHTML_ZERO_INSTALL", "DHTML (sin instalación)"} ,
			 { "LBL_SELECT_LRX_BROWSER_PLUGGIN", "LRX (complemento del explorador)"} ,
			 { "LBL_SELECT_NOT_GRP", "Grupo de notificación"} , /* "_Notification Group" */ 
			 { "LBL_SELECT_SECURITY_ROLE", "Función de seguridad"} , /* "Security_ Role" label */ 
			 { "LBL_SEL_ALL_CHANNELS", "Seleccionar todos los canales"} , /* "Select All Channels" checkbox */ 
			 { "LBL_SEL_ALL_CHANNELS_CURRENT_PAGE", "Seleccionar todos los canales de la página actual"} , /* "Select All Channels on Current Page" checkbox */ 
			 { "LBL_SEL_ALL_CHANNELS_MATCH", "Seleccionar todos los canales que coincidan con los criterios de búsqueda"} , /* 'Select All Channels that Match Search Criteria' label */ 
			 { "LBL_SEL_ALL_CHANNELS_MATCH_FILTER", "Seleccionar todos los canales que coincidan con el filtro"} , /* "Select all channels that match filter" checkbox */ 
			 { "LBL_SEL_ALL_GROUPS_MATCH", "Seleccionar todos los canales que coincidan con los criterios de búsqueda"} , /* "Select All Groups that Match Search Criteria" checkbox */ 
			 { "LBL_SEL_COLS", "Columnas seleccionadas:"} ,
			 { "LBL_SEND_EMAIL_NOTIFICATION", "Enviar notificación por correo electrónico"} , /* Send Email Notification" label */ 
			 { "LBL_SHOW_SUBSCRIBERS", "Mostrar suscriptores"} , /* "Show Subscribers" button */ 
			 { "LBL_SMALL_ICON_URL", "URL de icono pequeño (16x16):"} , /* "URL of small icon (16x16):" label */ 
			 { "LBL_SORT_DIRECTION", "Dirección de orden:"} , /* Sort Direction:" label */ 
			 { "LBL_SPEC_PRIVILEGE", "Seleccionar cualquier privilegio<br>específico que deba tener la función o <br>el usuario:"} , /* "Select any _specific privilege
// that role or user should have" */ 
			 { "LBL_SPEC_PRIVILEGE_ANY", "<Cualquier privilegio>"} ,
			 { "LBL_SPEC_PRIVILEGE_READ", "Lectura"} ,
			 { "LBL_SPEC_PRIVILEGE_WRITE", "Escritura "} , /* Write */
			 { "LBL_SUBSCRIBERS_FOUND1", "Suscriptores del canal {0} :"} , /* "Subscribers of channel {0} :" -> */
			 { "LBL_SUBSCRIBERS_FOUND2", "Suscriptores del canal {0} (sólo los {1} primeros):"} , /* "Subscribers of channel {0} (top {1}) :" */ 
			 { "LBL_USERID", "ID de usuario:"} , /* "_User ID" */ 
			 { "LBL_USERS", "Usuarios"} , /* Label */ 
			 { "LBL_USERS_AVAILABLE", "Usuarios del grupo \\\"{0}\\\" ({2} usuarios):"} , /* 'Users of group \"{0}\" ({2} users):' */ 
			 { "LBL_USERS_AVAILABLE_CNT", "Usuarios del grupo \\\"{0}\\\" (sólo los {1} primeros):"} , /* 'Users of group \"{0}\" (top {1}):' */ 
			 { "LBL_USERS_AVAILABLE_FILTERED", "Usuarios del grupo \\\"{0}\\\" (filtrado, {2} usuarios):"} , /* 'Users of group \"{0}\" (Filtered, {2} users):' */ 
			 { "LBL_USERS_AVAILABLE_FILTERED_CNT", "Usuarios del grupo \\\"{0}\\\" (filtrado, sólo los {1} primeros):"} , /* 'Users of group \"{0}\" (Filtered, top {1}):' */ 
			 { "LBL_VISIBLE", "Visible"} , /* Visible */
			 { "LBL_WEB_VIEW_NEW_USR", "Visualización de web:"} , /* Web_ Viewing:" label */ 
			 { "LBL_WRITE", "Escritura "} , /* "Write" */ 
			 { "LNK_MGRP_USR_BANNER", "Grupos de notificación  "} , /* multiple Notification Groups Link */ 
			 { "LOCATION", "Ubicación:"} , /* "_Location:" label */ 
			 { "LOW", "Baja"} ,
			 { "LST_NM_AVL_COLS", "avlCols"} ,
			 { "LST_NM_SEL_COLS", "selCols"} ,
			 { "MANUFACTURER", "Fabricante:"} , /* "Manufacturer:" label */ 
			 { "MEDIUM", "Media"} ,
			 { "MODE", "Modo:"} , /* "_Mode:" label */ 
			 { "MODEL", "Modelo:"} , /* "Model:" label*/ 
			 { "MSG_CONFIRM_DEL", "¿Seguro que desea eliminar el grupo de notificación \"#\" ?"} , /* Are you sure you wish to delete notification group # ? */ 
			 { "MSG_CONFIRM_DELETE_SEL_CHANNEL", "¿Seguro que desea eliminar el canal \"#\" ?"} , /* Are you sure you want to delete the channel "#" ? */ 
			 { "MSG_CONFIRM_REMOVE", "¿Seguro que desea quitar los usuarios seleccionados?"} , /* "Are you sure you wish to remove these users?" */ 
			 { "MSG_NO_CHANNEL_FOUND_MATCHING_SEARCH", "No se ha encontrado ningún canal que coincida con los criterios de búsqueda"} , /* No channel found matching search criteria */ 
			 { "MSG_NO_ITEMS_FOUND", "No se ha encontrado ningún elemento"} , /* "No items found" */ 
			 { "MSG_NO_ITEMS_FOUND_MATCHING_FILTER", "No se ha encontrado ningún elemento que coincida con los criterios de filtro"} , /* "No items found matching filter criteria" */ 
			 { "MSG_NO_ITEMS_FOUND_MATCHING_SEARCH", "No se ha encontrado ningún elemento que coincida con los criterios de búsqueda"} , /* "No items found matching search criteria" */ 
			 { "MSG_NO_NEW_NAME", "No se ha especificado ningún nombre nuevo.\\n¿Desea actualizar el canal actual?"} , /* You have not specified a new name.\n
//Would you like to change the details of the current channel instead? */ 
			 { "MULTIPLE_PROPERTIES", "> Varios: Propiedades"} , /* "> Multiple: Properties" label */ 
			 { "NAME", "Nombre"} ,
			 { "NO", "No"} , /* No */
			 { "NOTE_NO_WILDCARDS", "Este campo no admite búsquedas con comodines. Debe especificar una coincidencia exacta."} , /* 'NOTE: This field does not support wildcard searches - you must specify an exact match.' */ 
			 { "NUMBER_OF_COPIES", "Número de copias:"} , /* Number of copies: */
			 { "OPTION_VALUE_USER", "Usuario"} , /* "User" */ 
			 { "OPT_TXT_ATTACH_DOC", "Adjuntar documento"} , /* "Attach Document" */ 
			 { "OPT_TXT_CHANNELS", "Canales"} , /* "Channels" */ 
			 { "OPT_TXT_COMPLETE_NOTICES", "Avisos de finalización"} , /* "Complete Notices" */ 
			 { "OPT_TXT_DESCRIPTION", "Descripción"} , /* "Description" */ 
			 { "OPT_TXT_DISABLED", "Desactivado"} , /* "Disabled" */ 
			 { "OPT_TXT_EMAIL_ADD", "Dirección de correo electrónico"} , /* "Email Address" */ 
			 { "OPT_TXT_EMAIL_NOTIF", "Notificación por correo electrónico"} , /* "Email Notification" */ 
			 { "OPT_TXT_EXTENSION", "Extensión"} , /* Extension */
			 { "OPT_TXT_FOLDER", "Carpeta"} ,
			 { "OPT_TXT_HOME_FLDR", "Carpeta inicial"} , /* "Home Folder" */ 
			 { "OPT_TXT_NAME", "Nombre"} , /* "Name" */ 
			 { "OPT_TXT_NOTIF_GRPS", "Grupos de notificación"} , /* Notification Groups */ 
			 { "OPT_TXT_PAGES", "Páginas"} , /* Pages */
			 { "OPT_TXT_PRIORITY", "Prioridad"} , /* "Priority" */ 
			 { "OPT_TXT_SECURITY_ROLES", "Funciones de seguridad"} , /* Security Roles */ 
			 { "OPT_TXT_SIZE_KB", "Tamaño     "} , /* "Size" */ 
			 { "OPT_TXT_TIMESTAMP", "Fecha/hora"} , /* Time Stamp */ 
			 { "OPT_TXT_TYPE", "Tipo"} , /* Type */
			 { "OPT_TXT_USER", "Usuario"} , /* User */
			 { "OPT_TXT_VERSION_NAME", "Nombre de versión"} , /* Version Name */ 
			 { "OPT_TXT_VERSION_NO", "Número de versión:"} , /* Version Number" */ 
			 { "OPT_TXT_WEB_VIEWING", "Visualización de web"} , /* Web Viewing */ 
			 { "OTHER", "Otro:"} , /* "_Other:" label */ 
			 { "OVERRIDE", "Sustituir"} ,
			 { "PRINTERS", "Impresora:"} , /* "Printer:" */ 
			 { "PRINTER_SETTINGS", "Ajustes de la impresora:"} , /* Printer Settings: */
			 { "PRINTING", "Impresión"} , /* "Printing_" label */ 
			 { "PRIVILEGE_TEMPLATE", "Plantilla de privilegios"} ,
			 { "PRODUCTION_PRINTER", "Impresora de producción"} , /* "Production printer" */ 
			 { "RDBTN_AVIALABLETYPE", "rAvailableType"} ,
			 { "RDBTN_NAME_ATTACHDOCUMENT", "AttachDocument"} , /* "AttachDocument" */ 
			 { "RDBTN_NAME_DELETEFAILNOTICE", "DeleteFailNotice"} ,
			 { "RDBTN_NAME_DELETESUCESSNOTICE", "DeleteSuccessNotice"} ,
			 { "RDBTN_NAME_FAILEMAIL", "FailEmail"} , /* FailEmail */
			 { "RDBTN_NAME_FAILNOTICE", "FailNotice"} ,
			 { "RDBTN_NAME_PRIORITY", "Prioridad"} ,
			 { "RDBTN_NAME_SUCESSEMAIL", "SuccessEmail"} ,
			 { "RDBTN_NAME_SUCESSENOTICE", "SuccessNotice"} ,
			 { "READ", "Lectura"} ,
			 { "REFRESH_EVERY", "Actuatizar cada"} , /* Refresh Every */ 
			 { "REMOVE_ALL", "Quitar todos"} , /* "Remove All" */ 
			 { "REMOVE_CHANNELS", "Quitar todos los canales:"} , /* "Remove all these channels:_" : */ 
			 { "REMOVE_GROUPS", "Quitar estos grupos:"} ,
			 { "REMOVE_PRIVILEGES", "Quitar estos privilegios:"} , /* "Remove These Privileges:_" label */ 
			 { "REMOVE_ROLES", "Quitar estas funciones:"} ,
			 { "REMOVE_THESE_PRIVILEGES", "Quitar estos privilegios:"} , /* "Remove These Privileges:_" label */ 
			 { "RESOLUTION", "Resolución:"} , /* "_Resolution:" label */ 
			 { "ROLES", "Funciones"} ,
			 { "SCALE", "Escala:"} , /* "Scale_" label */ 
			 { "SECURE_READ", "Lectura de seguridad"} , /* Secure Read */ 
			 { "SELECT_WEB_VIEWING", "sWebViewing"} , /* "sWebViewing" */ 
			 { "SET_AS_DEFAULT", "Configurar como predeterminada:"} , /* "Set_ as default:" label */ 
			 { "SMALL_ICON_URL", "URL de icono pequeño (20*20)"} , /* "URL of_ small icon (20*20)" label */ 
			 { "SORT_BTN_CANCEL", "Cancelar"} , /* "Cancel" button */ 
			 { "SORT_BTN_SEARCH", "Búsqueda"} , /* "Search" button -> */
			 { "SORT_LBL_AVAILABLE", "Disponible:"} , /* Available: */
			 { "SORT_LBL_SELECTED", "Seleccionado:"} , /* Selected: */
			 { "TAB_CHANNELS", "Canales"} ,
			 { "TAB_COLUMNS", "Columnas"} ,
			 { "TAB_CRITERIA", "Criterios"} , /* Criteria */
			 { "TAB_FILES_FOLDERS", "Archivos y carpetas"} , /* "Files and Folders" */ 
			 { "TAB_FILETYPES", "Tipos de archivos"} , /* "File Types" */ 
			 { "TAB_GENERAL", "General"} ,
			 { "TAB_GROUPS", "Grupos"} ,
			 { "TAB_JOBS", "Tareas"} ,
			 { "TAB_JOBS_COMPLETED", "Tareas finalizadas"} , /* Completed Jobs */ 
			 { "TAB_JOBS_PENDING", "Tareas pendientes"} , /* Pending Jobs */ 
			 { "TAB_JOBS_RUNNING", "Tareas en ejecución"} , /* Running Jobs */ 
			 { "TAB_JOBS_SCHEDULED", "Tareas programadas"} , /* Scheduled Jobs */ 
			 { "TAB_NOTIFICATION_GROUPS", "Grupos de notificación"} , /* Notification Groups */ 
			 { "TAB_PRINTING", "Impresión"} ,
			 { "TAB_PRIVILEGES", "Privilegios"} , /* "Privileges" */ 
			 { "TAB_PRIVILEGE_TEMPLATE", "Plantilla de privilegios"} , /* "Privilege Template" */ 
			 { "TAB_SECURITY_ROLES", "Funciones de seguridad"} , /* Security Roles */ 
			 { "TAB_SORTING", "Ordenar"} , /* Sorting */
			 { "TAB_USERS", "Usuarios"} ,
			 { "TITLE_MULTIPLE_USER_PROPERTIES", "Actuate - Usuarios: Propiedades"} , /* "Actuate - Users:Properties" */ 
			 { "TITLE_USER_SEARCH_SORT_PROPERTIES", "Actuate - Usuarios > Búsqueda/Ordenar"} , /* "Actuate - Users > Search/Sort" */ 
			 { "TOOL_TIP_SEL_ALL_NOTICES_ON_CURR_PAGE", "Seleccionar todos los avisos de la página actual."} , /* Select All Notices on Current Page */ 
			 { "TOOL_TIP_SEL_ALL_USERS_ON_CURR_PAGE", "Seleccionar todos los usuarios de la página actual."} , /* "Select All Users on Current Page" */ 
			 { "TTL_ADD_USR", "Actuate > Grupos de notificación > Usuarios : Añadir"} , /* "Actuate > Notification Groups > Users : Add" */ 
			 { "TTL_CHANNELS", "Actuate > Canales"} ,
			 { "TTL_CHANNELS_PROPERTIES", "Actuate > Canales : Propiedades"} ,
			 { "TTL_CHANNELS_SEARCH", "Actuate > Canales > Búsqueda"} ,
			 { "TTL_CHANNELS_SEARCH_RESULTS", "Actuate > Canales > Resultados de búsqueda"} , /* "Actuate > Channels > Search Results" */ 
			 { "TTL_CHANNELS_SUBSCIBERS", "Actuate > Canales : Suscriptores"} ,
			 { "TTL_GROUPS_USERS", "Actuate > Grupos de notificación : Usuarios"} ,
			 { "TTL_HREF_CHANNELS", "Canales"} , /* "Channels" */ 
			 { "TTL_HREF_USERS", "Usuarios"} ,
			 { "TTL_LOGIN", "Conexión al volumen Actuate"} , /* "Actuate Volume Login" */ 
			 { "TTL_NEW_CHANNEL", "Actuate > Nuevo canal"} , /* "Actuate > New Channel" */ 
			 { "TTL_NEW_USER", "Actuate - Nuevo usuario"} , /* "Actuate - New User" */ 
			 { "TTL_NOTIFICATION", "Actuate - Grupos de notificación : Usuarios"} , /* "Actuate - Notification Groups : Users" */ 
			 { "TTL_OPTIONS", "Actuate - Opciones"} ,
			 { "TTL_PRIVILEGES_ROLES", "Privilegios - Funciones"} ,
			 { "TXT_14", "14"} , /* "14" */ 
			 { "TXT_180", "180"} , /* "180" */ 
			 { "TXT_BMP", "bmp"} , /* "bmp" */ 
			 { "TXT_CUST_CHANNEL", "Canal del cliente"} , /* "Custom Channel" */ 
			 { "TXT_FILTER", "tFiltro"} , /* "tFilter" */ 
			 { "TXT_GROUP", "tGrupo"} , /* "tGroup" */ 
			 { "TXT_HTTP_OSERVER", "http://OldServer/"} , /* "http://OldServer/" */ 
			 { "TXT_ROLE", "tFunción"} , /* "tRole" */ 
			 { "TXT_SALES", "Ventas"} ,
			 { "TXT_SECURITY_ROLE", "Función de seguridad"} , /* "Security_Role" */ 
			 { "TXT_WEST", "Oeste"} ,
			 { "USERS", "Usuarios"} ,
			 { "USR_FRM_NAME", "GroupUser"} , /* "GroupUser" */ 
			 { "USR_GR_BTN_ADD", "Añadir..."} , /* 'Add...' button */ 
			 { "USR_GR_BTN_APPLY", "Aplicar"} , /* Apply_" button */ 
			 { "USR_GR_BTN_CLEAR", "Borrar"} , /* "Clear" button */ 
			 { "USR_GR_BTN_CLOSE", "Cerrar"} , /* "Close" button */ 
			 { "USR_GR_BTN_REMOVE", "Quitar"} , /* "Remove" button */ 
			 { "USR_GR_FLT", "Filtrar"} ,
			 { "USR_GR_GROUP_LST", "UserGroup"} ,
			 { "USR_GR_OPR", "Operación"} , /* Operation: */
			 { "USR_HIDDEN_AUTHID", "authID"} ,
			 { "USR_HIDDEN_OPERATION", "Operación"} ,
			 { "USR_HIDDEN_USRNAME", "userName"} ,
			 { "USR_HIDDEN_VOLUME", "volumen"} ,
			 { "USR_IFRM_NAME_GROUPLIST", "groupUserList"} ,
			 { "USR_LBL_FILTER", "Filtrar:"} ,
			 { "USR_LBL_USER", "> {0} : Usuarios"} , /* "> {0} : Users" label */ 
			 { "USR_LNK_TO_GROUPS", "Grupos de notificación"} , /* "Notification Groups" link */ 
			 { "VISIBLE", "Visible"} ,
			 { "VOLUME", "Volumen: {0}"} , /* "Volume: {0}"*/
			 { "WEB_VIEWING", "Visualización de web:"} , /* "Web_ Viewing:" label */ 
			 { "WRITE", "Escritura "} , /* Write */
			 { "YES", "Sí"} , /* Yes */
		 };
		 // The whole table is handed over in one call, only after the initializer has built every
		 // row. This class keeps no reference of its own to resources once the method returns.
		 setResourceTable(resources);
	}
}
