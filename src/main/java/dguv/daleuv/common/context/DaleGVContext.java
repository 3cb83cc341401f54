package dguv.daleuv.common.context;

import dguv.unidav.common.context.GVContext;

/**
 * Anwendungsspezifischer Context-Zusatz für Dokumente, die die Daleuv mit
 * den Komponenten austauscht
 * 
 *
 */
public interface DaleGVContext extends GVContext {

	/** Dokumentenversandstatus - GKV */
	public String getDokversStatusGKV();
		
	/** Dokumentenversandstatus - Arzt */
	public String getDokversStatusArzt();
	
	/** Dokumentenversandstatus - Konsiliararzt */
	public String getDokversStatusKonsiliarArzt();
	
	/** Absenderteilsystem */
	public String getAbsenderTeilsystem();
	
}
