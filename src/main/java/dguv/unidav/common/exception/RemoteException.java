package dguv.unidav.common.exception;

import javax.ejb.ApplicationException;

/**
 * Remote means that it COULD be thrown by an interface method of an ejb.
 *
 */
@ApplicationException(rollback = true)
public class RemoteException extends java.lang.RuntimeException {
	/**
	 * Unchecked, so it passes through interface methods without a throws clause.
	 */
	private static final long serialVersionUID = 1L;
	
	public RemoteException(Throwable aThrowable) {
		super(aThrowable);
	}
	public RemoteException(String aString, Throwable aThrowable) {
		super(aString, aThrowable);
	}
	public RemoteException(String aString) {
		super(aString);
	}
	
	/**
	 * Without message or cause; getMessage() then returns null.
	 */
	public RemoteException() {
	}

	
}
