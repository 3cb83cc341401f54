package dguv.unidav.common.document.impl;

import dguv.unidav.common.document.Auftragsdatensatz;
import dguv.unidav.common.document.UniDavDocumentException;

/**
 * klasse abstrahiert einen auftragsdatensatz, klasse kann
 * daten in einem auftragsdatensatz lesen, schreiben und exportieren.
 *
 */
public class AuftragsdatensatzImpl implements Auftragsdatensatz
{
    /**
     * intern verwalteter datensatz zum einlesen, lesen, schreiben und exportieren
     * von einzelnen auftragsdatensatz-strings.
     */
    private String auftragsdatensatz = null;

    /**
     * Length of a complete record: the last field (DATEI_BEZEICHNUNG) starts at 318 and is 30
     * long, so 318 + 30 = 348. Every position below must stay within this length, or getField and
     * writeField go out of range.
     */
    private final int AUF_MIN_LENGTH = 348;
    /**
     * Positions are zero-based offsets into the string. Each field normally starts where the
     * previous one ends, e.g. VERSION at 6 = 0 + 6.
     */
    private final int IDENTIFIKATOR_POS = 0;
    private final int IDENTIFIKATOR_LEN = 6;
    private final int VERSION_POS = 6;
    private final int VERSION_LEN = 2;
    private final int LAENGE_AUFTRAG_POS = 8;
    private final int LAENGE_AUFTRAG_LEN = 8;
    private final int SEQUENZ_NR_POS = 16;
    private final int SEQUENZ_NR_LEN = 3;
    private final int VERFAHREN_KENNUNG_POS = 19;
    private final int VERFAHREN_KENNUNG_LEN = 5;
    private final int TRANSFER_NR_POS = 24;
    private final int TRANSFER_NR_LEN = 3;
    private final int VERFAHREN_KENNUNG_SPEZ_POS = 27;
    private final int VERFAHREN_KENNUNG_SPEZ_LEN = 5;
    private final int ABSENDER_EIGNER_POS = 32;
    private final int ABSENDER_EIGNER_LEN = 15;
    private final int ABSENDER_PHYS_POS = 47;
    private final int ABSENDER_PHYS_LEN = 15;
    private final int EMPFAENGER_NUTZER_POS = 62;
    private final int EMPFAENGER_NUTZER_LEN = 15;
    private final int EMPFAENGER_PHYS_POS = 77;
    private final int EMPFAENGER_PHYS_LEN = 15;
    /**
     * DATEINAME covers 92..114 (23 characters). DATEINAME_ALT (104, 11) is the last 11 characters
     * of that same range, because 104 + 11 = 115 = 92 + 23. Writing either one changes the other.
     */
    private final int DATEINAME_POS = 92;
    private final int DATEINAME_LEN = 23;
    private final int DATEINAME_ALT_POS = 104;
    private final int DATEINAME_ALT_LEN = 11;
    private final int DATUM_ERSTELLUNG_POS = 115;
    private final int DATUM_ERSTELLUNG_LEN = 14;
    private final int DATUM_UEBERTRA_SEND_POS = 129;
    private final int DATUM_UEBERTRA_SEND_LEN = 14;
    private final int DATUM_UEBERTRA_EMPF_START_POS = 143;
    private final int DATUM_UEBERTRA_EMPF_START_LEN = 14;
    private final int DATUM_UEBERTRA_EMPF_ENDE_POS = 157;
    private final int DATUM_UEBERTRA_EMPF_ENDE_LEN = 14;
    private final int DATEIVERSION_POS = 171;
    private final int DATEIVERSION_LEN = 6;
    private final int KORREKTUR_POS = 177;
    private final int KORREKTUR_LEN = 1;
    private final int DATEIGROESSE_NUTZ_POS = 178;
    private final int DATEIGROESSE_NUTZ_LEN = 12;
    private final int DATEIGROESSE_UEBTRA_POS = 190;
    private final int DATEIGROESSE_UEBTRA_LEN = 12;
    private final int ZEICHENSATZ_POS = 202;
    private final int ZEICHENSATZ_LEN = 2;
    private final int KOMPRIMIERUNG_POS = 204;
    private final int KOMPRIMIERUNG_LEN = 2;
    private final int VERSCHLUESSELUNG_POS = 206;
    private final int VERSCHLUESSELUNG_LEN = 2;
    private final int ELEK_UNTERSCHRIFT_POS = 208;
    private final int ELEK_UNTERSCHRIFT_LEN = 2;
    private final int SATZFORMAT_POS = 210;
    private final int SATZFORMAT_LEN = 3;
    private final int SATZLAENGE_POS = 213;
    private final int SATZLAENGE_LEN = 5;
    private final int BLOCKLAENGE_POS = 218;
    private final int BLOCKLAENGE_LEN = 8;
    private final int STATUS_POS = 226;
    private final int STATUS_LEN = 1;
    private final int WIEDERHOLUNG_POS = 227;
    private final int WIEDERHOLUNG_LEN = 2;
    private final int UEBTRA_WEG_POS = 229;
    private final int UEBTRA_WEG_LEN = 1;
    private final int VERZOEGERTER_VERSAND_POS = 230;
    private final int VERZOEGERTER_VERSAND_LEN = 10;
    private final int FEHLER_INFO_POS = 240;
    private final int FEHLER_INFO_LEN = 6;
    private final int INFO_POS = 246;
    private final int INFO_LEN = 28;
    private final int DATEINAME_PHYS_POS = 274;
    private final int DATEINAME_PHYS_LEN = 44;
    private final int DATEI_BEZEICHNUNG_POS = 318;
    private final int DATEI_BEZEICHNUNG_LEN = 30;


    /**
     * Starts with a record of 348 spaces, so every field can be written at once without range
     * errors.
     */
    public AuftragsdatensatzImpl()
    {
        this.auftragsdatensatz = createEmpty();
    }

    /**
     * Accepts any string of at least 348 characters. Characters beyond 348 are kept and returned
     * unchanged by getStream, but no field reads them.
     */
    public AuftragsdatensatzImpl( String aAuftragsdatensatz ) throws UniDavDocumentException
    {
        // The value is stored before the checks. A failing check therefore throws before the
        // object can be used.
        this.auftragsdatensatz = aAuftragsdatensatz;

        if ( this.auftragsdatensatz == null )
            throw new UniDavDocumentException( "Fehler: Parameter aAuftragsdatensatz ist null!!");

        if ( this.auftragsdatensatz.length() < this.AUF_MIN_LENGTH )
            throw new UniDavDocumentException(
                "Fehler: Auftragsdatensatz entspricht nicht der spezifizierten Anzahl von Zeichen; " +
                "Anz. Zeichen ist [" + this.auftragsdatensatz.length()+"]; " +
                "Anz. Zeichen soll [" + this.AUF_MIN_LENGTH + "]"
            );
    }

    /**
     * With aStrictLengthCheck true exactly 348 characters are required, with false at least 348,
     * as in the single-argument constructor.
     */
    public AuftragsdatensatzImpl(
        String aAuftragsdatensatz,
        boolean aStrictLengthCheck
    )
           throws UniDavDocumentException
    {
        this.auftragsdatensatz = aAuftragsdatensatz;

        if ( this.auftragsdatensatz == null )
            throw new UniDavDocumentException( "Fehler: Parameter aAuftragsdatensatz ist null!!");

        // Strict: a longer string is rejected as well.
        if ( aStrictLengthCheck ? this.auftragsdatensatz.length() != this.AUF_MIN_LENGTH
                                : this.auftragsdatensatz.length() < this.AUF_MIN_LENGTH )
            throw new UniDavDocumentException(
                    "Fehler: Auftragsdatensatz entspricht nicht der spezifizierten Anzahl von Zeichen; " +
                "Anz. Zeichen ist [" + this.auftragsdatensatz.length()+"]; " +
                "Anz. Zeichen soll [" + this.AUF_MIN_LENGTH + "]"
            );
    }

    /**
     * liest ein feld aus der internen repräsentation.
     * @param aPos position ab wo gelesen werden soll.
     * @param aLength laenge des zu lesenden felds.
     * @return gelesener wert.
     */
    private String getField( int aPos, int aLength )
    {
        // Leading and trailing blanks are trimmed, so a field made only of spaces reads as "".
        // Callers cannot tell an unset field from one written as blanks.
        return new String(
                this.auftragsdatensatz.substring(aPos, aPos + aLength ).trim());
    }


    /**
     * schreibt ein feld in die interne repräsentation.
     * das feld wird, falls noetig, auf die maximale laenge
     * gekuerzt; bei zu wenig stellen wird das feld rechts mit
     * leerzeichen ergaenzt.
     * @param aPos zu schreibende position.
     * @param aLength anzahl der schreibbaren zeichen.
     * @param aValue zu schreibender wert.
     */
    private void writeField( String aValue, int aPos, int aLength )
    {
        // Precondition: aValue must not be null, since length() is called on it. The record always
        // keeps its total length: aLength characters are removed and exactly aLength are inserted.
        String lNew = this.auftragsdatensatz;

        // Too long values are cut from the right, e.g. "ABCDEFGH" into a 6-character field becomes
        // "ABCDEF".
        if ( aValue.length() > aLength )
            aValue = aValue.substring( 0, aLength );

        // Too short values are padded on the right with spaces, e.g. "AB" in a 6-character field
        // becomes "AB    ". The getters trim that padding off again.
        if ( aValue.length() < aLength )
        {
            StringBuffer sb = new StringBuffer( aLength - aValue.length() );
            // capacity() is the padding count given to the constructor, here aLength -
            // aValue.length(). The loop relies on that.
            for ( int i = 0; i < sb.capacity(); i++ )
                sb.append(' ');
            aValue += sb.toString();
        }

        // Rebuilds the whole string: everything before aPos, then the new value, then everything
        // from aPos + aLength on. Other fields are left untouched.
        lNew = this.auftragsdatensatz.substring(0, aPos) +
            aValue +
            this.auftragsdatensatz.substring( aPos + aLength );

        this.auftragsdatensatz = lNew;
    }

    /**
     * schreibt ein numerisches feld in die interne repräsentation.
     * bei zu wenig stellen wird der wert links mit nullen ergaenzt.
     * @param aPos zu schreibende position.
     * @param aLength anzahl der schreibbaren zeichen.
     * @param aValue zu schreibender wert.
     */
    private void writeField( int aValue, int aPos, int aLength )
    {
        // Numeric variant: the value is written as a decimal string, left-padded with '0', e.g.
        // 4711 in a 12-character field becomes "000000004711".
        String lNew = this.auftragsdatensatz;

        String lValue = String.valueOf( aValue );

        if ( lValue.length() > aLength )
            lValue = lValue.substring( aLength );

        // Padding always adds exactly aLength - lValue.length() characters, so the field width is
        // preserved.
        if ( lValue.length() < aLength )
        {
            StringBuffer sb = new StringBuffer( aLength - lValue.length() );
            for ( int i = 0; i < sb.capacity(); i++ )
                sb.append('0');
            lValue = sb.toString() + lValue;
        }

        lNew = this.auftragsdatensatz.substring(0, aPos) +
            lValue +
            this.auftragsdatensatz.substring( aPos + aLength );

        this.auftragsdatensatz = lNew;
    }

    /**
     * erzeugt einen leeren auftragsdatensatz-string.
     * @return auftragsdatensatz mit leerzeichen.
     */
    private String createEmpty()
    {
        // The buffer capacity is 348, so the loop appends exactly 348 spaces.
        StringBuffer sb = new StringBuffer( AUF_MIN_LENGTH );
        for ( int i = 0; i < sb.capacity(); i++ )
            sb.append(' ');
        return sb.toString();
    }



    /**
     * liefert identifikator des auftragsdatensatzes.
     * @return identifikator.
     */
    @Override
    public String getIdentifikator()
    {
        return this.getField( IDENTIFIKATOR_POS, IDENTIFIKATOR_LEN );
    }

    /**
     * schreibt identifikator in auftragsdatensatz.
     * (max zeichenanzahl: 6)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setIdentifikator(String aValue)
    {
        this.writeField( aValue, IDENTIFIKATOR_POS, IDENTIFIKATOR_LEN );
    }

    /**
     * ermittelt die version des auftragsdatensatzes.
     * @return versions-nummer.
     */
    @Override
    public String getVersion()
    {
        return this.getField( VERSION_POS, VERSION_LEN );
    }

    /**
     * schreibt version ins auftragsdatensatz.
     * (max zeichenanzahl: 2)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setVersion(String aValue)
    {
        this.writeField( aValue, VERSION_POS, VERSION_LEN );
    }

    /**
     * liefert laenge des auftrags.
     * @return laenge des auftrags.
     */
    @Override
    public String getLaengeAuftrag()
    {
        return this.getField( LAENGE_AUFTRAG_POS, LAENGE_AUFTRAG_LEN );
    }

    /**
     * schreibt laenge des auftrags.
     * (max zeichenanzahl: 8)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setLaengeAuftrag(String aValue)
    {
        this.writeField( aValue, LAENGE_AUFTRAG_POS, LAENGE_AUFTRAG_LEN );
    }

    /**
     * ermittelt sequenz nummer des auftrags.
     * @return sequenz nummer.
     */
    @Override
    public String getSequenzNr()
    {
        return this.getField( SEQUENZ_NR_POS, SEQUENZ_NR_LEN);
    }

    /**
     * setzt sequenz-nr in den auftragsdatensatz.
     * (max zeichenanzahl: 3)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setSequenzNr(String aValue)
    {
        this.writeField(aValue, SEQUENZ_NR_POS, SEQUENZ_NR_LEN);
    }

    /**
     * ermittelt verfahrens-kennung.
     * @return verfahrenskennung.
     */
    @Override
    public String getVerfahrenkennung()
    {
        return this.getField( VERFAHREN_KENNUNG_POS, VERFAHREN_KENNUNG_LEN);
    }

    /**
     * setzt verfahrenskennung.
     * (max zeichen: 5)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setVerfahrenkennung(String aValue)
    {
        this.writeField(aValue, VERFAHREN_KENNUNG_POS, VERFAHREN_KENNUNG_LEN);
    }

    /**
     * ermittelt transfer-nummer.
     * @return transfer nummer.
     */
    @Override
    public String getTransferNummer()
    {
        return this.getField( TRANSFER_NR_POS, TRANSFER_NR_LEN);
    }

    /**
     * setzt transfer-nummer.
     * (max zeichen: 3)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setTransferNummer(String aValue)
    {
        this.writeField(aValue, TRANSFER_NR_POS, TRANSFER_NR_LEN);
    }

    /**
     * ermittelt NTYP (verfahrenskennung spezifisch).
     * @return NTYP
     */
    @Override
    public String getNachrichtentyp()
    {
        return this.getField( VERFAHREN_KENNUNG_SPEZ_POS, VERFAHREN_KENNUNG_SPEZ_LEN);
    }

    /**
     * setzt NTYP (verfahrenskennung spezifisch).
     * (max. zeichen: 5)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setNachrichtentyp(String aValue)
    {
        this.writeField(aValue, VERFAHREN_KENNUNG_SPEZ_POS, VERFAHREN_KENNUNG_SPEZ_LEN);
    }

    /**
     * ermittelt IK das eigner der daten ist.
     * (es werden hoechstens die ersten 9 zeichen geliefert)
     * @return IK-nummer.
     */
    @Override
    public String getAbsenderEignerIK()
    {
        // The field holds up to 15 characters, but only the first 9 are returned. Anything written
        // after position 9 can be stored yet never read back through this getter. The same rule
        // applies to the other three IK getters.
        String lIk = this.getField( ABSENDER_EIGNER_POS, ABSENDER_EIGNER_LEN);
        if ( lIk.length() > 9 )
            return lIk.substring( 0, 9 );

        return lIk;
    }

    /**
     * setzt IK das eigner des datensatzes ist.
     * (max zeichen: 15; beim lesen werden nur die ersten 9 zeichen geliefert)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setAbsenderEignerIK(String aValue)
    {
        this.writeField(aValue, ABSENDER_EIGNER_POS, ABSENDER_EIGNER_LEN);
    }

    /**
     * ermittelt IK das absender der daten ist.
     * (es werden hoechstens die ersten 9 zeichen geliefert)
     * @return IK-nummer.
     */
    @Override
    public String getAbsenderPhysikalischIK()
    {
        String lIk = this.getField( ABSENDER_PHYS_POS, ABSENDER_PHYS_LEN);
        if ( lIk.length() > 9 )
            return lIk.substring( 0, 9 );

        return lIk;
    }

    /**
     * setzt IK das absender des datensatzes ist.
     * (max zeichen: 15; beim lesen werden nur die ersten 9 zeichen geliefert)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setAbsenderPhysikalischIK(String aValue)
    {
        this.writeField(aValue, ABSENDER_PHYS_POS, ABSENDER_PHYS_LEN);
    }

    /**
     * ermittelt IK das empfaenger der daten ist.
     * (es werden hoechstens die ersten 9 zeichen geliefert)
     * @return IK-nummer.
     */
    @Override
    public String getEmpfaengerNutzerIK()
    {
        String lIk = this.getField( EMPFAENGER_NUTZER_POS, EMPFAENGER_NUTZER_LEN);
        if ( lIk.length() > 9 )
            return lIk.substring( 0, 9 );

        return lIk;
    }

    /**
     * setzt IK das empfaenger data eigentlich empfaengt.
     * (max zeichen: 15; beim lesen werden nur die ersten 9 zeichen geliefert)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setEmpfaengerNutzerIK(String aValue)
    {
        this.writeField(aValue, EMPFAENGER_NUTZER_POS, EMPFAENGER_NUTZER_LEN);
    }

    /**
     * ermittelt IK das physikalischer empfaenger der daten ist.
     * (es werden hoechstens die ersten 9 zeichen geliefert)
     * @return IK-nummer.
     */
    @Override
    public String getEmpfaengerPhysikalischIK()
    {
        String lIk = this.getField( EMPFAENGER_PHYS_POS, EMPFAENGER_PHYS_LEN);
        if ( lIk.length() > 9 )
            return lIk.substring( 0, 9 );

        return lIk;
    }

    /**
     * setzt IK das physikalischer empfaenger tatsaechlich empfaengt.
     * (max zeichen: 15; beim lesen werden nur die ersten 9 zeichen geliefert)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setEmpfaengerPhysikalischIK(String aValue)
    {
        this.writeField(aValue, EMPFAENGER_PHYS_POS, EMPFAENGER_PHYS_LEN);
    }

    /**
     * liest dateiname der nutzdaten.
     * liest den dateinamen an den stellen 105-115 und
     * prueft ob er mit DU oder AU beginnt; wenn nicht, wird der
     * physikalische dateiname (44 stellen) gelesen und dort nochmals
     * geprueft. beginnt auch dieser nicht mit DU oder AU, wird
     * falls noetig ".xml" angehaengt.
     * @return dateiname.
     */
    @Override
    public String getDateiNameNutzdaten()
    {
        // The 11-character tail of the file-name field is checked first. The prefix check here is
        // case-sensitive, so "du..." does not count.
        String lDateiName = this.getField(DATEINAME_ALT_POS, DATEINAME_ALT_LEN);

        if ( lDateiName.startsWith("DU") || lDateiName.startsWith("AU") )
            return lDateiName;

        // Fallback: the 44-character physical file name.
        lDateiName = this.getField(DATEINAME_PHYS_POS, DATEINAME_PHYS_LEN);
        if ( lDateiName.startsWith("DU") || lDateiName.startsWith("AU") )
            return lDateiName;

        // The suffix check ignores case. A name already ending in ".XML" or ".xml" keeps its
        // suffix; any other name gets ".xml" appended. An empty physical name therefore yields
        // ".xml".
        if ( ! lDateiName.toUpperCase().endsWith(".XML") )
            lDateiName += ".xml";

        return lDateiName;
    }

    /**
     * setzt dateiname der nutzdaten im auftragsdatensatz.
     * ein 11-stelliger wert wird in den hinteren teil des
     * 23-stelligen dateinamen-felds geschrieben, der vordere teil
     * wird mit 0-chars befuellt; andere werte fuellen das ganze feld.
     * @param aValue zu setzender wert.
     */
    @Override
    public void setDateiNameNutzdaten(String aValue)
    {
        // For an 11-character value, the order of the two writes matters. First, "000000000000"
        // (12 zeros) plus one padding space fills 92..114. Then the value overwrites 104..114,
        // leaving 12 zeros followed by the value. Doing the writes in reverse order would erase
        // the value.
        if ( aValue.length() == DATEINAME_ALT_LEN )
        {
            this.writeField( "000000000000", DATEINAME_POS, DATEINAME_LEN );
            this.writeField( aValue, DATEINAME_ALT_POS, DATEINAME_ALT_LEN );
        }
        else
            this.writeField(aValue, DATEINAME_POS, DATEINAME_LEN);
    }

    /**
     * liefert datum und zeit des erstellns des inhalts des auftrags.
     * format: YYYYMMDDhhmmss
     * @return datum der erstellung des auftrasinhalts.
     */
    @Override
    public String getDatumErstellung()
    {
        return this.getField( DATUM_ERSTELLUNG_POS, DATUM_ERSTELLUNG_LEN);
    }

    /**
     * setzt datum und zeit des erstellns des inhalts des auftrags.
     * format: YYYYMMDDhhmmss
     * @param aValue zu setzender wert.
     */
    @Override
    public void setDatumErstellung (String aValue)
    {
        this.writeField(aValue, DATUM_ERSTELLUNG_POS, DATUM_ERSTELLUNG_LEN);
    }


    /**
     * ermittelt datum und zeit, zu der die auftragsdatei versendet wurde.
     * format: YYYYMMDDhhmmss
     * @return datum und zeit.
     */
    @Override
    public String getDatumUebertragungGesendet()
    {
        return this.getField( DATUM_UEBERTRA_SEND_POS, DATUM_UEBERTRA_SEND_LEN);
    }

    /**
     * setzt datum und zeit, zu der die auftragsdatei versendet wurde.
     * format: YYYYMMDDhhmmss
     * @param aValue zu setzender wert.
     */
    @Override
    public void setDatumUebertragungGesendet(String aValue)
    {
        this.writeField(aValue, DATUM_UEBERTRA_SEND_POS, DATUM_UEBERTRA_SEND_LEN);
    }

    /**
     * ermittelt startzeitpunkt der erfolgreichen uebertragung.
     * format: YYYYMMDDhhmmss
     * @return startzeitpunkt.
     */
    @Override
    public String getDatumUebertragungEmpfangenStart()
    {
        return this.getField( DATUM_UEBERTRA_EMPF_START_POS, DATUM_UEBERTRA_EMPF_START_LEN);
    }

    /**
     * setzt startzeitpunkt der erfolgreichen uebertragung.
     * format: YYYYMMDDhhmmss
     * @param aValue zu setzender wert.
     */
    @Override
    public void setDatumUebertragungEmpfangenStart(String aValue)
    {
        this.writeField(aValue, DATUM_UEBERTRA_EMPF_START_POS, DATUM_UEBERTRA_EMPF_START_LEN);
    }


    /**
     * ermittelt endzeitpunkt der erfolgreichen uebertragung.
     * format: YYYYMMDDhhmmss
     * @return endzeitpunkt.
     */
    @Override
    public String getDatumUebertragungEmpfangenEnde()
    {
        return this.getField( DATUM_UEBERTRA_EMPF_ENDE_POS, DATUM_UEBERTRA_EMPF_ENDE_LEN);
    }

    /**
     * setzt endzeitpunkt der erfolgreichen uebertragung.
     * format: YYYYMMDDhhmmss
     * @param aValue zu setzender wert.
     */
    @Override
    public void setDatumUebertragungEmpfangenEnde(String aValue)
    {
        this.writeField(aValue, DATUM_UEBERTRA_EMPF_ENDE_POS, DATUM_UEBERTRA_EMPF_ENDE_LEN);
    }



    /**
     * ermittelt die arzt-software-version.
     * (max. zeichen: 6)
     * @return arzt-software-version.
     */
    @Override
    public String getArztSoftwareVersion ()
    {
        return this.getField( DATEIVERSION_POS, DATEIVERSION_LEN);

    }

    /**
     * setzt die arzt-software-version.
     * (max. zeichen: 6)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setArztSoftwareVersion (String aValue)
    {
        this.writeField(aValue, DATEIVERSION_POS, DATEIVERSION_LEN);
    }

    /**
     * ermittelt normale datei oder nachbesserung.
     * (max.-zeichen: 1)
     * @return korrektur-kennzeichen.
     */
    @Override
    public String getKorrekturKz ()
    {
        return this.getField( KORREKTUR_POS, KORREKTUR_LEN);
    }

    /**
     * setzt normale datei oder nachbesserung.
     * (max.-zeichen: 1)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setKorrekturKz (String aValue)
    {
        this.writeField(aValue, KORREKTUR_POS, KORREKTUR_LEN);
    }


    /**
     * ermittelt groesze des nutzdaten-nachrichtensatzes.
     * (max.zeichen: 12)
     * @return groesze der nutzdaten.
     */
    @Override
    public String getDateiGroesseNutzdaten ()
    {
        return this.getField( DATEIGROESSE_NUTZ_POS, DATEIGROESSE_NUTZ_LEN);
    }

    /**
     * setzt groesze des nutzdaten-nachrichtensatzes.
     * (max.zeichen: 12)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setDateiGroesseNutzdaten (int aValue)
    {
        // Written through the numeric writeField, so the value is zero-padded to 12 digits. The
        // getter returns it as a string with the leading zeros kept, since trim removes only
        // blanks.
        this.writeField(aValue, DATEIGROESSE_NUTZ_POS, DATEIGROESSE_NUTZ_LEN);
    }

    /**
     * liefert groesze des aktuellen nachrichtensatzes : nutzdaten + signatur.
     * (max.zeichen: 12)
     * @return groesze des kompletten nachrichtensatzes.
     */
    @Override
    public String getDateiGroesseUebertragung ()
    {
        return this.getField( DATEIGROESSE_UEBTRA_POS, DATEIGROESSE_UEBTRA_LEN);
    }

    /**
     * setzt groesze des aktuellen nachrichtensatzes : nutzdaten + signatur.
     * (max.zeichen: 12)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setDateiGroesseUebertragung(int aValue)
    {
        this.writeField(aValue, DATEIGROESSE_UEBTRA_POS, DATEIGROESSE_UEBTRA_LEN);
    }




    /**
     * liefert zeichensatz fuer zeicheninterpretation des nutzdatennachrichtensatzes.
     * (max.-zeichen: 2)
     * @return zeichensatz.
     */
    @Override
    public String  getZeichensatz ()
    {
        return this.getField( ZEICHENSATZ_POS, ZEICHENSATZ_LEN);
    }

    /**
     * setzt zeichensatz fuer zeicheninterpretation des nutzdatennachrichtensatzes.
     * (max.-zeichen: 2)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setZeichensatz (String aValue)
    {
        this.writeField(aValue, ZEICHENSATZ_POS, ZEICHENSATZ_LEN);
    }

    /**
     * liefert verwendetes komprimierungsverfahren.
     * (max.-zeichen: 2)
     * @return komprimierungsverfahren.
     */
    @Override
    public String  getKomprimierung ()
    {
        return this.getField( KOMPRIMIERUNG_POS, KOMPRIMIERUNG_LEN);
    }

    /**
     * setzt verwendetes komprimierungsverfahren.
     * (max.-zeichen: 2)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setKomprimierung(String aValue)
    {
        this.writeField(aValue, KOMPRIMIERUNG_POS, KOMPRIMIERUNG_LEN);
    }

    /**
     * liefert verwendetes verschluesselungsformat.
     * ( max.-zeichen: 2)
     * @return verschluesselungsformat.
     */
    @Override
    public String getVerschlFormat ()
    {
        return this.getField( VERSCHLUESSELUNG_POS, VERSCHLUESSELUNG_LEN);
    }

    /**
     * setzt verwendetes verschluesselungsformat.
     * ( max.-zeichen: 2)
     * @param aValue zu schreibender wert.
     */
    @Override
    public void setVerschlFormat (String aValue)
    {
        this.writeField(aValue, VERSCHLUESSELUNG_POS, VERSCHLUESSELUNG_LEN);
    }

    /**
     * liefert verwendetes signatur-format.
     * (max.-zeichen: 2)
     * @return verwendetes signatur-format.
     */
    @Override
    public String getSignaturFormat ()
    {
        return this.getField( ELEK_UNTERSCHRIFT_POS, ELEK_UNTERSCHRIFT_LEN);
    }

    /**
     * setzt verwendetes signatur-format.
     * (max.-zeichen: 2)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setSignaturFormat (String aValue)
    {
        this.writeField(aValue, ELEK_UNTERSCHRIFT_POS, ELEK_UNTERSCHRIFT_LEN);
    }

    /** liefert satzformat des zu transportierenden dokuments.
     * (max.-zeichen: 3)
     * @return satzformat.
     */
    @Override
    public String  getSatzFormat()
    {
        return this.getField( SATZFORMAT_POS, SATZFORMAT_LEN);
    }

    /** setzt satzformat des zu transportierenden dokuments.
     * (max.-zeichen: 3)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setSatzFormat(String aValue)
    {
        this.writeField(aValue, SATZFORMAT_POS, SATZFORMAT_LEN);
    }

    /**
     * liefert die satzlaenge.
     * (max.-zeichen: 5)
     * @return satzlaenge.
     */
    @Override
    public String getSatzLaenge ()
    {
        return this.getField( SATZLAENGE_POS, SATZLAENGE_LEN);
    }

    /**
     * setzt die satzlaenge.
     * (max.-zeichen: 5)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setSatzLaenge (String aValue)
    {
        this.writeField(aValue, SATZLAENGE_POS, SATZLAENGE_LEN);
    }

    /**
     * liefert die blocklaenge.
     * (max.-zeichen: 8)
     * @return blocklaenge.
     */
    @Override
    public String getBlockLaenge()
    {
        return this.getField( BLOCKLAENGE_POS, BLOCKLAENGE_LEN);
    }

    /**
     * setzt die blocklaenge.
     * (max.-zeichen: 8)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setBlockLaenge (String aValue)
    {
        this.writeField(aValue, BLOCKLAENGE_POS, BLOCKLAENGE_LEN);
    }

    /**
     * liefert den zuletzt gesetzten status des auftrags.
     * (max.-zeichen: 1)
     * @return status.
     */
    @Override
    public String getStatus()
    {
        return this.getField( STATUS_POS, STATUS_LEN);
    }

    /**
     * setzt den status des auftrags.
     * (max.-zeichen: 1)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setStatus (String aValue)
    {
        this.writeField(aValue, STATUS_POS, STATUS_LEN);
    }

    /**
     * liefert die anzahl der wiederholungen bis zum abbruch der uebertragung.
     * (max.-zeichen: 2)
     * @return anzahl der wiederholungen.
     */
    @Override
    public String getWiederholung()
    {
        return this.getField( WIEDERHOLUNG_POS, WIEDERHOLUNG_LEN);
    }

    /**
     * setzt die anzahl der wiederholungen bis zum abbruch der uebertragung.
     * (max.-zeichen: 2)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setWiederholung(String aValue)
    {
        this.writeField(aValue, WIEDERHOLUNG_POS, WIEDERHOLUNG_LEN);
    }

    /**
     * liefert den verwendeten übertragungsweg.
     * (max.-zeichen: 1)
     * @return übertragunsweg.
     */
    @Override
    public String getUebertragungsweg()
    {
        return this.getField( UEBTRA_WEG_POS, UEBTRA_WEG_LEN);
    }

    /**
     * setzt den verwendeten übertragungsweg.
     * (max.-zeichen: 1)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setUebertragungsweg(String aValue)
    {
        this.writeField(aValue, UEBTRA_WEG_POS, UEBTRA_WEG_LEN);
    }


    /**
     * liefert identifikator zum verzögerten versand.
     * (max.-zeichen: 10)
     * @return verzoegerter versand.
     */
    @Override
    public String getVerzoegerterVersand ()
    {
        return this.getField( VERZOEGERTER_VERSAND_POS, VERZOEGERTER_VERSAND_LEN);
    }

    /**
     * setzt identifikator zum verzögerten versand.
     * (max.-zeichen: 10)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setVerzoegerterVersand (String aValue)
    {
        this.writeField(aValue, VERZOEGERTER_VERSAND_POS, VERZOEGERTER_VERSAND_LEN);
    }

    /**
     * liefert fehler-code zb. während der übertragung.
     * (max.-zeichen: 6)
     * @return fehler-code.
     */
    @Override
    public String getFehlerInfo ()
    {
        return this.getField( FEHLER_INFO_POS, FEHLER_INFO_LEN);
    }

    /**
     * setzt fehler-code zb. während der übertragung.
     * (max.-zeichen: 6)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setFehlerInfo (String aValue)
    {
        this.writeField(aValue, FEHLER_INFO_POS, FEHLER_INFO_LEN);
    }

    /**
     * liest zusatzinformation.
     * (max.-zeichen: 28)
     * @return zusatzinformation.
     */
    @Override
    public String getInfo ()
    {
        return this.getField( INFO_POS, INFO_LEN);
    }

    /**
     * setzt zusatzinformation.
     * (max.-zeichen: 28)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setInfo (String aValue)
    {
        this.writeField(aValue, INFO_POS, INFO_LEN);
    }

    /**
     * liefert den physikalischen dateinamen.
     * (max.-zeichen: 44)
     * @return physikalischer dateiname.
     */
    @Override
    public String getDateinamePhysikalisch()
    {
        return this.getField( DATEINAME_PHYS_POS, DATEINAME_PHYS_LEN);
    }

    /**
     * setzt physikalischen dateinamen.
     * (max.-zeichen: 44)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setDateinamePhysikalisch (String aValue)
    {
        this.writeField(aValue, DATEINAME_PHYS_POS, DATEINAME_PHYS_LEN);
    }

    /**
     * liefert die dateibezeichnung.
     * (max.-zeichen: 30)
     * @return dateibezeichnung.
     */
    @Override
    public String getDateiBezeichnung()
    {
        return this.getField( DATEI_BEZEICHNUNG_POS, DATEI_BEZEICHNUNG_LEN);
    }

    /**
     * setzt dateibezeichnung.
     * (max.-zeichen: 30)
     * @param aValue zu setzender wert.
     */
    @Override
    public void setDateiBezeichnung (String aValue)
    {
        this.writeField(aValue, DATEI_BEZEICHNUNG_POS, DATEI_BEZEICHNUNG_LEN);
    }

    /**
     * setzt verknuepfte nachrichten-kennung; ohne wirkung.
     * @param aKennung zu setzende kennung.
     */
    @Override
    public void setNachrichtenkennung(String aKennung)
    {
    }

    /**
     * liefert verknuepfte nachrichten-kennung.
     * wird aus dem dateinamen errechnet; beginnt dieser nicht mit DU oder AU,
     * wird der aktuelle dateiname ohne suffix genommen.
     * @return nachrichten-kennung.
     */
    @Override
    public String getNachrichtenkennung()
    {
        // For DU/AU names, the key is built as IK_YY_0NNNNNN_01. YY is taken from characters 2..3
        // of the creation date, e.g. "20240115..." gives "24". NNNNNN is characters 2..7 of the
        // file name.
        StringBuffer lNkennung;
        String lFileName = this.getDateiNameNutzdaten();

        // falls dateiname im OFFRA-format vorliegt
        if ( lFileName.toUpperCase().startsWith("DU") ||
             lFileName.toUpperCase().startsWith("AU") )
        {
            lNkennung = new StringBuffer();
            lNkennung.append(this.getAbsenderEignerIK());
            lNkennung.append("_");
            // Requires a creation date of at least 4 characters, otherwise substring throws.
            // Likewise the file name needs at least 8 characters on the next lines.
            lNkennung.append(this.getDatumErstellung().substring(2, 4));
            lNkennung.append("_0");
            lNkennung.append(lFileName.substring(2, 8));
            lNkennung.append("_01");
        }
        else
            // nkennung = auftragsdateiname ohne suffix. (.xml, .dat)
            return lFileName.toUpperCase().replaceAll("\\.XML", "").replaceAll("\\.DAT", "");

        return lNkennung.toString();
    }

    /**
     * setzt nachrichten-kennung des originals; ohne wirkung.
     * @param aKennung nachrichten-kennung.
     */
    @Override
    public void setNachrichtenKennungOriginal(String aKennung)
    {

    }


    /**
     * liefert nachrichten-kennung des originals.
     * @return original nachrichten-kennung.
     */
    @Override
    public String getNachrichtenkennungOriginal()
    {
        String lFileName = this.getDateiNameNutzdaten();

        // DU/AU names are returned unchanged, including their original case. Other names are
        // upper-cased with the suffixes removed, as in getNachrichtenkennung.
        if ( lFileName.toUpperCase().startsWith("DU") ||
             lFileName.toUpperCase().startsWith("AU") )
        {
            return lFileName;
        }
        else
            // nkennung = auftragsdateiname ohne suffix. (.xml, .dat)
            return lFileName.toUpperCase().replaceAll("\\.XML", "").replaceAll("\\.DAT", "");
    }

    /**
     * gibt interne repraesentation des datensatzes zurueck.
     * @return repraesentation des datensatz.
     */
    @Override
    public String getStream()
    {
        // Returns the current record with all setter changes applied. Its length is at least 348,
        // and exactly 348 for records created empty or through the strict constructor.
        return this.auftragsdatensatz;
    }






}
