package dguv.daleuv.common.context.impl;

import dguv.daleuv.common.context.DaleGVContext;
import dguv.unidav.common.context.impl.DefaultGVContextImpl;

/**
 * Anwendungsspezifischer Context-Zusatz für Dokumente, die die Daleuv mit
 * den Komponenten austauscht
 * 
 *
 */
public class DaleGVContextImpl extends DefaultGVContextImpl implements
		DaleGVContext {

	/**
	 * Holds the Dale status fields on top of the inherited context; changing this value makes
	 * previously serialized contexts unreadable.
	 */
	private static final long serialVersionUID = 1863049024903031121L;

	/** Dokumentenversandstatus - GKV */
	private String dokversStatusGKV;
		
	/** Dokumentenversandstatus - Arzt */
	private String dokversStatusArzt;
	
	/** Dokumentenversandstatus - Konsiliararzt */
	private String dokversStatusKonsiliarArzt;
	
	/** Teilsystem Absender */
	private String absenderTeilsystem;
	
	/** Teilsystem Empfänger */
	private String empfaengerTeilsystem;
	
	/**
	 * Konstruktor
	 * 
	 * @param aId ID des Vorgangs, dem das Dokument zugeordnet ist
	 */
	public DaleGVContextImpl(int aId) {
		// The ID of the Vorgang is handed to the base context; every status field starts as null
		// until its setter is called.
		super(aId);
	}
	
	/**
	 * Gibt den Dokumentenversandstatus - GKV zurück
	 * 
	 * @return Der Dokumentenversandstatus - GKV
	 */
	public String getDokversStatusGKV() {
		return dokversStatusGKV;
	}
	
	/**
	 * Setzt den Dokumentenversandstatus - GKV
	 * 
	 * @param aDokversStatusGKV Der Dokumentenversandstatus - GKV
	 */
	public void setDokversStatusGKV(String aDokversStatusGKV) {
		dokversStatusGKV = aDokversStatusGKV;
	}
	
	/**
	 * Gibt den Dokumentenversandstatus - Arzt zurück
	 * 
	 * @return Der Dokumentenversandstatus - Arzt
	 */
	public String getDokversStatusArzt() {
		return dokversStatusArzt;
	}
	
	/**
	 * Setzt den Dokumentenversandstatus - Arzt
	 * 
	 * @param aDokversStatusArzt Der Dokumentenversandstatus - Arzt
	 */
	public void setDokversStatusArzt(String aDokversStatusArzt) {
		dokversStatusArzt = aDokversStatusArzt;
	}
	
	/**
	 * Gibt den Dokumentenversandstatus - Konsiliararzt zurück
	 * 
	 * @return Der Dokumentenversandstatus - Konsiliararzt
	 */
	public String getDokversStatusKonsiliarArzt() {
		return dokversStatusKonsiliarArzt;
	}
	
	/**
	 * Setzt den Dokumentenversandstatus - Konsiliararzt
	 * 
	 * @param aDokversStatusKonsiliarArzt Der Dokumentenversandstatus - Konsiliararzt
	 */
	public void setDokversStatusKonsiliarArzt(String aDokversStatusKonsiliarArzt) {
		dokversStatusKonsiliarArzt = aDokversStatusKonsiliarArzt;
	}

	/**
	 * Absenderteilsystem zurückgeben - Stellungsnahmen D-Arzt an UAV, Unfallanzeigen an UAV
	 * (Ersteingang), BK-Verdachtsanzeige/Unfallhinweis an UAV
	 */
	public String getAbsenderTeilsystem() {
		return absenderTeilsystem;
	}

	/**
	 * Absenderteilsystem setzen - Stellungsnahmen D-Arzt an UAV, Unfallanzeigen an UAV
	 * (Ersteingang), BK-Verdachtsanzeige/Unfallhinweis an UAV
	 * 
	 * @param aTeilsystem
	 */
	public void setAbsenderTeilsystem(String aTeilsystem) {
		// Only the Absenderteilsystem is exposed through DaleGVContext; the Empfaengerteilsystem
		// is reachable only through this implementation class.
		absenderTeilsystem = aTeilsystem;
	}
	
	/**
	 * Empfaengerteilsystem zurückgeben - Unfallanzeigen an UAV (Ersteingang)
	 */
	public String getEmpfaengerTeilsystem() {
		return empfaengerTeilsystem;
	}

	/**
	 * Empfaengerteilsystem setzen - Unfallanzeigen an UAV (Ersteingang)
	 * 
	 * @param aTeilsystem
	 */
	public void setEmpfaengerTeilsystem(String aTeilsystem) {
		// No check is made on the value; null or an empty string are stored unchanged.
		empfaengerTeilsystem = aTeilsystem;
	}

}
