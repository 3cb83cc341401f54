/*
 * Unchecked exception for XML failures, so callers need no throws clause; it carries a message and
 * optionally a cause.
 */
package dguv.common.querschnitt.exception;

/**
 * Allgemeine Ausnahme fuer XML-Funktionalitaeten.
 */
public class XmlException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public XmlException(String aMessage) {
        super(aMessage);
    }

    public XmlException(String aMessage, Throwable aCause) {
        super(aMessage, aCause);
    }

}
