/*
 * Builds the Spanish (Spain) variant of Sort by overriding init to pass setResourceTable one fixed
 * table of string keys, each paired with an array of Spanish labels. The labels read as column and
 * field names for documents, executables, tasks, events and channels. The class keeps no state and
 * has no other members, so any use of these labels comes from Sort's own code working on what
 * setResourceTable receives.
 */
package com.obvivio.reportcast.resources;

/**
 * Declares no fields or constructors, so creating and initialising it depends entirely on what
 * Sort inherits and on when Sort calls init.
 */
public class Sort_es_ES extends Sort {
  /**
   * Overrides Sort's init, and its only work is the single setResourceTable call below, so every
   * label for this locale has to be added inside that table literal.
   */
  protected void init() {
	  // Each row is a pair of a String key and a String array, and rows are not in numeric key
	  // order. ID_3 and ID_4 hold identical arrays, and so do ID_7 and ID_8. Accented letters are
	  // written as Unicode escapes, which Java turns into characters before compiling, so the
	  // source file stays ASCII.
	  setResourceTable(  new Object[][] { 

		{ "ID_12", new String[] { "Nombre de documento", "Tipo de documento", "Nombre de versi\u00f3n del documento", "Nombre de ejecutable", "Tipo de ejecutable", "N\u00famero de versi\u00f3n de ejecutable", "Nombre de versi\u00f3n de ejecutable", "Nombre de tarea", "Tipo de tarea", "Propietario", "Prioridad", "Programado", "Enviado", "Nombre de evento", "Tipo de evento", "Par\u00e1metro de evento", "Estado de evento" } },
		{ "ID_10", new String[] { "Nombre de canal", "Nombre de documento", "P\u00e1ginas del documento", "Tama\u00f1o del documento", "Tipo de documento", "N\u00famero de versi\u00f3n del documento", "Nombre de versi\u00f3n del documento", "Nombre de ejecutable", "Tipo de ejecutable", "N\u00famero de versi\u00f3n de ejecutable", "Nombre de versi\u00f3n de ejecutable", "Finalizado", "Nombre de tarea", "Propietario", "Prioridad", "Programado", "Servidor", "Iniciado", "Enviado" } },
		{ "ID_1", new String[] { "Nombre de documento", "Tipo de documento", "Nombre de versi\u00f3n del documento", "Nombre de ejecutable", "Tipo de ejecutable", "N\u00famero de versi\u00f3n de ejecutable", "Nombre de versi\u00f3n de ejecutable", "Nombre de tarea", "Tipo de tarea", "Propietario", "Prioridad", "Programado", "Enviado" } },
		{ "ID_0", new String[] { "Nombre de documento", "Tipo de documento", "Nombre de versi\u00f3n del documento", "Nombre de ejecutable", "Tipo de ejecutable", "N\u00famero de versi\u00f3n de ejecutable", "Nombre de versi\u00f3n de ejecutable", "Nombre de tarea", "Tipo de tarea", "Siguiente ejecuci\u00f3n", "Propietario", "Prioridad" } },
		{ "ID_2", new String[] { "Nombre de documento", "Tipo de documento", "Nombre de versi\u00f3n del documento", "Nombre de ejecutable", "Tipo de ejecutable", "N\u00famero de versi\u00f3n de ejecutable", "Nombre de versi\u00f3n de ejecutable", "Nombre de tarea", "Tipo de tarea", "Propietario", "Prioridad", "Programado", "Servidor", "Iniciado", "Enviado" } },

		{ "ID_3", new String[] { "Nombre de documento", "P\u00e1ginas del documento", "Tama\u00f1o del documento", "Tipo de documento", "N\u00famero de versi\u00f3n del documento", "Nombre de versi\u00f3n del documento", "Nombre de ejecutable", "Tipo de ejecutable", "N\u00famero de versi\u00f3n de ejecutable", "Nombre de versi\u00f3n de ejecutable", "Finalizado", "Nombre de tarea", "Tipo de tarea", "Propietario", "Prioridad", "Programado", "Servidor", "Iniciado", "Estado", "Enviado" } },

		{ "ID_4", new String[] { "Nombre de documento", "P\u00e1ginas del documento", "Tama\u00f1o del documento", "Tipo de documento", "N\u00famero de versi\u00f3n del documento", "Nombre de versi\u00f3n del documento", "Nombre de ejecutable", "Tipo de ejecutable", "N\u00famero de versi\u00f3n de ejecutable", "Nombre de versi\u00f3n de ejecutable", "Finalizado", "Nombre de tarea", "Tipo de tarea", "Propietario", "Prioridad", "Programado", "Servidor", "Iniciado", "Estado", "Enviado" } },

		{ "ID_5", new String[] { "Descripci\u00f3n", "Extensi\u00f3n", "Carpeta", "Nombre", " P\u00e1ginas", "Tama\u00f1o", "Fecha/hora", "Tipo", "Usuario", "N\u00famero de versi\u00f3n:", "Nombre de versi\u00f3n" } },

		{ "ID_6", new String[] { "Descripci\u00f3n", "Direcci\u00f3n de correo electr\u00f3nico", "Carpeta inicial", "Nombre", "Prioridad" } },
		{ "ID_7", new String[] { "Descripci\u00f3n", "Nombre" } },
		{ "ID_8", new String[] { "Descripci\u00f3n", "Nombre" } },

		{ "ID_9", new String[] { "Eliminar (d\u00edas)", "Descripci\u00f3n", "URL de icono grande", "Nombre", "Actualizar (segundos)", "URL de icono peque\u00f1o" } }

	});
  }
}
