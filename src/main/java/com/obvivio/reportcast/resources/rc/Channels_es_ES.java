package com.obvivio.reportcast.resources.rc;

/**
 *
 * This class is the Spanish resource bundle of short strings strings
 * for Actuate Report Cast Servlet 
 * (Localisation) Spanish (es)
 */
public class Channels_es_ES extends Channels {

   /**
    * Overrides init to hand setResourceTable the Spanish rows. Each row is a two-element array:
    * the lookup key first, then the text shown for it.
    */
   protected void init() {
      // The {0} markers are filled by position. Rewording may move a marker but must keep its
      // index. In the ACTION_SUCCESSFUL rows, {0} holds the channel name.
      setResourceTable(new Object[][] {
      //Strings used in tab bars
         {"INDICATOR_CHANNELS", "Canales > {0}"},
         {"INDICATOR_PERSONAL_CHANNEL", "Notificaciones"},

         //Tool Tips
         {"TTL_ERROR", "Se ha producido un error"},
                 
         {"TTIP_REPORT_DOCUMENT", "Documento de informe"},
         
       {"ACTION_SUCCESSFUL_DELETE", "El canal {0} se ha eliminado correctamente como se había solicitado."},
         {"ACTION_SUCCESSFUL_CREATE", "El canal {0} se ha creado correctamente como se había solicitado."},
         {"ACTION_SUCCESSFUL_UPDATE", "El canal {0} se ha actualizado correctamente como se había solicitado."},
         {"MSG_NO_NOTICES", "No hay avisos de finalización en {0}."},

	
/**     ***********************
 * ESAPI Operation Name Strings
  * *********************** */ 
       {"EO_OPER_CREATE_CHANNEL", "Crear un nuevo canal"},       
       {"EO_OPER_DELETE_CHANNEL", "Eliminar un canal específico"},       
       {"EO_OPER_UPDATE_CHANNEL", "Actualizar las propiedades de un canal"},       
       {"EO_OPER_RETRIEVE_NOTICES", "Recuperar una lista de avisos de tareas"},      

/**     ***********************
 * ESAPI Item Name Strings
  * *********************** */
       {"EO_ITEM_CHAN", "Canal = {0}"},       

      });
    }
 }
