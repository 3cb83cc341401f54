package dguv.unidav.common.services;

import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;

/**
 * Dient der Ueberwachung des UniDAV Systems
 */
@Remote
public interface SystemMonitorService extends UniDavService
{
    /**
     * Lookup name; monitorSystem takes no arguments and returns nothing, so any findings show up
     * through side effects.
     */
    public static final String JNDI_BEAN_REF = "/unidavcommonservices/SystemMonitorService";
    
	/**
     * Ueberwacht das UniDAV-System
     */
    public void monitorSystem() throws RemoteException;
}
