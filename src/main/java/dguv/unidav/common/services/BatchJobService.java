package dguv.unidav.common.services;

import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;

/**
 * Remote bean for the JOB_KONTROLLE table, which counts the orders a batch job has set up,
 * processed and failed.
 */
@Remote
public interface BatchJobService extends UniDavService
{
     /**
      * Lookup name that clients resolve; it must match the name under which the bean is deployed.
      */
     public static final String JNDI_BEAN_REF = "/unidavcommonservices/BatchJobService";

     /**
      * Table name, likely the key handed to a PrimaryKeyGenerator when a new job row is created.
      */
     public static final String TABNAME_JOB_KONTROLLE = "JOB_KONTROLLE";

	/**
	 * Erzeugt einen neuen Eintrag in der Job_Kontrolle
	 * @param aJobName
	 * @param aJobBeschreibung
	 * @return JobId
	 * @throws RemoteException
	 */
	public int erzeugeNeuenEintragJobKrontrolle(String aJobName, String aJobBeschreibung) throws RemoteException;

	/**
	 * Setzt die Anzahl der eingestellten Auftraege
	 * @param aJobId
	 * @param aAnzahlAuftraege
	 * @throws RemoteException
	 */
	public void setzeAnzahlEingestellterAuftraege(int aJobId, int aAnzahlAuftraege) throws RemoteException;

	/**
	 * Setzt die Anzahl der Auftraege in aktuelle Liste hinzu
	 * @param aJobId
	 * @param aNeueAnzahlAuftraege
	 * @throws RemoteException
	 */
	public void inkrementiereAnzahlVerarbeiteterAuftraege(int aJobId, int aNeueAnzahlAuftraege) throws RemoteException;
	
	/**
	 * Setzt die Anzahl der fehlerhaften Auftraege in aktuelle Liste hinzu
	 * @param aJobId
	 * @param aNeueAnzahlFehlerhafte
	 * @throws RemoteException
	 */
	public void inkrementiereAnzahlFehlerhafterAuftraege(int aJobId, int aNeueAnzahlFehlerhafte) throws RemoteException;
}
