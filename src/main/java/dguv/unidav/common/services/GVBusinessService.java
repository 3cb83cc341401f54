/*
 * Remote EJB contract for GV handling, looked up under JNDI_BEAN_REF. It covers registering
 * document packages and error cases, and finding an outgoing package that is ready for transfer.
 * It also covers reading and writing the stored documents of a GV by its int id, status changes
 * for the GV and its acknowledgement, and requests to reprocess or redeliver. Many operations come
 * in pairs whose names differ only by a _Sofort suffix and whose parameters are the same. Every
 * method declares the project's RemoteException.
 */
package dguv.unidav.common.services;

import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.GvBereitstellungData;
import dguv.unidav.common.dao.GvRegistrierung;
import dguv.unidav.common.exception.RemoteException;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Map;

import javax.ejb.Remote;

@Remote
public interface GVBusinessService extends UniDavService
{
	public static final String JNDI_BEAN_REF = "/unidavcommonservices/GVBusinessService";

	/**
	 * Wird nicht mehr benoetigt
	 */
	@Deprecated
	public static final String REF_NAME = "dguv.unidav.common.services.impl.GVBusinessServiceHome";
	
	/**
	 * Erzeugt einen neuen Dokumentenpaket Registrierungseintrag in den Datenpool
	 */
	public GvRegistrierung registerDokPaket(int aTeilsystemID, String aAbsenderIK, String aEmpfaengerIK, 
			byte[] aInhalt, String aNachrichtenKennung,
			String aVerschluesselt, String aSigniert, String aNutzernachweis) throws RemoteException;

	/**
	 * Erzeugt einen neuen Dokumentenpaket Registrierungseintrag in den Datenpool.
	 * Das Dokument wird SOFORT gespeichert.
	 */
	public GvRegistrierung registerDokPaket_Sofort(int aTeilsystemId, String aAbsender, String aEmpfaenger, 
			byte[] aInhalt, String aNachrichtenkennung, String aVerschluesselt, String aSigniert, String aNutzernachweis) throws RemoteException;
	
	/**
	 * Erzeugt einen neuen Fehler GV Registrierungseintrag in den Datenpool.
	 * Das Dokument wird SOFORT gespeichert.
	 */
	public GvRegistrierung registerFehlerGV_Sofort(int aTeilsystemId, String aAbsender, String aEmpfaenger, 
			byte[] aInhalt, String aNachrichtenkennung, String lName, String lBemerkung, String aFehlercode, String aFehlertext, String aFehlerinformation) throws RemoteException;

	/**
	 * Erzeugt einen neuen Fehler GV Registrierungseintrag in den Datenpool.
	 */
	public GvRegistrierung registerFehlerGV(int aTeilsystemId, String aAbsender, String aEmpfaenger, 
			byte[] aInhalt, String aNachrichtenkennung, String lName, String lBemerkung, String aFehlercode, String aFehlertext, String aFehlerinformation) throws RemoteException;

	/**
	 * Aktualisiert die Daten des Kommunikationspartners (Empfaenger).
	 */
	public void kommPartnerAktualisieren(String aAbsender, int aTeilsystemIDAbsender, String aGvTyp, String aEmpfaengerIK, String aEmpfaengerName) throws RemoteException;

	/**
	 * Sucht ob ein Dokumentenpaket zur Uebertragung bereit ist.
	 */
	public GvBereitstellungData bestimmeGVimAusgangBereit(String aAusgangsDatenauswahl, String aAusgangsDatenauswahlNK, String aAbsenderIK, int aTeilsystemID)
			throws RemoteException;
	
	/**
	 * Interface members are implicitly public, so leaving out the modifier here, on pruefeGV, on
	 * getNachrichtenkennungZuGV and on the last three methods changes nothing.
	 */
	int registerGV(String aAbsenderIK, Timestamp aZeitstempel,
			String aEmpfaengerIK, String aDokumentenTyp,
			String aNachrichtenkennung, String aVerfahren, String aVerfahrensversion,
			String aStatus, String aBemerkung, String aDateiName, byte[] aInhalt, String aVerzeichnis, int aTeilsystemID)
			throws RemoteException;
	
	/**
	 * Takes the same parameters as registerGV plus a map of extra fields. Its values are typed
	 * Serializable because arguments to a remote bean are passed by serialization.
	 */
	public int registerGVWithAdditionalFields(String aAbsenderIK, Timestamp aZeitstempel, String aEmpfaengerIK, String aDokumentenTyp, 
			String aNachrichtenkennung, String aVerfahren, String aVerfahrensversion, String aStatus, String aBemerkung, String aDateiName, 
			byte[] aInhalt, String aVerzeichnis, int aTeilsystemID, Map<String, Serializable> aZusatzfelder)
			throws RemoteException;
	
	public int verarbeiteTestGV(String aAbsenderIK, String aEmpfaengerIK, String aFehlercode, String aVerfahrenscode, String aOrginalNK) throws RemoteException;
	
	int pruefeGV(String aNachrichtenkennung, String aEmpfaengerIK) 
			throws RemoteException;
	
	/**
	 * The Eingang and Ausgang getters are keyed by the same GV id. Only the Ausgang side also has
	 * a setter and an add method below.
	 */
	public byte[] getEingangsDokumentPaket(int aGvID) throws RemoteException;

	public byte[] getAusgangsDokumentPaket(int aGvID) throws RemoteException;
	
	/**
	 * Takes the complete outgoing bytes, whereas addToAusgangsDokumentPaket takes one document
	 * together with its own file name.
	 */
	public void setAusgangsDokumentPaket(int aGvID, byte[] aAusgangsDokument) throws RemoteException;
	
	public void addToAusgangsDokumentPaket(int aGvID, String aDateiname, byte[] aDokument) throws RemoteException;

	public byte[] getNutzdatenDokument(int aGvID) throws RemoteException;
	
	public byte[] getXMLDokument(int aGvId) throws RemoteException;

	public byte[] getNutzdatenDokumentAusgang(int aGvID) throws RemoteException;

	public byte[] getAuftragsdatei(int aGvID) throws RemoteException;
	
	public byte[] getPDFDokument(int aGvID) throws RemoteException;
	
	public String getStatusGV(int aGvID) throws RemoteException;
	
	/**
	 * Status and remark are plain strings and no type restricts them, so the accepted status
	 * values are whatever the implementation checks.
	 */
	public void statusWechselGV(int aGvID, String aNeuerStatus, String aBemerkung) throws RemoteException;
	
	/**
	 * Same signature as statusWechselGV and differs only by the _Sofort suffix. ParameterService's
	 * comments describe its _Sofort setters as committing at once.
	 */
	public void statusWechselGV_Sofort(int aGvID, String aNeuerStatus, String aBemerkung) throws RemoteException;
	
	/**
	 * Aktualisiert den Status einer Quittierung.
	 * 
	 * @param aGvID
	 * @param aNeuerStatus
	 * @param aBemerkung
	 */
	public void statusWechselQuittierung(int aGvID, String aNeuerStatus, String aBemerkung) throws RemoteException;
	
	public void statusWechselQuittierung_Sofort(int aGvID, String aNeuerStatus, String aBemerkung) throws RemoteException;
	
	/**
	 * The returned GVContext is the type that sendeGVInDieVerarbeitungsQueue takes as its first
	 * argument, so a context can be created from an id and then queued.
	 */
	public GVContext createInitialGVContext(int aGvID) throws RemoteException;
	
	public void sendeGVInDieVerarbeitungsQueue(GVContext aGVKontext, String lName) throws RemoteException;
	
	public String erneutVerarbeiten(int aGVId, String aBemerkung) throws RemoteException;
	
	public String erneutZustellen(int aGVId, String aBemerkung) throws RemoteException;
	
	public String gvErneutQuittieren(int aGVId, String aBemerkung) throws RemoteException;
	
	public String quittungErneutZustellen(int aGVId, String aBemerkung) throws RemoteException;

	String getNachrichtenkennungZuGV(int aGVId) throws RemoteException;
	
	boolean istGVAktuellInVerarbeitung(int aGVId) throws RemoteException;
	
	/**
	 * Unlike its neighbours, this takes a boxed Integer, so null compiles as an argument; what
	 * happens on null is left to the implementation.
	 */
	boolean isTestGV(Integer aGVId) throws RemoteException;
	
	boolean setzeTestKzInGV(int aGvID) throws RemoteException;
}
