package com.obvivio.reportcast.resources;

/**
 * The context bundle for user's manager. This class is a subclass of
 * <code>Users</code> that defines its contents for Spanish language.
 * 
 */

public class Users_es_ES extends Users {

    /**
     * Fills this bundle with its Spanish texts. Every call builds a new two-column table and
     * passes it to setResourceTable. The method does nothing else, so all of the text this class
     * supplies lives in the rows below.
     */
    protected void init() {

        setResourceTable(new Object[][] {
            { "ABBR_DELETE", "M" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ABBR_EXECUTE", "J" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ABBR_GRANT", "C" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ABBR_READ", "L" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ABBR_SECUREREAD", "S" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ABBR_VISIBLE", "v" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ABBR_WRITE", "E" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ADD_CHANNELS", "Añadir estas suscripciones:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ADD_GROUPS", "Añadir estos grupos:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ADD_PRIVILEGES", "Añadir estos privilegios:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ADD_ROLES", "Añadir estas funciones:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AFTER", "Después de:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ALL", "Todos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ATTACH_DOCUMENT", "Adjuntar documento:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AVAILABLE", "Disponible:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AVAILABLE_FIRST500", "Disponible (sólo los 500 primeros):" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BLACK_AND_WHITE", "B&N" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_ADD", ">" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_APPLY", "Aplicar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_APPLY_FILTER", "Aplicar filtro" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_BROWSE", "Examinar..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_CANCEL", "Cancelar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_CLEAR", "Borrar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_CLEAR_FILTER", "Borrar filtro" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_LOGIN", "Conectar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_MOVE_DOWN", "v" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_MOVE_UP", "^" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_NAME_APPLY", "bAplicar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_NAME_CANCEL", "bCancelar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_NAME_OK", "bAceptar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_NEW_USER", "Crear usuario" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_OK", "Aceptar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_REMOVE", "<" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_RESET", "Restablecer" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_SAVE", "Guardar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BTN_SEARCH", "Búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CHANNELS", "Canales" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CLUSTER", "Clúster: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "COLLATE", "Intercalar:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "COLOR", "Color" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CREATE_COMPLETION_NOTICE", "Crear aviso de finalización:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DAYS", "días" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DEFAULT", "Predeterminado" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DEFAULT_USER", "Administrador" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DELETE", "Eliminar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DELETE_NOTICE", "Eliminar aviso:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DESCRIPTION", "Descripción:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DISABLED", "Desactivado:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EMAIL_NOTIFICATION", "Enviar notificación por correo electrónico:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERROR_LOGIN_SELECTION", "El registro externo está establecido. Valor de atributo no recuperable" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERROR_SEARCH_SELECTION", "El registro externo está establecido. No se admite la búsqueda en este atributo." }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_BLANK_FAILED_JOB_NOTICES", "Eliminar avisos de tareas con error: Debe especificar valores de días y horas. Debe incluir los dos y al menos uno de ellos debe ser mayor que 0." }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_BLANK_JOB_PRIORITY", "El campo de texto Prioridad de tarea no se puede dejar en blanco si la opción Otro (1-1000): se ha seleccionado" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_BLANK_SUCC_JOB_NOTICES", "Eliminar avisos de tareas correctas: Debe especificar valores de días y horas. Debe incluir los dos y al menos uno de ellos debe ser mayor que 0." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_CANNOT_DEL_ALL_USERS", "No se pueden eliminar todos los usuarios." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_CANT_RENAME_ADMIN", "Error: no puede cambiar el nombre del usuario \"Administrator\" !" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_FAILED_NOTICES_DAYS_RANGE", "Error: Eliminar avisos de tareas con errores después de 'n' días debe ser un entero positivo sin signo" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_FAILED_NOTICES_HOURS_RANGE", "Error: Eliminar avisos de tareas con errores después de 'n' horas debe ser un entero sin signo en el intervalo (0 - 23)" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_INCORRECT_JOB_PRIORITY_RANGE", "Error: Prioridad de tarea debe ser un entero sin signo en el intervalo (1 - 1000)" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_INVALID_DAYS_HRS", "Error: el campo 'Días'/'Horas' debe ser un número válido." }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_INVALID_FOLDER_START_CHAR", "Error: el nombre de la carpeta debe empezar con una /" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_INVALID_HOME_FOLDER", "Los nombres de carpeta no pueden contener los siguientes caracteres especiales:\\n? \\\\ / ; * < > \\\". Si desea especificar la raíz como la carpeta inicial, introduzca /." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_INVALID_NAME", "Los usuarios no pueden tener los siguientes caracteres especiales en su nombre:\\n? ; * < > \\\"" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_INVALID_NUM_OF_COPIES", "Error: el número de copias para la impresora \"{0}\" debe ser un entero positivo sin signo" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_INVALID_SCALE", "Error: la escala para la impresora \"{0}\" debe ser un entero positivo sin signo" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_JOB_PRIORITY_NOT_VALID_EXPRESSION", "El valor introducido en el campo Prioridad de tarea máxima: debe ser una expresión integral válida. \n" + //$NON-NLS-1$
                                " Las expresiones permitidas son:- \n" + //$NON-NLS-1$
                                " 1.Un valor entero sin signo \n" + //$NON-NLS-1$
                                " 2. Un intervalo mín-máx \n" + //$NON-NLS-1$
                                " 3. > valor entero \n" + //$NON-NLS-1$
                                " 4. >= valor entero \n" + //$NON-NLS-1$
                                " 5. < valor entero \n" + //$NON-NLS-1$
                                " 6. <= valor entero \n" + //$NON-NLS-1$
                                " 7. = valor entero\n" + //$NON-NLS-1$
                                "Los enteros deben estar comprendidos entre 1 y 1000" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_NO_HELP_AVAILABLE", "El tema de ayuda de esta página no está aún disponible ya que todavía no se ha cargado la página" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_PASSWORDS_NOT_SAME", "Error: los dos campos de contraseña no coinciden" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_PRIORITY_RANGE", "Error: la prioridad de tarea debe ser un entero sin signo entre {0} y {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_SUCC_NOTICES_DAYS_RANGE", "Error: Eliminar tareas avisos de tareas correctas después de 'n' días debe ser un entero positivo sin signo" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_SUCC_NOTICES_HOURS_RANGE", "Error: Eliminar avisos de tareas correctas después de 'n' horas debe ser un entero sin signo en el intervalo (0 - 23)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_USERNAME_BLANK", "Error: el nombre de usuario no puede estar en blanco." }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "ERR_USER_NOT_FOUND", "No se ha encontrado el usuario: puede que se haya eliminado o su nombre haya cambiado" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EXECUTE", "Ejecutar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_CREATE_USR", "createUser" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_DELETEUSER", "deleteUser" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_JOBS", "Tareas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_SEARCHGROUPS", "searchGroups" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_SEARCHROLES", "searchRoles" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_SELECTCHANNELS", "selectChannels" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_SELECTGROUPS", "selectGroups" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_SELECTUSERS", "selectUsers" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_SEL_PRINTERS", "errorSelectPrinters" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_SEL_USER_PRINTER_SETTINGS", "selectUserPrinterSettings" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CLIENT_UPDATEUSER", "updateUser" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_CUSTOM_TAG", "Personalizar etiqueta JSP" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_ITEM_CHANNELS", "Canales" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_ITEM_COMMON", "COMÚN" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_ITEM_GROUPS", "Grupos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_ITEM_ROLES", "FUNCIONES" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_ITEM_USERS", "USUARIOS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_AVAILABLE_CHANNELS", "CANALES DISPONIBLES" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_AVAILABLE_ROLE_USERS", "USUARIOS DE FUNCIÓN DISPONIBLE" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_AVAILABLE_USERS", "USUARIOS DISPONIBLES" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_CHANNELS_SUBS", "SUSCRIPCIÓN DE CANALES" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_CREATE_USR", "Crear" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_GEN_PROP_USERS", "USUARIOS DE PROPIEDADES GENERALES" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_JOBS_USERS", "USUARIOS DE TAREAS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_LIST_USERS", "USUARIOS DE LISTA" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_MUPDATE_USERS", "USUARIOS DE VACTUALIZACIÓN" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_PRIV_OF_USERS", "PRIVILEGIOS DE USUARIOS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_PRIV_USERS", "USUARIOS DE PRIVILEGIOS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_RESULT_LIST", "LISTA DE RESULTADOS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_ROLE_PRIV_USERS", "USUARIOS DE PRIVILEGIOS DE FUNCIONES" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_SELECT_GRP", "SELECCIONAR GRUPOS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_SEL_CHANNELS", "CANALES SELECCIONADOS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_SEL_ROLES", "FUNCIONES SELECCIONADAS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_UPDATE_USERS", "USUARIOS DE ACTUALIZACIÓN" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_USERS_AVAILABLE_ROLES", "FUNCIONESDISPONIBLES DE USUARIOS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_USERS_DELETE", "ELIMINACIÓN DE USUARIOS" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FAULT_OPR_USER_PRINTER", "Impresora de usuario" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FILTER", "Filtrar:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_CHANNELS_OPT", "ChannelsFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_FILEFLDR_OPT", "fileFldrFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_FILETYPES_OPT", "filetypesFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_GENERAL_OPT", "generalFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_JOB_COMP_OPT", "jobCompletedFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_JOB_PND_OPT", "jobPendingFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_JOB_RUN_OPT", "jobRunningFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_JOB_SCH_OPT", "jobScheduledFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_NOT_GRPS_OPT", "NotifGrpsFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_SEC_ROLES_OPT", "SecRolesFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FRM_NM_USERS_OPT", "UsersFrm" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GENERAL", "General" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GRANT", "Concesión" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GROUPS", "Grupos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HDG_CHANGE_SEARCH_SORT", "Cambiar Búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HDG_CLOSE", "x" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HDG_GT_SEARCH", "> Búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HDG_SEL_USERS_MATCH_SEARCH_CRI", "Seleccionar todos los usuarios que coincidan con los criterios de búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HEADING_JOB_NOTIFICATION_FAIL", "Notificación de tareas con errores:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HEADING_JOB_NOTIFICATION_SUCCEED", "Notificación de tareas realizadas correctamente:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HEADING_JOB_PRIORITY", "Prioridad de tarea máxima:" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "HEADING_MULTIPLE_USER_CHANNELS", "Esta página no muestra las suscripciones combinadas de todos los usuarios seleccionados. Aquí sólo puede añadir o quitar suscripciones, pero no verlas." }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "HEADING_MULTIPLE_USER_PROPERTIES", "Esta página de propiedades no muestra las propiedades combinadas de todos los usuarios seleccionados. Aquí sólo puede establecer las propiedades, pero no verlas." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HIGH", "Alta (800)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HOMEFOLDER", "Carpeta inicial:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "HOURS", "horas " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "JOBS", "Tareas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_ACTIVE", "Activo" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_ACT_FOR_SEL_USERS", "Actuar en usuarios seleccionados" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_ALL", "Todos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_ALL_JOBS", "Todas las tareas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_ASCENDING", "Ascendente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_ATTACH_DOCUMENT", "Adjuntar documento" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_AVAILABLE", "Disponible:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_AVAILABLE_CNT", "Disponible (sólo los {0} primeros):" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_AVAILABLE_FILTERED", "Disponible (filtrado):" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_AVAILABLE_FILTERED_CNT", "Disponible (filtrado, sólo los {0} primeros):" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_AVAILABLE_FISRT_500_ONLY", "Disponible (sólo los {0} primeros):" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_AVLBLE_COLS", "Columnas disponibles:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_BROWSE", "Examinar..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_CHANNEL_SUBS", ": Suscripciones de canal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_COLON", ":" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_CONFIRM_PASSWD_NEW_USR", "Confirmar contraseña:" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "LBL_CREATE_COMPLETION_NOTICE", "Colocar un aviso de finalización de tarea en las notificaciones del usuario" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DAYS", "días" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DELETE", "Eliminar (D)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DELETE_AFTER", "Eliminar después de" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DELETE_NOTICE_AFTER", "Eliminar aviso después de" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DELETE_NOTICE_VOLUME", "Eliminar aviso según los ajustes de volumen" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DO_NOT_DELETE_NOTICE", "No eliminar avisos automáticamente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DESCENDING", "Descendente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DESCR_NEW_USR", "Descripción:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DISABLED", "Conexión desactivada:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DUPLEX", "Doble cara" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DUPLEX_HORI", "Horizontal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DUPLEX_SIMPLEX", "Una cara" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_DUPLEX_VERT", "Vertical" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_EMAIL_ADD_NEW_USR", "Dirección de correo electrónico:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_EXECUTE", "Ejecutar (E)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_FILTER", "Filtrar:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_FILTERED_USERS_FOUND", "Usuarios (filtrado: {0} encontrados)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_FILTERED_USERS_FOUNDPLUS", "Usuarios (filtrado: {0}+ encontrados)" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "LBL_FOOTNOTE_DELETE_NOTICE", "Los avisos de tareas se eliminarán a la hora de la siguiente purga de tareas especificada en el archivo de configuración del servidor de informes una vez que caduquen." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_GRANT", "Concesión (G)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_GREATER_THAN_SIGN", ">" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_HOME_FOLDER_NEW_USR", "Carpeta inicial:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_HOURS", "horas " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_JOBS_THAT_FAIL", "Tareas con errores" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_JOBS_THAT_SUCCEED", "Tareas realizadas correctamente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_LESS_THAN_SIGN", "<" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_LOGIN", "Conectar a clúster/volumen:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_LOGIN_CLUSTER", "Conectar a clúster" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_LOGIN_VOLUME", "Conectar a volumen" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_MAX_JOB_PRIORITY", "Prioridad de tarea máxima:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_MAX_JOB_PRIORITY_HIGH", "Alta (800)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_MAX_JOB_PRIORITY_LOW", "Baja (200)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_MAX_JOB_PRIORITY_MEDIUM", "Media (500)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_MAX_JOB_PRIORITY_OTHER", "Otro (1 - 1000):" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "LBL_MAX_SEARCH_RESULT", ">Resultados de búsqueda ({0} encontrados; los primeros {1} mostrados)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_MULTIPLE", "Varios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_NAME_NEW_USR", "Nombre:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_NEW_USER", "> Nuevo usuario" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_NO", "No" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_NOTIFICATION_FOR_JOBS_THAT_FAIL", "Para tareas con errores:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_NOTIFICATION_FOR_JOBS_THAT_SUCCEED", "Para tareas realizadas correctamente:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_OPTIONS", "Opciones" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_PASSWD_NEW_USR", "Contraseña:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_PROPERTIES", "> {0} : Propiedades" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_PROPS_PARAMS", "> {0} : Propiedades" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_PWD", "Contraseña" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_READ", "Lectura (R)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_RELATIONSHIP", "Relación:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_ROLES", "Funciones" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SEARCH/SORT", "Búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SEARCH_RESULT", "> Resultados de búsqueda ({0} encontrados)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SECURE_READ", "Lectura de seguridad (S)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SELECTED", "Seleccionado:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SELECTED_ITEM", "Elemento seleccionado:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SELECT_ANY", "<Cualquiera>" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SELECT_CHANNEL", "Canal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SELECT_DEF_CURR_DHTML", "Predeterminado - actualmente DHTML" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SELECT_DHTML_ZERO_INSTALL", "DHTML (sin instalación)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SELECT_LRX_BROWSER_PLUGGIN", "LRX (complemento del explorador)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SELECT_NOT_GRP", "Grupo de notificación" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SELECT_SECURITY_ROLE", "Función de seguridad" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SEL_ALL_USERS", "Seleccionar todos los usuarios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SEL_ALL_USERS_MATCH_FILTER", "Seleccionar todos los usuarios que coincidan con el filtro" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SEL_COLS", "Columnas seleccionadas:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SEND_EMAIL_NOTIFICATION", "Enviar notificación de correo electrónico:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SEND_EMAIL_NOTIFICATION_NO_COLON", "Enviar notificación de correo electrónico" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_SORT_DIRECTION", "Dirección de orden:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_USERID", "ID de usuario:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_USERS", "Usuarios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_USERS_FOUND", "Usuarios ({0} encontrados)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_USERS_FOUNDPLUS", "Usuarios ({0}+ encontrados)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_USERS_RADIO", "Usuarios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_USER_COUNT", "Usuarios ({0} encontrados)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_VISIBLE", "Visible (V)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_WEB_VIEW_NEW_USR", "Visualización de web:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_WRITE", "Escritura (W)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LBL_YES", "Sí" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LOCATION", "Ubicación:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LOGIN_DISABLED", "Desactivado" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LOGIN_ENABLED", "Activado" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LOW", "Baja (200)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LST_NM_AVL_COLS", "avlCols" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LST_NM_SEL_COLS", "selCols" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MANUFACTURER", "Fabricante:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MAXIMUM_JOB_PRIORITY", "Prioridad de tarea máxima:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MEDIUM", "Media (500)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MNU_CHANNEL_SUBSCRIPTIONS", "Suscripciones de canal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MNU_CLONE", "Clonar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MNU_DELETE", "Eliminar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MNU_PROPERTIES", "Propiedades" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MODE", "Modo:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MODEL", "Modelo:" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_CANNOT_DELETE_ADMINISTRATOR_USER", "El usuario administrador es una cuenta de sistema y no se puede eliminar." }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_CONFIRM_DELETE_ALL_FILTERED_USERS", "¿Seguro que desea eliminar todos los usuarios que coincidan con el filtro (puede que se incluyan usuarios no visibles)?" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_CONFIRM_DELETE_ALL_SEARCHED_USERS", "¿Seguro que desea eliminar todos los usuarios que coincidan con los criterios de búsqueda (puede que se incluyan usuarios no visibles)?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MSG_CONFIRM_DELETE_ALL_USERS", "¿Seguro que desea eliminar todos los usuarios?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MSG_CONFIRM_DELETE_SEL_USER", "¿Seguro que desea eliminar el usuario \"#\" ?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MSG_CONFIRM_DELETE_SEL_USERS", "¿Seguro que desea eliminar los usuarios seleccionados?" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_NOT_SUPPORTED_FOR_ADMINISTRATOR", "No se admite la selección en página cuando {0} es el usuario único" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_NO_FILTERED_USER_FOUND", "No se ha encontrado ningún usuario que coincida con los criterios de filtro " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MSG_NO_ITEMS_FOUND", "No se ha encontrado ningún elemento" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_NO_ITEMS_FOUND_MATCHING_FILTER", "No se ha encontrado ningún elemento que coincida con los criterios de filtro" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_NO_ITEMS_FOUND_MATCHING_SEARCH", "No se ha encontrado ningún elemento que coincida con los criterios de búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_NO_NEW_NAME", "No se ha especificado un nuevo nombre.\\n¿Desea actualizar el usuario actual?" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_NO_NEW_PWD", "No se ha especificado ninguna contraseña nueva. \\n¿Desea especificar la contraseña ahora?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MSG_NO_USER_FOUND", "No se ha encontrado ningún usuario" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_NO_USER_FOUND_MATCHING_SEARCH", "No se ha encontrado ningún usuario que coincida con los criterios de búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "MSG_NO_USER_SELECTED", "No se ha seleccionado ningún usuario; use las casillas de verificación que aparecen a la izquierda de los usuarios para seleccionarlos." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MULTIPLE_PROPERTIES", "Varios: Propiedades" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NO", "No" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "NOTE_NO_WILDCARDS", "Este campo no admite búsquedas con comodines. Debe especificar una coincidencia exacta." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NUMBER_OF_COPIES", "Número de copias:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_ATTACH_DOC", "Adjuntar documento" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_CHANNELS", "Canales" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_COMPLETE_NOTICES", "Avisos de finalización" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_DESCRIPTION", "Descripción" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_DISABLED", "Desactivado" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_EMAIL_ADD", "Dirección de correo electrónico" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_EMAIL_NOTIF", "Notificación por correo electrónico" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_EXTENSION", "Extensión" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_FOLDER", "Carpeta" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_HOME_FLDR", "Carpeta inicial" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_NAME", "Nombre" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_NOTIF_GRPS", "Grupos de notificación" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_PAGES", "Páginas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_PRIORITY", "Prioridad" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_SECURITY_ROLES", "Funciones de seguridad" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_SIZE_KB", "Tamaño     " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_TIMESTAMP", "Fecha/hora" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_TYPE", "Tipo" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_USER", "Usuario" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_VERSION_NAME", "Nombre de versión" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_VERSION_NO", "Número de versión:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OPT_TXT_WEB_VIEWING", "Visualización de web" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OTHER", "Otro (1 - 1000)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OVERRIDE", "Sustituir" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OVERRIDE_DEFAULT", "Sustituir ajustes predeterminados por:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PAGESIZE", "Tamaño de página:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PAPERTRAY", "Bandeja de papel:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PRINTERS", "Impresora:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PRINTER_SETTINGS", "Ajustes de la impresora:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PRINTING", "Impresión" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PRIVILEGE_TEMPLATE", "Plantilla de privilegios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PRODUCTION_PRINTER", "Impresora de producción" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RDBTN_AVIALABLETYPE", "rAvailableType" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RDBTN_NAME_ATTACHDOCUMENT", "AttachDocument" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RDBTN_NAME_DELETEFAILNOTICE", "DeleteFailNotice" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RDBTN_NAME_DELETESUCESSNOTICE", "DeleteSuccessNotice" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RDBTN_NAME_FAILEMAIL", "FailEmail" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RDBTN_NAME_FAILNOTICE", "FailNotice" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RDBTN_NAME_PRIORITY", "Prioridad" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RDBTN_NAME_SUCESSEMAIL", "SuccessEmail" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RDBTN_NAME_SUCESSENOTICE", "SuccessNotice" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "READ", "Lectura" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "REMOVE_ALL", "Quitar todos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "REMOVE_CHANNELS", "Quitar estas suscripciones:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "REMOVE_GROUPS", "Quitar estos grupos:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "REMOVE_PRIVILEGES", "Quitar estos privilegios:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "REMOVE_ROLES", "Quitar estas funciones:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RESOLUTION", "Resolución:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ROLES", "Funciones" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SCALE", "Escala:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SECURE_READ", "Lectura de seguridad" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SELECT_WEB_VIEWING", "sWebViewing" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SET_AS_DEFAULT", "Configurar como predeterminada:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SET_DEFAULT", "Configurar como predeterminada" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_CHANNELS", "Canales" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_CHANNEL_SUBS", "Suscripciones de canal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_COLUMNS", "Columnas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_CRITERIA", "Criterios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_FILES_FOLDERS", "Archivos y carpetas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_FILETYPES", "Tipos de archivos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_GENERAL", "General" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_GROUPS", "Grupos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_JOBS", "Tareas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_JOBS_COMPLETED", "Tareas finalizadas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_JOBS_PENDING", "Tareas pendientes" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_JOBS_RUNNING", "Tareas en ejecución" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_JOBS_SCHEDULED", "Tareas programadas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_NOTIFICATION_GROUPS", "Grupos de notificación" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_PRINTING", "Impresión" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_PRIVILEGE_TEMPLATE", "Plantilla de privilegios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_ROLES", "Funciones" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_SECURITY_ROLES", "Funciones de seguridad" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_SORTING", "Ordenar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TAB_USERS", "Usuarios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TITLE_MULTIPLE_USER_PROPERTIES", "Actuate - Usuarios: Propiedades" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TITLE_USER_SEARCH_SORT_PROPERTIES", "Actuate - Usuarios - Búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "TOOL_TIP_SEL_ALL_USERS_ON_CURR_PAGE", "Seleccionar todos los usuarios de la página actual." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_ADD_USER", "Actuate > Nuevo usuario" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_FOLDER_BROWSER", "Actuate > Explorador de carpetas" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_HREF_USERS", "Usuarios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_LOGIN", "Conexión al volumen Actuate" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "TTL_MUSER_CHANNEL_SUBSCRIPTIONS", "Actuate - Varios usuarios: Suscripciones de canal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_NEW_USER", "Actuate > Nuevo usuario" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_OPTIONS", "Actuate - Opciones" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_PRIVILEGES_ROLES", "Privilegios - Funciones" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_USERS", "Actuate > Usuarios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_USERS_PROPERTIES", "Actuate > Usuarios: Propiedades" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TTL_USERS_SEARCH", "Actuate > Usuarios > Búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "TTL_USER_CHANNEL_SUBSCRIPTIONS", "Actuate > Usuarios: Suscripciones de canal" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "TTL_USER_MCHANNELPROP", "Actuate > Usuarios: Suscripciones de canal" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "TTL_USER_SEARCH_RESULT", "Actuate > Usuarios > Resultados de búsqueda" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TXT_FILTER", "tFiltro" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TXT_GROUP", "tGrupo" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TXT_ROLE", "tFunción" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "USERS", "Usuarios" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "VALIDATE_SPL_USERS", "No se puede cambiar el nombre del usuario {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "VISIBLE", "Visible" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "VOLUME", "Volumen: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "VOLUME_DEFAULT", "Volumen predeterminado" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "WEB_VIEWING", "Visualización de web:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "WRITE", "Escritura " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "YES", "Sí" }, //$NON-NLS-1$ //$NON-NLS-2$
        });
    }
}
