package dguv.unidav.common.exception;

/**
 * Basisklasse für alle Exceptions, die technische Ursachen haben.
 *
 */
public class TechnicalException extends Exception {

	/**
	 * Checked base type; callers catching TechnicalException also receive its subclasses.
	 */
	public TechnicalException(String aMsg) {
		super(aMsg);
	}

	public TechnicalException(String aMsg, Throwable aCause) {
		super(aMsg, aCause);
	}
}
