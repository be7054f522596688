/*
 * Supplies the Spanish (Spain) text for a report viewer as a table of key/value pairs that is
 * handed to the inherited setResourceTable method from init. Each key is a fixed identifier for a
 * button label, tooltip (TT_), option, radio button (RB_), message (TXT_) or error (ERRMSG_), and
 * each value is the string shown to the user. Several values carry HTML entities and numbered
 * placeholders, so they are built for HTML pages and later argument substitution rather than plain
 * display.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * The _es_ES suffix follows the language_COUNTRY naming used for locale variants, and the class
 * adds no fields, relying on Viewer for storage and lookup of the table it sets.
 */
public class Viewer_es_ES extends Viewer
{
	/**
	 * Overrides the parent hook and builds a new two-column array on every call, so repeated calls
	 * pass a fresh but identical table.
	 */
	protected void init()
	{
		setResourceTable
		(
			new Object[][]
	    	{
	    		{"BTN_ANALYSIS", "Analizar resultados"},
	    		{"TXT_TITLE", "Descargar"},
	    		{"MSGT_BROWSER", "Information Console - [{0}]"},
	    		{"MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]"},
				{"BTN_CANCEL", "Cancelar"},
				{"BTN_CANCEL_EXEC", "Cancelar ejecuci\u00F3n"},
				{"BTN_D_P", "Descargar"},
				{"BTN_EXP_REP", "Exportar informe"},
				{"BTN_EXP_TAB", "Exportar tabla"},
				{"BTN_FIRST", "Primero"},
				{"BTN_GO", "Ir"},
				{"BTN_GOTO", "Ir a"},
				{"BTN_HELP", "Ayuda"},
				{"BTN_LAST", "\u00DAltimo"},
				{"BTN_NEW_SEARCH", "Nueva b\u00FAsqueda"},
				{"BTN_NEXT", "Siguiente"},
				{"BTN_PREV", "Anterior"},
				{"BTN_PRINT", "Imprimir"},
				{"BTN_SAVE_PDF", "Guardar PDF"},
				{"BTN_SEARCH", "B\u00FAsqueda"},
				{"BTN_SEARCH_NEXT", "&gt;&gt;Siguiente"},
				{"BTN_SEARCH_PREV", "&lt;&lt;Anterior"},
				{"BTN_TOC", "TDC"},
				{"BTN_VIEW_PDF", "Ver PDF"},
				{"BTN_X", "X"},
				{"BTN_SEARCH_NOW", "Buscar ahora"},
				{"OPTION_ANALYSIS", "An\u00E1lisis"},
				{"OPTION_CSV", "Datos delimitados por comas"},
				{"OPTION_EXCEL", "Archivo de MS Excel"},
				{"OPTION_TSV", "Datos delimitados por tabulaciones"},
				{"OPTION_UCSV", "Datos Unicode delimitados por comas"},
				{"OPTION_UTSV", "Datos Unicode delimitados por tabulaciones"},
				{"RB_ALL", "&nbsp;Todos"},
				{"RB_CUR_PAGE", "&nbsp;P\u00E1gina actual"},
				{"RB_PAGES", "&nbsp;P\u00E1ginas:&nbsp;"},
				{"TT_CANCEL", "Cancelar ejecuci\u00F3n"},
				{"TT_NEW_SEARCH", "Nueva b\u00FAsqueda"},
				{"TT_SEARCH_NOW", "Buscar ahora"},
				{"TT_HELP", "Ayuda"},
				{"TT_CLOSE_SEARCH", "Cerrar b\u00FAsqueda"},
				{"TT_TOC", "Navegaci\u00F3n de informes"},
				{"TT_FIRST", "Primera p\u00E1gina"},
				{"TT_PREV", "P\u00E1gina anterior"},
				{"TT_PRINT", "Imprimir el informe"},
				{"TT_NEXT", "Siguiente p\u00E1gina"},
				{"TT_LAST", "\u00DAltima p\u00E1gina"},
				{"TT_GOTO", "Ir a la p\u00E1gina"},
				{"TT_SEARCH", "B\u00FAsqueda"},
				{"TT_D_P", "Descargar el informe en otro formato"},
				{"TT_EXIT_REPORT", "Salir de informe"},
				{"TT_REP_FIELD", "Campos en los que buscar o que incluir en los resultados"},
				{"TT_REP_VALUE", "Valores que se deben buscar"},
				{"TT_REP_DISPLAY", "Activar para incluir en los resultados"},
				{"TXT_CANCEL_FAILED", "Error al cancelar el informe."},
				{"TXT_CANCEL_INACTIVE", "El informe no se est\u00E1 ejecutando."},
				{"TXT_CLICK_ON_RP_FIELD", "Haga clic en un campo de informe para a\u00F1adirlo a la b\u00FAsqueda"},
				{"TXT_DOWNLOAD_SEARCH_RES", "Descargar resultados de b\u00FAsqueda como:&nbsp;"},
				{"TXT_ENTER_PG_NOS",
    				"Introduzca los n\u00FAmeros e intervalos de p\u00E1ginas continuos " + 
    				"separados por comas. Por ejemplo: 1,3,5-12."},
    			{"TXT_EXL_ENTER_PG_NOS",
    				"Introduzca un n\u00FAmero de p\u00E1gina o un intervalo continuo de " +
    				"p\u00E1ginas. Por ejemplo, 5-12."},
    			{"TXT_EXP_REP_EXCEL",
    				"&nbsp;&nbsp;Exportar informe a Microsoft Excel"},
    			{"TXT_OF", "de"},
    			{"TXT_PAGE", "P\u00E1gina"},
    			{"TXT_SEARCHABLE", "Se puede buscar"},
    			{"TXT_REP_FIELD", "Campo de informe"},
    			{"TXT_REP_VALUE", "Valor"},
    			{"TXT_REP_DISPLAY", "Visualizar"},
    			{"TXT_PAGE_RANGE", "Intervalo de p\u00E1ginas:"},
    			{"TXT_REPORT_EXECUTING", "Se est\u00E1 procesando su solicitud, espere..."},
    			{"TXT_RETRIEVING", "Recuperando"},
    			{"TXT_SEARCH_RESULT1", "&nbsp;&nbsp;Resultados {0}"},
    			{"TXT_SEARCH_RESULT2", "&nbsp;&nbsp;Resultados {0} - {1} "},
    			{"TXT_SMART_SEARCH","Smart Search ha detectado {0} coincidencias."},
    			{"TXT_SMART_SEARCH1","Smart Search ha detectado 0 coincidencias."},
    			{"TXT_SV_RP_IN_PDF", "&nbsp;&nbsp;Guardar o ver informe en formato PDF de Adobe"},
    			{"TXT_TIP",
				"Sugerencia: puede que al hacer clic en el bot\u00F3n 'Ver PDF', las p\u00E1ginas " +
				"del informe con formato PDF no se visualicen correctamente en algunas versiones de " + 
				"Microsoft Internet Explorer. Si usa Adobe Acrobat Reader 4.0, quiz\u00E1 pueda " +
				"solucionar el problema actualizando a la versi\u00F3n 4.05. Si no, guarde el " +
				"informe PDF en un disco local antes de la visualizaci\u00F3n."},
				{"TXT_TIP1", 
					"Sugerencia: el formato de tablas s\u00F3lo funciona en informes en tablas o " +
					"de listados."},
				{"TXT_UNEXPECTED_DIRECTIVE",
					"Directiva de Information Console inesperada: {0}"},
				{"ERRMSG_INVALID_PAGE_NUMBER",
					"El n\u00FAmero de p\u00E1gina introducido no es v\u00E1lido."},
				{"ERRMSG_INVALID_PAGE_RANGE",
					"El intervalo de p\u00E1ginas especificado para exportar al formato de archivo " +
					"especificado no es v\u00E1lido.\nCorrija este error y vuelva a intentarlo."},
	    	}
	    );
	}	
}
