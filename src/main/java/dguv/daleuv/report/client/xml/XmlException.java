/*
 * Unchecked exception for XML parser setup failures, so callers need no throws clause.
 */
package dguv.daleuv.report.client.xml;

public class XmlException extends RuntimeException {
  
  private static final long serialVersionUID = 1L;

  /**
   * Konstruktor
   */
  public XmlException(String aMessage) {
    super(aMessage);
  }

  /**
   * Konstruktor
   */
  public XmlException(String aMessage, Throwable aCause) {
    super(aMessage, aCause);
  }

}
