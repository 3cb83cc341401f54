/*
 * Remote bean that tracks messages keyed by the pair of Nachrichtenkennung and Protokollkennung. A
 * pair can be registered, tested as registered against a long timestamp, and given a
 * MessageStatus. Registrations can be deleted by status and communication address, and an int
 * array of work state can be read for an address.
 */
package dguv.unidav.common.services;

import dguv.unidav.common.enums.MessageStatus;
import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;

@Remote
public interface MessageBatchRegisterService extends UniDavService
{
     public static final String JNDI_BEAN_REF = "/unidavcommonservices/MessageBatchRegisterService";

     public boolean registriereMsg(String aNachrichtenkennung, String aProtokollkennung) throws RemoteException;

     public boolean istMsgRegistriert(String aNachrichtenkennung, String aProtokollkennung, long aZeitstempel) throws RemoteException;

     public int loescheRegistrierungen(MessageStatus aStatus, String aKommAdresse) throws RemoteException;

     public boolean setzeRegStatus(String  aNachrichtenkennung, String  aProtokollkennung, MessageStatus aStatus) throws RemoteException;

     public int[] ermittleArbeitsstand(String aKommAdresse) throws RemoteException ;
}
