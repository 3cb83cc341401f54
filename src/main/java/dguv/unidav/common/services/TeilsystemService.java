package dguv.unidav.common.services;

import dguv.unidav.common.dao.PatchData;
import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;

/**
 * Stellt Dienste rund um das Thema Registrierung verschiedenster Teilsysteme
 * zur Verfuegung
 */
@Remote
public interface TeilsystemService extends UniDavService
{
    /**
     * Registers sub-systems, checks their key, and drives heartbeat, config refresh and patch
     * delivery. Callers identify themselves by name and key.
     */
    public static final String JNDI_BEAN_REF = "/unidavcommonservices/TeilsystemService"; 
       
    /**
     * Two-digit type codes as returned by getTeilsystemTyp; they are compared as Strings, so the
     * leading zero matters.
     */
    public static final String TS_TYP_MINI_DAV =		"01";
    public static final String TS_TYP_D2D_ASSI =		"02";
    public static final String TS_TYP_VCS_ASSI =		"03";
    public static final String TS_TYP_FTP_ASSI =		"04";
    public static final String TS_TYP_ALLG_SERVICE =	"05";
    
    /**
     *  Prueft ob ein Teilsystem bekannt und autorisiert ist
     *  
     * @param aName
     * @param aSchluessel
     * @return
     * 		> 0 geprueftes Zeilsystem ist bekannt und autorisiert. Rueckgabe ist die TeilsystemID
     * 		-1 geprueftes Teilsystem ist nicht bekannt
     * 		-2 geprueftes Teilsystem ist zwar bekannt, aber nicht autorisiert
     */
    public int pruefeTeilsystem(String aName, String aSchluessel) throws RemoteException;
    
    /**
     *  Registriert einen Zugriff eines Teilsystems
     * 
     * @param aName
     * @param aSchluessel
     * @param aZugriffsart
     * 
     * @return
     * 		> 0 Zugriff wurde registriert; Rueckgabe ist die TeilsystemID 
     * 		-1 geprueftes Teilsystem ist nicht bekannt
     * 		-2 geprueftes Teilsystem ist zwar bekannt, aber nicht autorisiert
     */
    public int registriereZugriff(String aName, String aSchluessel, String aZugriffsart) throws RemoteException;
    
    /**
     * Registriert ein automatisches Heartbeat; Ueberprueft das Teilsystem und aktuallisiert diese
     * 
     * @param aName
     * @param aSchluessel
     * @param aStatus
     * 
     * @return Teilsystem ID
     */
    public int notifyHeartbeat(String aName, String aSchluessel, String aStatus) throws RemoteException;
    
    /**
     * Ermittelt den Teilsystem Typ anhand eines identifizierenden Names
     * 
     * @param aName
     * 
     * @return String bestehend aus zwei Ziffern; z.B.: "01", "02", "03", oder "04"
     */
    public String getTeilsystemTyp(String aName) throws RemoteException;
    
    /**
     * Prueft ob eine Config-Aktualisierung notwendig ist
     * 
     * @param aTeilsystemName
     * @param aSchluessel
     * 
     * @return TRUE (Config Aktualisierung notwendig) oder FALSE
     */
    public boolean refreshConfig(String aTeilsystemName, String aSchluessel) throws RemoteException;

    /**
     * Setzt Flag, dass ein Refresh der Config-Dateien erfolgt ist.
     */
    public void configRefreshed(String aTeilsystemName, String aSchluessel) throws RemoteException;
    
    /**
     * Prueft ob Patches zur Verfuegung stehen
     * 
     * @param aTeilsystemName
     * @param aSchluessel
     * @param aPatchVersion
     * 
     * @return TRUE (Patches zum Download verfuegbar) oder FALSE
     */
    public boolean patchAvailable(String aTeilsystemName, String aSchluessel, int aPatchVersion) throws RemoteException;
    
    /**
     * Ermittelt Pfad und Dateiname des Patches sowie die ID des Patches 
     * 
     * @param aTeilsystemName
     * @param aSchluessel
     * 
     * @return PatchData mit Patchdateiname, Patchpfad, Patchbeschreibung und Patchstand oder NULL wenn kein Patch verfuegbar. 
     * 		Bei jedem Funktionsaufruf wird automatisch das Herunterladen hochgezaehlt! 
     */
    public PatchData getPatchData(String aTeilsystemName, String aSchluessel) throws RemoteException;
    
    /**
     * Prueft ob eine GVProdAuslösung durch das Teilsystem DruckAssi aktiv ist
     * 
     * @param aTeilsystemName
     * @param aSchluessel
     * @return boolean (true oder false)
     */
    public boolean isGVProdAuslAktiv(String aTeilsystemName, String aSchluessel) throws RemoteException;
}
