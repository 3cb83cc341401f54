/*
 * Remote bean for the address book: istRegistriert checks by IK number and protocol identifier,
 * and registriereEintrag stores an AdressbuchEintrag; both return an int.
 */
package dguv.unidav.common.services;

import dguv.unidav.common.dao.AdressbuchEintrag;
import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;

@Remote
public interface UniDavAdressbuchService extends UniDavService
{
    public static final String JNDI_BEAN_REF = "/unidavcommonservices/UniDavAdressbuchService";
    
    public int istRegistriert(String aIKNummer, String aProtokollKennung) throws RemoteException;
    
    public int registriereEintrag(AdressbuchEintrag aAdressbuchEintrag) throws RemoteException;
}
