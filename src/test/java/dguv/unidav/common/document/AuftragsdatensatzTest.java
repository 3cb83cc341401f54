/*
 * Checks the fixed-width record of AuftragsdatensatzImpl. Setters place fields at fixed offsets in
 * a 348-character stream, and the parsing constructor reads them back. The length check depends on
 * the strict flag, and getNachrichtenkennung builds an identifier from the data file name or,
 * failing that, from the physical name.
 */
package dguv.unidav.common.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dguv.unidav.common.document.impl.AuftragsdatensatzImpl;

import org.junit.jupiter.api.Test;

public class AuftragsdatensatzTest
{
    /**
     * A blank record of the given length, used for the length checks.
     */
    private static String leer(int aLaenge)
    {
        return " ".repeat(aLaenge);
    }

    @Test
    public void felderStehenAnIhrenPositionen() throws Exception
    {
        AuftragsdatensatzImpl lSatz = new AuftragsdatensatzImpl();
        lSatz.setIdentifikator("500000");
        lSatz.setAbsenderEignerIK("123456789");
        lSatz.setDateiGroesseNutzdaten(4711);
        // The field spans characters 318 to 348, so the longer text is cut to its first 30
        // characters.
        lSatz.setDateiBezeichnung("Bezeichnung, die laenger ist als dreissig Zeichen");

        String lStream = lSatz.getStream();
        assertEquals(348, lStream.length());
        assertEquals("500000", lStream.substring(0, 6));
        // The nine-digit IK is left-aligned and padded with spaces to 15 characters.
        assertEquals("123456789      ", lStream.substring(32, 47));
        // The size is right-aligned with zeros to 12 digits; the getter returns that padded
        // string.
        assertEquals("000000004711", lStream.substring(178, 190));
        assertEquals("Bezeichnung, die laenger ist a", lStream.substring(318, 348));

        AuftragsdatensatzImpl lGelesen = new AuftragsdatensatzImpl(lStream);
        assertEquals("123456789", lGelesen.getAbsenderEignerIK());
        assertEquals("000000004711", lGelesen.getDateiGroesseNutzdaten());
    }

    @Test
    public void laengenpruefungStrengUndNichtStreng() throws Exception
    {
        String lLaenger = leer(348) + "Rest";

        // Non-strict mode accepts a longer stream and keeps it unchanged, strict mode rejects it,
        // and a stream that is too short or null fails.
        assertEquals(lLaenger, new AuftragsdatensatzImpl(lLaenger, false).getStream());
        assertThrows(UniDavDocumentException.class, () -> new AuftragsdatensatzImpl(lLaenger, true));
        assertEquals(348, new AuftragsdatensatzImpl(leer(348), true).getStream().length());
        assertThrows(UniDavDocumentException.class, () -> new AuftragsdatensatzImpl(leer(347), false));
        assertThrows(UniDavDocumentException.class, () -> new AuftragsdatensatzImpl(null, true));
    }

    @Test
    public void nachrichtenkennungAusDuDateiname() throws Exception
    {
        AuftragsdatensatzImpl lSatz = new AuftragsdatensatzImpl();
        lSatz.setAbsenderEignerIK("123456789");
        lSatz.setDatumErstellung("20240115103000");
        lSatz.setDateiNameNutzdaten("DU123456789");

        assertEquals("DU123456789", lSatz.getDateiNameNutzdaten());
        // Built from the IK, the two-digit year 24 taken from 20240115103000, a seven-digit part
        // and 01.
        assertEquals("123456789_24_0123456_01", lSatz.getNachrichtenkennung());

        lSatz.setDateiNameNutzdaten("00000000000");
        lSatz.setDateinamePhysikalisch("bericht.xml");
        // When the data file name does not start with DU, the physical name is used instead,
        // upper-cased and without its extension.
        assertEquals("BERICHT", lSatz.getNachrichtenkennung());
    }
}
