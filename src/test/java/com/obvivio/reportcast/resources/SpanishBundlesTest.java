/*
 * Checks that each page's Spanish bundle loads through the standard ResourceBundle lookup for
 * es_ES. It also checks that text built from the base class's character constants comes out as the
 * expected characters, and that arrays and Booleans keep their types. Further tests cover
 * formatting a message pattern and an unknown key raising MissingResourceException. Every lookup
 * goes through spanish(), which prefixes the package to a plain name or to an rc.-qualified one
 * such as "rc.Viewer".
 */
package com.obvivio.reportcast.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Loads the Spanish bundles as a page does.
 */
class SpanishBundlesTest
{
	private static final String PACKAGE = "com.obvivio.reportcast.resources.";

	private static ResourceBundle spanish(String name)
	{
		// getBundle tries the es_ES, then es, then root candidates, so the class it returns shows
		// which table actually answered.
		return ResourceBundle.getBundle(PACKAGE + name, new Locale("es", "ES"));
	}

	@ParameterizedTest
	@CsvSource({
		"Channels, ADD_CHANNELS, Añadir estos canales:",
		"FileTypes, BTN_GET_IMAGES, Visualizar imágenes",
		"FilesFolders, BTN_ADD, Añadir...",
		"Groups, ADD_USR_OPR, Operación",
		"Jobs, ADD_PRIVILEGES, Añadir estos privilegios:",
		"Notification, ADD_USR_GR_ADD, Añadir:",
		"Options, TAB_JOBS_RUNNING, Tareas en ejecución",
		"OptionsResources, LBL_LOCALE, Configuración regional:",
		"Partitions, BTN_ADD_PARTITION, Añadir partición",
		"Personal, LBL_GENERAL_CONF_PASWD, Confirmar contraseña:",
		"Printers, BTN_ADD_PRINTER, Añadir impresora",
		"Roles, ADD_THESE_PRIVILEGES, Añadir estos privilegios:",
		"Servers, BTN_CHECK_CPU_LIMIT, Comprobar límite de CPU",
		"Sort, ID_7, Descripción | Nombre",
		"SystemResourceGroups, LBL_ERROR_CODE, Código de error:",
		"Users, ADD_GROUPS, Añadir estos grupos:",
		"Volume, BTN_ADD_SCH_LINE, Añadir línea de programación",
		"rc.Channels, EO_OPER_DELETE_CHANNEL, Eliminar un canal específico",
		"rc.FilesFolders, ACL_GRANT, Concesión",
		"rc.General, MSG_BACK, ATRÁS",
		"rc.NewRequest, CB_CREATE_NEW, Crear una nueva versión",
		"rc.Options, CB_DOC_CHANNEL_PAGES, Páginas de documento / canal",
		"rc.Requests, COLT_EVENT_PARAMETER, Parámetro de evento",
		"rc.Viewer, BTN_CANCEL_EXEC, Cancelar ejecución"
	})
	void eachBundleLoadsItsSpanishTable(String name, String key, String text)
	{
		ResourceBundle bundle = spanish(name);
		Object value = bundle.getObject(key);
		// Requiring the _es_ES class proves the value did not come from a root bundle, whose table
		// stays empty unless its init() fills it.
		assertEquals(PACKAGE + name + "_es_ES", bundle.getClass().getName());
		// String[] values are joined with " | " before comparing, so the Sort row "Descripción |
		// Nombre" stands for a two-element array.
		assertEquals(text, value instanceof String[] values ? String.join(" | ", values) : value);
	}

	@Test
	void rcConstantsStandForTheirCharacters()
	{
		ResourceBundle newRequest = spanish("rc.NewRequest");
		assertEquals("Parámetros", newRequest.getString("TAB_PARAMETERS"));
		assertEquals("Guardar\u00A0como", newRequest.getString("TAB_SAVE_AS"));
		assertEquals("Miércoles", newRequest.getString("CH_WEDNESDAYS"));
		assertEquals("Días de la semana", newRequest.getString("CH_WEEKDAYS"));
		assertEquals("Periódica", newRequest.getString("MSGT_RECURRING"));
		// Both bundles must give the same text for this key, whichever way each table builds it.
		assertEquals(spanish("rc.Requests").getString("MSG_FAIL_TAB_CHANGE"),
			newRequest.getString("MSG_FAIL_TAB_CHANGE"));
		assertEquals("Error al cambiar la contraseña del usuario.\n"
			+ "Se ha especificado una contraseña 'existente' no válida. Asegúrese de \n"
			+ "introducir la contraseña antigua correctamente.",
			spanish("rc.Options").getString("ERRMSG_WRONG_EXISTING_PASSWORD"));
	}

	@Test
	void nonStringValuesKeepTheirTypes()
	{
		assertArrayEquals(new String[] {"Descripción", "Dirección de correo electrónico", "Carpeta inicial", "Nombre", "Prioridad"},
			spanish("Sort").getStringArray("ID_6"));
		// getObject returns the stored Boolean as is, with no conversion to a String.
		assertEquals(Boolean.TRUE, spanish("Jobs").getObject("SCHEDULE_SUFFIX_TIMEZONE"));
	}

	@Test
	void fileItemNamesTheFileAndItsId()
	{
		// The expected output requires the pattern to place the first argument after "Archivo="
		// and the second after "ID=".
		assertEquals("Archivo=/informes/ventas.roi; ID=42", MessageFormat.format(
			spanish("rc.FilesFolders").getString("EO_ITEM_FILE"), "/informes/ventas.roi", 42));
	}

	@Test
	void keyInNoTableFallsThroughTheRootBundle()
	{
		ResourceBundle requests = spanish("rc.Requests");
		// The key is in no table, so the lookup ends in MissingResourceException, and getKey()
		// reports the key that was asked for.
		MissingResourceException missing = assertThrows(MissingResourceException.class,
			() -> requests.getString("NO_SUCH_KEY"));
		assertEquals("NO_SUCH_KEY", missing.getKey());
	}
}
