package dguv.unidav.common.services;

import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;
import javax.mail.Multipart;
import javax.mail.internet.InternetAddress;

/**
 * Stellt Methoden zum EMail-Versand zur Verfuegung
 */
@Remote
public interface MailVersandService extends UniDavService
{
	/**
	 * The JNDI reference is the lookup name that clients resolve. MAIL_HOST and MAIL_FROM are
	 * parameter names, not the values themselves.
	 */
	public static final String JNDI_BEAN_REF = "/unidavcommonservices/MailVersandService";	
	public static final String MAIL_HOST = "MAIL_HOST";	
	public static final String MAIL_FROM = "MAIL_FROM";	
	/**
	 * Transport protocol name and MIME type for plain-text message bodies.
	 */
	public static final String SMTP = "smtp";
	public static final String MIME_TYPE_TEXT = "text/plain";
		
	/**
	 * Versendet eine EMail ohne Attachment
	 * 
	 * @param aEmpfaenger
	 * @param aCC
	 * @param aBetreff
	 * @param aText
	 */
	public void sendeMail(String[] aEmpfaenger, String[] aCC, String aBetreff, String aText) throws RemoteException;
	
	/**
	 * Versendet eine EMail mit Attachment
	 * 
	 * @param aEmpfaenger
	 * @param aCC
	 * @param aBetreff
	 * @param aText
	 * @param aDateiName
	 * @param aAnhang
	 */
	public void sendeMail(String[] aEmpfaenger, String[] aCC, String aBetreff, String aText, String aDateiName, byte[] aAnhang) throws RemoteException;

	/**
	 * Versendet eine EMail mit Attachments
	 * 
	 * @param aEmpfaenger
	 * @param aCC
	 * @param aBetreff
	 * @param aText
	 * @param lDateiNamen
	 * @param lAnhaenge
	 */
	public void sendeMail(String[] aEmpfaenger, String[] aCC, String aBetreff, String aText, String[] lDateiNamen, Object[] lAnhaenge) throws RemoteException;
	
	/**
	 * Sender given explicitly and a single recipient; the attachment names and contents are
	 * parallel arrays of the same length.
	 */
	public void sendeMail(InternetAddress aFrom, InternetAddress aEmpfaenger, InternetAddress[] aCC, String aBetreff, String aText, String[] aAnhangNamen, Object[] aAnhaenge) throws RemoteException;
	
	/**
	 * The caller builds the full Multipart body, so no text or attachment handling happens here.
	 */
	public void sendeMail(InternetAddress aFrom, InternetAddress aEmpfaenger, String aBetreff, Multipart aInhalt) throws RemoteException;
}
