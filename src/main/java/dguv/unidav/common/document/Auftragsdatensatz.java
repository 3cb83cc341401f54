/*
 * Declares read and write access to the fields of an order data record. UniDavDocumentFactory
 * builds instances through AuftragsdatensatzImpl, either parsed from a String, optionally with a
 * strict length check, or empty. Every getter returns a String, so lengths, sizes and sequence
 * numbers come back as text. The setters do not mirror the getters one to one, so code copying one
 * record into another cannot pair them purely by name.
 */
package dguv.unidav.common.document;

/**
 * Schnittstelle fuer die Datenfelder eines Auftragsdatensatzes.
 * Implementatoren muessen die Validitaet der Felder garantieren.
 */
public interface Auftragsdatensatz
{
    /**
     * The getters follow the same order as the setters below, except that getStream has no
     * matching setter.
     */
    public String getIdentifikator();
    public String getVersion();
    public String getLaengeAuftrag();
    public String getVerfahrenkennung();
    public String getTransferNummer();
    public String getNachrichtentyp();
    public String getAbsenderEignerIK();
    public String getAbsenderPhysikalischIK();
    public String getEmpfaengerNutzerIK();
    public String getEmpfaengerPhysikalischIK();
    public String getDateiNameNutzdaten();
    public String getDatumErstellung();
    public String getDatumUebertragungGesendet();
    public String getDatumUebertragungEmpfangenStart();
    public String getDatumUebertragungEmpfangenEnde();
    public String getArztSoftwareVersion();
    public String getKorrekturKz();
    /**
     * Returned as a String although the matching setter takes an int, so a caller that needs the
     * size as a number must parse it.
     */
    public String getDateiGroesseNutzdaten();
    public String getDateiGroesseUebertragung();
    public String getZeichensatz();
    public String getKomprimierung();
    public String getVerschlFormat();
    public String getSignaturFormat();
    public String getSatzFormat();
    public String getNachrichtenkennung();
    public String getNachrichtenkennungOriginal();
    public String getSequenzNr();
    public String getSatzLaenge();
    public String getBlockLaenge();
    public String getStatus();
    public String getWiederholung();
    public String getUebertragungsweg();
    public String getVerzoegerterVersand();
    public String getFehlerInfo();
    public String getInfo();
    public String getDateinamePhysikalisch();
    public String getDateiBezeichnung();
    /**
     * Read-only in this interface: there is no setStream, so its value can only come from how the
     * implementation was constructed.
     */
    public String getStream();

    /**
     * The setters take the raw field value as a String. The interface promises nothing about
     * padding or length, which is left to the implementing class.
     */
    public void setIdentifikator(String aFeldWert);
    public void setVersion(String aFeldWert);
    public void setLaengeAuftrag(String aFeldWert);
    public void setVerfahrenkennung(String aFeldWert);
    public void setTransferNummer(String aFeldWert);
    public void setNachrichtentyp(String aFeldWert);
    public void setAbsenderEignerIK(String aFeldWert);
    public void setAbsenderPhysikalischIK(String aFeldWert);
    public void setEmpfaengerNutzerIK(String aFeldWert);
    public void setEmpfaengerPhysikalischIK(String aFeldWert);
    public void setDateiNameNutzdaten(String aFeldWert);
    public void setDatumErstellung(String aFeldWert);
    public void setDatumUebertragungGesendet(String aFeldWert);
    public void setDatumUebertragungEmpfangenStart(String aFeldWert);
    public void setDatumUebertragungEmpfangenEnde(String aFeldWert);
    public void setArztSoftwareVersion(String aFeldWert);
    public void setKorrekturKz(String aFeldWert);
    /**
     * Takes an int while the getter returns a String; the text form of the number is up to the
     * implementation.
     */
    public void setDateiGroesseNutzdaten(int aFeldWert);
    public void setDateiGroesseUebertragung(int aFeldWert);
    public void setZeichensatz(String aFeldWert);
    public void setKomprimierung(String aFeldWert);
    public void setVerschlFormat(String aFeldWert);
    public void setSignaturFormat(String aFeldWert);
    public void setSatzFormat(String aFeldWert);
    public void setNachrichtenkennung(String aFeldWert);
    /**
     * Spelled with a capital K in Kennung, unlike getNachrichtenkennungOriginal and
     * setNachrichtenkennung, so search for both spellings when renaming.
     */
    public void setNachrichtenKennungOriginal(String aFeldWert);
    public void setSequenzNr(String aFeldWert);
    public void setSatzLaenge(String aFeldWert);
    public void setBlockLaenge(String aFeldWert);
    public void setStatus(String aFeldWert);
    public void setWiederholung(String aFeldWert);
    public void setUebertragungsweg(String aFeldWert);
    public void setVerzoegerterVersand(String aFeldWert);
    public void setFehlerInfo(String aFeldWert);
    public void setInfo(String aFeldWert);
    public void setDateinamePhysikalisch(String aFeldWert);
    public void setDateiBezeichnung(String aFeldWert);
}
