package dguv.unidav.common.document;

import dguv.unidav.common.document.impl.AuftragsdatensatzImpl;

/**
 * Factory-Klasse zum Instanziieren von Objekten,
 * die UniDav-Dokumente darstellen
 */
public class UniDavDocumentFactory
{
    /**
     * Erzeugt mit dem uebergebenen Content ein Auftragsdatensatz-Dokumentobjekt
     * (das aVersion-Argument ist ohne Bedeutung)
     * @param aAuftragsdatensatz
     *            der String mit nutz- und optional 
     *            zusaetzlichen transportdaten
     * @param aVersion String
     * @return Auftragsdatensatz
     *            das erzeugte Auftragsdatensatz-Objekt
     * @throws UniDavDocumentException
     *             im Fehlerfall
     */
    public static Auftragsdatensatz createAuftragsdatensatzInstance(String aAuftragsdatensatz, String aVersion)
        throws UniDavDocumentException
    {
        return(new AuftragsdatensatzImpl(aAuftragsdatensatz));
    }

    /**
     * Erzeugt mit dem uebergebenen Content ein Auftragsdatensatz-Dokumentobjekt
     * (das aVersion-Argument ist ohne Bedeutung)
     * @param aAuftragsdatensatz
     *            der String mit nutz- und optional 
     *            zusaetzlichen transportdaten
     * @param aStrictLengthCheck boolean
     *            gibt an, ob die Laenge des Strings beim Lesen
     *            streng geprueft wird
     * @param aVersion String
     * @return Auftragsdatensatz
     *            das erzeugte Auftragsdatensatz-Objekt
     * @throws UniDavDocumentException
     *             im Fehlerfall
     */
    public static Auftragsdatensatz createAuftragsdatensatzInstance(String aAuftragsdatensatz, boolean aStrictLengthCheck, String aVersion)
        throws UniDavDocumentException
    {
        return(new AuftragsdatensatzImpl(aAuftragsdatensatz, aStrictLengthCheck));
    }

    /**
     * Erzeugt ein leeres Auftragsdatensatz-Objekt
     * @return Auftragsdatensatz
     *            die erzeugte Auftragsdatensatz-Objectinstanz
     * @throws UniDavDocumentException
     *             im Fehlerfall
     */
    public static Auftragsdatensatz createAuftragsdatensatzInstance()
        throws UniDavDocumentException
    {
        return(new AuftragsdatensatzImpl());
    }
}
