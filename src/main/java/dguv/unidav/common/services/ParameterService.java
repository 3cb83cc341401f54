package dguv.unidav.common.services;

import dguv.unidav.common.exception.RemoteException;

import java.util.Properties;

import javax.ejb.Remote;

/**
 * Stellt Dienste rund um das Thema Abfrage und Setzen von Parametern zur 
 * Verfuegung
 */
@Remote
public interface ParameterService extends UniDavService
{
    /**
     * Lookup name that clients resolve; the GLOBAL module holds the parameters shared across
     * modules. The _Sofort setters commit at once, while the others follow the caller's
     * transaction.
     */
    public static final String JNDI_BEAN_REF = "/unidavcommonservices/ParameterService"; 
    
    /**
     * Ermittelt alle Parameter fuer das Modul "GLOBAL"
     * 
     * @return
     */
    public Properties getGlobalParameters() throws RemoteException;
    
    /**
     * Ermittelt die Parameter fuer ein bestimmtes Modul
     *  
     * @param aModul
     * 
     * @return
     */
    public Properties getParametersFor(String aModul) throws RemoteException;
    
    /**
     * Ermittelt den Wert eines bestimmten Parameters aus dem Modul "GLOBAL"
     * 
     * @param aName
     * 
     * @return
     */
    public Object getGlobalParameter(String aName) throws RemoteException;
    
    /**
     * Setzt einen Paramterwert im Datenbestand. Aenderung werden sofort durch Commit auf die Datenbank 
     * gespeichert. Diese Methode wird nur in speziellen Ausnahmefaellen eingesetzt.
     * 
     * @param aModul
     * @param aName
     * @param aStringwert
     */
    public void setzeParameterWert_Sofort(String aModul, String aName, String aStringwert) throws RemoteException;
    
    /**
     * Setzt einen Paramterwert im Datenbestand.
     * 
     * @param aModul
     * @param aName
     * @param aStringwert
     */
	public void setzeParameterWert(String aModul, String aName, String aStringwert) throws RemoteException;

    /**
     * Setzt einen Paramterwert im Datenbestand. Aenderung werden sofort durch Commit auf die Datenbank 
     * gespeichert. Diese Methode wird nur in speziellen Ausnahmefaellen eingesetzt.
     * 
     * @param aModul
     * @param aName
     * @param aIntwert
     */
    public void setzeParameterWert_Sofort(String aModul, String aName, int aIntwert) throws RemoteException;
    
    /**
     * Setzt einen Paramterwert im Datenbestand.
     *
     * @param aModul
     * @param aName
     * @param aIntwert
     */
	public void setzeParameterWert(String aModul, String aName, int aIntwert) throws RemoteException;
}
