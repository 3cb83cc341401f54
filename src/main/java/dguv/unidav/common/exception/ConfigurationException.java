/*
 * Checked exception holding a message and an optional cause, so callers must catch or declare it.
 */
package dguv.unidav.common.exception;

public class ConfigurationException extends Exception {

	private static final long serialVersionUID = 7374306262301903655L;

	public ConfigurationException(String aMsg) {
		super(aMsg);
	}

	public ConfigurationException(String aMsg, Throwable aCause) {
		super(aMsg, aCause);
	}
}
