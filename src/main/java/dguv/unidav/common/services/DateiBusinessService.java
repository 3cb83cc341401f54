package dguv.unidav.common.services;

import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;

/**
 * Registers files in the data model and moves them between statuses; callers keep the returned id
 * for the later calls.
 */
@Remote
public interface DateiBusinessService extends UniDavService
{
	/**
	 * Lookup name that clients resolve; it must match the name of the deployed bean.
	 */
	public static final String JNDI_BEAN_REF = "/unidavcommonservices/DateiBusinessService";

	/**
	 * Registriert eine neue Datei im Datenmodell
	 * 
	 * @param aDateiname		Dateiname lt. FTP
	 * @param aAbsenderIK		Kommunikationsadresse des Absenders
	 * @param aEmpfaengerIK		Kommunikationsadresse des Empfaengers
	 * @param aInhalt			Inhalt
	 * @param aDateiTyp			Typ der Datei (siehe Konstanten aus EingangsDatei bzw. AusgangsDatei)
	 * @param aTeilsystemID		Teilsystem ID des Absenders
	 * 
	 * @return Neue DateiID
	 */
	public int registerDatei(String aDateiname, String aAbsenderIK, String aEmpfaengerIK, byte[] aInhalt,
			String aDateiTyp, int aTeilsystemID) throws RemoteException;
    
	/**
	 * Liest das Dokumentenpaket einer Ausgangsdatei
	 * 
	 * @param aDateiID
	 * @return
	 * @throws RemoteException
	 */
	public byte[] getAusgangsDokumentPaket(int aDateiID) throws RemoteException;

	/**
	 * Aendert den Datenstatus einer Datei
	 * 
	 * @param aDateiID
	 * @param aNeuerStatus
	 * @param aBemerkung
	 * @throws RemoteException
	 */
	public void statusWechselDatei(int aDateiID, String aNeuerStatus, String aBemerkung) throws RemoteException;
}
