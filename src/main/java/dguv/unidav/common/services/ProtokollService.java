/*
 * Remote bean that writes log entries, each made of module, operation, object and message strings.
 * erzeugeEintrag takes the severity as a string. The erzeugeInfo, erzeugeWarnung,
 * erzeugeFehlerFachl and erzeugeFehlerTechn families take no severity, so the method name carries
 * the level. Every family has four overloads: with or without an int message kind, and with or
 * without the _Sofort suffix.
 */
package dguv.unidav.common.services;

import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;

@Remote
public interface ProtokollService extends UniDavService
{
	public static final String JNDI_BEAN_REF = "/unidavcommonservices/ProtokollService";
	
	/**
	 * Severity is a free string here, so the accepted values are whatever the implementation
	 * checks. The specialised families below avoid passing it at all.
	 */
	public void erzeugeEintrag(String aModul, String aVorgang, String aObjekt, String aMeldung, String aSchweregrad) throws RemoteException;
	
	public void erzeugeEintrag(String aModul, String aVorgang, String aObjekt, String aMeldung, String aSchweregrad, 
			int aMeldungsart) throws RemoteException;
	
	/**
	 * The _Sofort variants take exactly the same parameters as their plain counterparts, so the
	 * choice between them is made by name alone.
	 */
	public void erzeugeEintrag_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung, String aSchweregrad) throws RemoteException;
	
	public void erzeugeEintrag_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung, String aSchweregrad, 
			int aMeldungsart) throws RemoteException;
	
	public void erzeugeInfo(String aModul, String aVorgang, String aObjekt, String aMeldung) throws RemoteException;
	
	public void erzeugeInfo(String aModul, String aVorgang, String aObjekt, String aMeldung, 
			int aMeldungsart) throws RemoteException;
	
	public void erzeugeInfo_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung) throws RemoteException;
	
	public void erzeugeInfo_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung, 
			int aMeldungsart) throws RemoteException;
	
	public void erzeugeWarnung(String aModul, String aVorgang, String aObjekt, String aMeldung) throws RemoteException;

	public void erzeugeWarnung(String aModul, String aVorgang, String aObjekt, String aMeldung, 
			int aMeldungsart) throws RemoteException;
	
	public void erzeugeWarnung_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung) throws RemoteException;

	public void erzeugeWarnung_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung, 
			int aMeldungsart) throws RemoteException;
	
	public void erzeugeFehlerFachl(String aModul, String aVorgang, String aObjekt, String aMeldung) throws RemoteException;

	public void erzeugeFehlerFachl(String aModul, String aVorgang, String aObjekt, String aMeldung,  
			int aMeldungsart) throws RemoteException;

	public void erzeugeFehlerFachl_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung) throws RemoteException;

	public void erzeugeFehlerFachl_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung,  
			int aMeldungsart) throws RemoteException;

	/**
	 * In this family the _Sofort overload comes before the int overload, unlike in the others.
	 * Declaration order does not affect overload resolution.
	 */
	public void erzeugeFehlerTechn(String aModul, String aVorgang, String aObjekt, String aMeldung) throws RemoteException;

	public void erzeugeFehlerTechn_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung) throws RemoteException;

	public void erzeugeFehlerTechn(String aModul, String aVorgang, String aObjekt, String aMeldung,  
			int aMeldungsart) throws RemoteException;

	public void erzeugeFehlerTechn_Sofort(String aModul, String aVorgang, String aObjekt, String aMeldung,  
			int aMeldungsart) throws RemoteException;

}
