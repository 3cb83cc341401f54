/*
 * Exercises PdfSerienbrief by loading the Brief form from the de/telrivan/ classpath folder and
 * filling it from maps and from a bean. The produced PDF is read back with the com.lowagie
 * PdfReader and PdfTextExtractor to check page counts, metadata, text per page and the OMR marks
 * drawn into the page content stream. Each test builds a fresh letter through serienbrief(), so
 * the form paths and the Brief form are set before any fill call. The pdf helper then renders
 * whatever outputs were added up to that point into a byte array. IReportHolder and the error path
 * for an unknown form are checked separately.
 */
package de.telrivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import de.telrivan.dto.Formular;
import de.telrivan.exception.DguvJasperException;
import de.telrivan.holder.IReportHolder;
import de.telrivan.serienbrief.PdfSerienbrief;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Serienbriefe ueber PdfSerienbrief und IReportGenerator mit den Formularen unter de/telrivan.
 */
public class PdfSerienbriefTest
{
    /**
     * Passed as both arguments of setFormularPfade and also used as the classpath prefix for
     * Brief.jasper; the unknown-form test expects it inside the error text, as
     * de/telrivan/Gibtsnicht.jasper.
     */
    private static final String PFAD = "de/telrivan/";

    /** Datenbean fuer die Befuellung aus einer Collection */
    public static class Empfaenger
    {
        private final String mName;

        public Empfaenger(String aName)
        {
            mName = aName;
        }

        /**
         * The value returned here is what the collection fills put on the page, for example "Herr
         * Weber" on page 2 of the first test.
         */
        public String getName()
        {
            return mName;
        }
    }

    /**
     * setFormularPfade must come before addLeerformularFromFile, since the load resolves the name
     * against PFAD plus .jasper, as the message in the unknown-form test shows.
     */
    private static PdfSerienbrief serienbrief() throws DguvJasperException
    {
        PdfSerienbrief lBrief = new PdfSerienbrief();
        lBrief.setFormularPfade(PFAD, PFAD);
        lBrief.addLeerformularFromFile("Brief");
        return lBrief;
    }

    /**
     * The map has the single key anrede; its value is the text the map-based fill prints, for
     * example "Sehr geehrte Frau Schulz" on page 1.
     */
    private static Map<String, Object> anrede(String aAnrede)
    {
        Map<String, Object> lWerte = new HashMap<>();
        lWerte.put("anrede", aAnrede);
        return lWerte;
    }

    /**
     * Renders all outputs added so far into an in-memory stream; the first test calls it after
     * createSerienbriefeAsFile on the same letter, and both results must match.
     */
    private static PdfReader pdf(PdfSerienbrief aBrief) throws Exception
    {
        return new PdfReader(aBrief.createSerienbriefeAsOutputStream().toByteArray());
    }

    @Test
    public void ausMapUndBeanBefuelltUndAlsDateiUndStromAusgegeben() throws Exception
    {
        PdfSerienbrief lBrief = serienbrief();
        Formular lMetaDaten = new Formular();
        lMetaDaten.setMetaDataTitle("Rundschreiben");
        lBrief.setMetaDataToDocument(lMetaDaten);

        // Three outputs of one page each; the order of these calls becomes the page order 1, 2, 3.
        lBrief.fillLeerformularHashMapAddOutput("Brief", anrede("Sehr geehrte Frau Schulz"));
        lBrief.fillLeerformularCollectionAddOutput("Brief", new Empfaenger("Herr Weber"));
        // SrBrief is never added with addLeerformularFromFile, yet its output is expected on page
        // 3 together with the text "Anlage zum Brief".
        lBrief.fillLeerformularSRCollectionAddOutput("SrBrief", new Empfaenger("Frau Klein"));

        PdfReader lDatei = new PdfReader(lBrief.createSerienbriefeAsFile("serienbrief"));
        PdfReader lStrom = pdf(lBrief);
        // File and stream must agree: three pages and the Title set through setMetaDataToDocument.
        for (PdfReader lReader : new PdfReader[] {lDatei, lStrom})
        {
            assertEquals(3, lReader.getNumberOfPages());
            assertEquals("Rundschreiben", lReader.getInfo().get("Title"));
            PdfTextExtractor lText = new PdfTextExtractor(lReader);
            assertTrue(lText.getTextFromPage(1).contains("Sehr geehrte Frau Schulz"));
            assertTrue(lText.getTextFromPage(2).contains("Herr Weber"));
            assertTrue(lText.getTextFromPage(3).contains("Frau Klein") && lText.getTextFromPage(3).contains("Anlage zum Brief"));
        }
    }

    @Test
    public void einFormularAusTeilformularenMitInitStartUndEnd() throws Exception
    {
        PdfSerienbrief lBrief = serienbrief();
        lBrief.setDuplexPrintingOn();

        // The page count of four, three parts plus one padding page, shows that the second INIT
        // starts the form over and "verworfen" does not reach the PDF.
        lBrief.fillLeerformularHashMapAddSingle("INIT", "Brief", anrede("verworfen"));
        lBrief.fillLeerformularHashMapAddSingle("INIT", "Brief", anrede("Teil 1"));
        // START and END add to the form begun by INIT, so the three parts come out as consecutive
        // pages in call order.
        lBrief.fillLeerformularCollectionAddSingle("START", "Brief", new Empfaenger("Teil 2"));
        lBrief.fillLeerformularSRCollectionAddSingle("END", "SrBrief", new Empfaenger("Teil 3"));

        PdfReader lReader = pdf(lBrief);
        // drei Teile, durch den Duplexdruck auf vier Seiten aufgefuellt
        assertEquals(4, lReader.getNumberOfPages());
        PdfTextExtractor lText = new PdfTextExtractor(lReader);
        assertTrue(lText.getTextFromPage(1).contains("Teil 1"));
        assertTrue(lText.getTextFromPage(2).contains("Teil 2"));
        assertTrue(lText.getTextFromPage(3).contains("Teil 3"));
        // The padding page that makes the count even carries no text.
        assertTrue(lText.getTextFromPage(4).isBlank());
    }

    @Test
    public void duplexdruckFuelltJedesFormularAufGeradeSeitenzahlAuf() throws Exception
    {
        PdfSerienbrief lBrief = serienbrief();
        lBrief.setDuplexPrintingOn();
        lBrief.fillLeerformularHashMapAddOutput("Brief", anrede("Erster"));
        lBrief.fillLeerformularCollectionAddOutput("Brief", new Empfaenger("Zweiter"));

        PdfReader lReader = pdf(lBrief);
        // Each one-page output is padded on its own: Erster on page 1, blank page 2, Zweiter on
        // page 3 and a blank page 4.
        assertEquals(4, lReader.getNumberOfPages());
        PdfTextExtractor lText = new PdfTextExtractor(lReader);
        assertTrue(lText.getTextFromPage(1).contains("Erster"));
        assertTrue(lText.getTextFromPage(2).isBlank());
        assertTrue(lText.getTextFromPage(3).contains("Zweiter"));
    }

    /**
     * Liefert die Hoehen (von oben, wie im Formular) der OMR-Striche einer Seite.
     */
    private static List<Integer> omrStriche(PdfReader aReader, int aSeite) throws Exception
    {
        // ISO-8859-1 maps each byte to one char, so the drawing operators reach the regex
        // unchanged.
        String lInhalt = new String(aReader.getPageContent(aSeite), "ISO-8859-1");
        // PDF y coordinates grow upward from the bottom; subtracting from the page height gives
        // the distance from the top used in the expected values.
        float lHoehe = aReader.getPageSize(aSeite).getHeight();
        List<Integer> lStriche = new ArrayList<>();
        // Matches a horizontal line from x 25 to x 45: a moveto (m) at x 25 with the y captured,
        // then a lineto (l) at x 45; 25, 25.0 and 25.00 all match.
        Matcher lMatcher = Pattern.compile("25\\.?0* ([0-9.]+) m\\s+45\\.?0* [0-9.]+ l").matcher(lInhalt);
        while (lMatcher.find())
        {
            // Example: on a page 842 points high, a mark drawn at y 262 gives 842 - 262 = 580, the
            // start mark; the int cast drops any fraction.
            lStriche.add((int) (lHoehe - Float.parseFloat(lMatcher.group(1))));
        }
        // Sorted so the comparison does not depend on the order in which the marks were drawn.
        Collections.sort(lStriche);
        return lStriche;
    }

    @Test
    public void omrStricheFolgenLaufnummerUndParitaet() throws Exception
    {
        PdfSerienbrief lBrief = serienbrief();
        // Nine one-page letters, so the three-bit sequence number runs 0 to 7 and wraps back to 0
        // on page 9.
        lBrief.setCouvertierungTyp("OMR");
        for (int i = 0; i < 9; i++)
        {
            lBrief.fillLeerformularHashMapAddOutput("Brief", anrede("Brief " + i));
        }

        PdfReader lReader = pdf(lBrief);
        assertEquals(9, lReader.getNumberOfPages());
        for (int lSeite = 1; lSeite <= 9; lSeite++)
        {
            // Page 9 gets number 0 again, like page 1.
            int lLfdNr = (lSeite - 1) % 8;
            // Start, Sammel (letzte Seite jedes Formulars), Folge 4, 2, 1, Paritaet, Ende
            List<Integer> lErwartet = new ArrayList<>(List.of(580, 592));
            if (lLfdNr > 3) lErwartet.add(604);
            if ((lLfdNr & 2) != 0) lErwartet.add(616);
            if ((lLfdNr & 1) != 0) lErwartet.add(628);
            // The parity mark makes the total, end mark included, even: page 4 has number 3,
            // giving 580, 592, 616, 628, so 640 is added and with 652 there are six marks.
            if ((lErwartet.size() + 1) % 2 != 0) lErwartet.add(640);
            lErwartet.add(652);
            assertEquals(lErwartet, omrStriche(lReader, lSeite), "Seite " + lSeite);
            // Re-checks the even count the parity rule is meant to produce.
            assertEquals(0, lErwartet.size() % 2);
        }
    }

    @Test
    public void reportHolderLiefertDasAbgelegteFormular() throws Exception
    {
        IReportHolder lHolder = new IReportHolder();
        // A fresh holder has no entry, and getReport returns null instead of throwing.
        assertNull(lHolder.getReport("Brief"));

        lHolder.putReport("Brief", getClass().getClassLoader().getResourceAsStream(PFAD + "Brief.jasper"));

        // The template name read back from the stored stream is Brief, showing the compiled form
        // was loaded from the stream and filed under that key.
        assertEquals("Brief", lHolder.getReport("Brief").getTemplate().getName());
    }

    @Test
    public void unbekanntesFormularGibtDguvJasperException() throws Exception
    {
        PdfSerienbrief lBrief = serienbrief();
        // Loading fails in addLeerformularFromFile, and the Dguv message names the full path built
        // from PFAD.
        DguvJasperException lFehler = assertThrows(DguvJasperException.class, () -> lBrief.addLeerformularFromFile("Gibtsnicht"));
        assertTrue(lFehler.getDguvMessage().contains("de/telrivan/Gibtsnicht.jasper"));
        // A direct SR output of a form that does not exist throws the same exception type.
        assertThrows(DguvJasperException.class, () -> lBrief.fillLeerformularSRCollectionDirectOutput("Gibtsnicht", new Empfaenger("x")));
    }
}
