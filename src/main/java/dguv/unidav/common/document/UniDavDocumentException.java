package dguv.unidav.common.document;

/**
 * Exception, die bei Lade- oder Verarbeitungsschwierigkeiten 
 * mit Dokumenten geworfen wird
 */
public class UniDavDocumentException extends Exception
{
    /**
     * Konstruktor mit Fehlermeldung
     * @param aMsg
     *            die Fehlermeldung
     */
    public UniDavDocumentException(String aMsg)
    {
        super(aMsg);
    }
    
    /**
     * Konstruktor mit kapselbarem Throwable
     * @param aMsg
     *            die Fehlermeldung
     * @param aCause
     *            ein Throwable, aus dem der Fehler resultiert
     */
    public UniDavDocumentException(String aMsg, Throwable aCause)
    {
        super(aMsg, aCause);
    }
}
