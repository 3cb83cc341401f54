/*
 * Remote bean that writes history entries for an object given by Integer id and type string. The
 * overloads add an optional status, and then a status plus a user name.
 */
package dguv.unidav.common.services;

import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;

@Remote
public interface HistorienService extends UniDavService
{
     public static final String JNDI_BEAN_REF = "/unidavcommonservices/HistorienService";

     public void erzeugeHistorienEintrag(Integer aObjektId, String aObjektTyp) throws RemoteException;

     public void erzeugeHistorienEintrag(Integer aObjektId, String aObjektTyp, String aStatus) throws RemoteException;

     public void erzeugeHistorienEintrag(Integer aObjektId, String aObjektTyp, String aStatus, String aBenutzer) throws RemoteException;
}
