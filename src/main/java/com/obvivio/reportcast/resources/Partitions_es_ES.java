/*
 * Supplies Spanish (Spain) text for the partition screens by subclassing Partitions and overriding
 * init to pass one Object[][] of key/value rows to setResourceTable. Every value in this table is
 * a single String, unlike tables that carry String[] label lists. The ERR_*_OPERATION entries hold
 * operation names written in capitals rather than full sentences.
 */
package com.obvivio.reportcast.resources;

/**
 * This class contains the Spanish (Spain) string resources for
 * Partitions.
 */
public class Partitions_es_ES extends Partitions
{
	/**
	 * Overrides the parent's hook, and Java would reject narrower access here. The only work done
	 * is building the table below and passing it on.
	 */
	protected void init( )
	{
		// Two values need care when edited. MSG_CONFIRM embeds a {0} placeholder, and
		// LBL_GREATERTHEN is stored as the HTML entity &gt;, which shows as a greater-than sign
		// only where the text is rendered as HTML. LBL_COMPULSORY_FIELD ends with a trailing space
		// that is kept as written.
		setResourceTable( new Object[][]
				{

					{ "BTN_ADD_PARTITION", "Añadir partición" },
					{ "BTN_APPLY", "Aplicar" },
					{ "BTN_CANCEL", "Cancelar" },
					{ "BTN_CHANGE", "Cambiar..." },
					{ "BTN_OK", "Aceptar" },
					{ "BTN_TEST", "Prueba" },

					{ "ERR_CREATEPARTITION_OPERATION",
							"CREAR PARTICIÓN" },
					{ "ERR_DELETEPARTITION_OPERATION",
							"ELIMINAR PARTICIÓN" },
					{ "ERR_GETPARTITIONPROPERTIESLIST_OPERATION",
							"OBTENER LISTA DE PROPIEDADES DE PARTICIONES" },
					{ "ERR_LISTPARTITIONS_OPERATION", "LISTA DE PARTICIONES" },
					{ "ERR_LISTSERVERS_OPERATION", "LISTA DE SERVIDORES" },
					{		"ERR_NO_HELP_AVAILABLE",
					"El tema de ayuda de esta página no está aún disponible ya que todavía no se ha cargado la página"
					},
					{ "ERR_PARTITION_CANNOT_CHANGE_PATH",
							"No se puede cambiar la ruta: se debe desconectar el servidor o el volumen propietario de la partición." },
					{
							"ERR_PARTITIONNAME",
							"El nombre de la partición no puede dejarse en blanco al añadir particiones" },
					{
							"ERR_PARTITIONPATH",
							"La ruta de partición se debe definir y no puede dejarse en blanco para ningún servidor" },
					{ "ERR_SETPARTITIONPROPERTIES_OPERATION",
							"ESTABLECER PROPIEDADES DE PARTICIÓN" },
					{ "ERR_SETSERVERPARTITIONS_OPERATION",
							"ESTABLECER PARTICIONES DEL SERVIDOR" },
					{ "ERR_SOURCE", "Personalizar etiqueta JSP" },
					{ "HDG_PARTITIONS", "Particiones" },
					{ "HDG_PARTITION_PATH", "Ruta de partición" },
					{ "HDG_SERVER_NAME", "Nombre del servidor" },
					{ "HEAD_FATAL", "ERROR FATAL: " },

					{ "LBL_ADD_PARTITION", "Añadir partición" },
					{ "LBL_COLON", ":" },
					{
							"LBL_COMPULSORY_FIELD",
							"* Estos campos son obligatorios y no se pueden dejar en blanco " },
					{ "LBL_GREATERTHEN", "&gt;" },
					{ "LBL_NAME", "Nombre" },
					{ "LBL_PARTITIONS", "Particiones" },
					{ "LBL_PARTITION_NAME", "Nombre de partición:" },
					{ "LBL_PROPERTIES", "Propiedades" },
					{ "LBL_SERVERSETTINGS_SUFFIX", ": Ajustes del servidor" },
					{ "LBL_STATE", "Estado" },
					{ "LBL_VOLUME", "Volumen" },
					{ "MNU_ITEM_DELETE", "Eliminar" },
					{ "MNU_ITEM_SERVER_SETTINGS", "Ajustes del servidor" },
					{
							"MSG_CONFIRM",
							"¿Seguro que desea eliminar el sistema de archivos {0}?" },
					{ "MSG_NO_ITEMS_FOUND", "No se ha encontrado ningún elemento" },
					{
							"MSG_SUCCESS",
							"La prueba se ha realizado correctamente." },
					{ "TAB_ADVANCED", "Avanzado" },
					{ "TAB_SERVERSETTINGS", "Ajustes del servidor" },
					{ "TITLE_ADD_PARTITIONS", "Actuate - Añadir particiones" },
					{ "TITLE_MAIN_PARTITIONS", "Actuate - Particiones" },
					{ "TITLE_UPDATE_PARTITIONS",
							"Actuate - Propiedades de partición" }

				} );
	}
}
