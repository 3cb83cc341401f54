/*
 * Drives Dale2Pdf end to end: each test writes an ISO-8859-1 XML message into a temp folder, runs
 * the program with -i and -o plus options, and reads the text of the resulting PDF to look for the
 * expected values. nachricht builds a message from a four-letter type, which sets both the element
 * names and unh_2. Options -g and -w add _GKV and _WBA files beside the standard PDF, and -s drops
 * the standard one. Errors are read through ConfigService.getMessage, which gives a numbered
 * message from the configuration. The Dale2PdfInvoker interface and the usage output of the
 * command line are covered too.
 */
package dguv.daleuv.report.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import dguv.daleuv.report.client.xml.ConfigService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Tests ueber den Weg des Programms: Nachricht (XML) → Dale2Pdf → PDF.
 */
public class Dale2PdfTest
{
    /**
     * A fresh folder per test holds both input and output, so file names can repeat across tests.
     */
    @TempDir
    File mVerzeichnis;

    private File schreibe(String aName, String aXml) throws Exception
    {
        File lDatei = new File(mVerzeichnis, aName);
        // The XML declaration and the bytes both use ISO-8859-1, so umlauts reach the parser as
        // single bytes.
        Files.write(lDatei.toPath(), ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n" + aXml).getBytes(StandardCharsets.ISO_8859_1));
        return lDatei;
    }

    private static String nachricht(String aTyp, String aSegmente)
    {
        // The element prefix is the type's first four letters in lower case: DABE gives dabe_file
        // and dabe, RE13 gives re13_file.
        String lTag = aTyp.substring(0, 4).toLowerCase();
        // The full type also goes into unh_2; with XXXX this produces the 0404 error further down.
        return "<" + lTag + "_file><unb_1><unb_1_1>1</unb_1_1></unb_1><" + lTag + "><unh><unh_2>" + aTyp + "</unh_2></unh>"
            + aSegmente + "</" + lTag + "></" + lTag + "_file>";
    }

    private static String text(File aPdf) throws Exception
    {
        // The text of all pages is joined with newlines, so assertions need not know which page a
        // value lands on.
        PdfReader lReader = new PdfReader(aPdf.getAbsolutePath());
        StringBuilder lText = new StringBuilder();
        PdfTextExtractor lExtractor = new PdfTextExtractor(lReader);
        for (int i = 1; i <= lReader.getNumberOfPages(); i++)
        {
            lText.append(lExtractor.getTextFromPage(i)).append('\n');
        }
        lReader.close();
        return lText.toString();
    }

    private void erzeuge(File aEingabe, String... aOptionen) throws Exception
    {
        // Output goes into the temp folder itself; the extra options are appended after -i and -o.
        String[] lArgs = {"-i", aEingabe.getAbsolutePath(), "-o", mVerzeichnis.getAbsolutePath()};
        // copyOf pads the array with nulls, which arraycopy then overwrites with the options.
        String[] lAlle = Arrays.copyOf(lArgs, lArgs.length + aOptionen.length);
        System.arraycopy(aOptionen, 0, lAlle, lArgs.length, aOptionen.length);
        new Dale2Pdf(lAlle).createPdf();
    }

    private String fehlermeldung(File aEingabe, String... aOptionen) throws Exception
    {
        // Any exception counts; the text compared is the configured message, not the exception's
        // own message.
        Exception lFehler = assertThrows(Exception.class, () -> erzeuge(aEingabe, aOptionen));
        return ConfigService.getInstance().getMessage(lFehler);
    }

    @Test
    public void dabeWirdMitUmlautAlsPdfErzeugt() throws Exception
    {
        File lXml = schreibe("bericht.xml", nachricht("DABE",
            "<vin><vin_1>M\u00fcller</vin_1><vin_2>J\u00fcrgen</vin_2><vin_9>01.02.1980</vin_9></vin>"
            + "<uvt><uvt_4>03.04.2024</uvt_4></uvt><dis><dis_3>S52.5</dis_3></dis><dis><dis_3>T14.0</dis_3></dis>"
            + "<sri><sri_1>2</sri_1></sri><kto><kto_2>R-77</kto_2></kto><rel><rel_3>Untersuchung</rel_3></rel>"));

        erzeuge(lXml);

        String lText = text(new File(mVerzeichnis, "bericht.pdf"));
        // UV marks the standard version, just as GKV and WBA mark the variants later.
        assertTrue(lText.contains("DABE-Bericht (UV)"), lText);
        // Surname and given name are joined as "Müller, Jürgen".
        assertTrue(lText.contains("M\u00fcller, J\u00fcrgen"), lText);
        assertTrue(lText.contains("01.02.1980") && lText.contains("03.04.2024"), lText);
        assertTrue(lText.contains("S52.5") && lText.contains("T14.0"), lText);
        // sri_1 value 2 prints text containing "besondere", while value 1 in the VERB row gives
        // "allgemeine".
        assertTrue(lText.contains("besondere") && lText.contains("R-77") && lText.contains("Untersuchung"), lText);
    }

    /**
     * Columns are separated by | because the expected list uses commas; in KOEB, bek_1 value 2
     * labels fields befundAufnahme and 3 labels them befundVerlauf24, and in VEEB ver_20 value 3
     * gives the verbrennungGrad3 label.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "VERB|<vin><vin_1>Verlauf</vin_1></vin><dis><dis_3>S83.2</dis_3></dis><sri><sri_1>1</sri_1></sri>|Verlauf, S83.2, allgemeine",
        "MAHB|<vin><vin_1>Mitteilung</vin_1></vin><abs><abs_1>Praxis Nord</abs_1></abs>|Mitteilung, Praxis Nord",
        "RE13|<vin><vin_1>Rechnung</vin_1></vin><tre><tre_1>Prellung</tre_1></tre><kto><kto_1>99,50</kto_1></kto>|Rechnung, Prellung, 99,50",
        "ABRZ|<vin><vin_1>Abrechnung</vin_1></vin><tab><tab_1>Zerrung</tab_1></tab><aba><aba_4>Bonn</aba_4></aba>|Abrechnung, Zerrung, Bonn",
        "KOEB|<vin><vin_1>Kopf</vin_1></vin><bek><bek_1>2</bek_1><bek_4>offen</bek_4></bek><bek><bek_1>3</bek_1><bek_13>88</bek_13></bek>|Kopf, befundAufnahme.bek4_Augenoeffnung: offen, befundVerlauf24.bek13_Puls: 88",
        "KNEB|<vin><vin_1>Knie</vin_1></vin><dis><dis_3>S80.0</dis_3></dis>|Knie, S80.0",
        "SUEB|<vin><vin_1>Schulter</vin_1></vin><dis><dis_3>S43.0</dis_3></dis>|Schulter, S43.0",
        "VEEB|<vin><vin_1>Brand</vin_1></vin><ver><ver_20>3</ver_20><ver_1>7</ver_1></ver><svb><svb_4>12</svb_4></svb>|Brand, verbrennungGrad3.ver1_Kopf: 7, verbrennungGrad4.svb1234_Summe: 12"})
    public void jedeNachrichtenartWirdAlsPdfErzeugt(String aTyp, String aSegmente, String aErwartet) throws Exception
    {
        // The file is named after the type, so its PDF is found as the type plus .pdf.
        erzeuge(schreibe(aTyp + ".xml", nachricht(aTyp, aSegmente)));

        String lText = text(new File(mVerzeichnis, aTyp + ".pdf"));
        assertTrue(lText.contains(aTyp + "-Bericht"), lText);
        // Splitting on comma plus space keeps values such as 99,50 whole.
        for (String lWert : aErwartet.split(", "))
        {
            assertTrue(lText.contains(lWert), lWert + " fehlt in\n" + lText);
        }
    }

    @Test
    public void quittungWirdAlsPdfErzeugt() throws Exception
    {
        // A receipt has its own root quitt_file and is not built by nachricht; the second file has
        // status 9 and one error entry.
        File lXml = schreibe("quittung.xml", "<quitt_file><quitt>"
            + "<unidav><unidav_name>Annahmestelle</unidav_name><unidav_ort>K\u00f6ln</unidav_ort></unidav>"
            + "<arzt><arzt_ik>123456789</arzt_ik></arzt>"
            + "<datei><dat_nam>a.xml</dat_nam><dat_typ>DABE</dat_typ><dat_status>0</dat_status><dat_empf_name>BG</dat_empf_name><dat_empf>987</dat_empf></datei>"
            + "<datei><dat_nam>b.xml</dat_nam><dat_status>9</dat_status>"
            + "<dat_fehler><fehler_feld_fach>Name</fehler_feld_fach><fehler_text>fehlt</fehler_text><fehler_code>E12</fehler_code></dat_fehler></datei>"
            + "</quitt></quitt_file>");

        // -g is passed, yet no _GKV file is expected, so receipts produce only the standard PDF.
        erzeuge(lXml, "-g");

        assertFalse(new File(mVerzeichnis, "quittung_GKV.pdf").exists());
        String lText = text(new File(mVerzeichnis, "quittung.pdf"));
        assertTrue(lText.contains("Annahmestelle") && lText.contains("K\u00f6ln") && lText.contains("123456789"), lText);
        // The recipient is printed as name with the number in brackets, and status 0 as
        // "erfolgreich".
        assertTrue(lText.contains("a.xml") && lText.contains("BG (987)") && lText.contains("erfolgreich"), lText);
        // Error entries are printed as Feld "field": text (code).
        assertTrue(lText.contains("Feld \"Name\": fehlt (E12)"), lText);
    }

    @Test
    public void versionenGkvUndWbaWerdenNebenDerStandardversionErzeugt() throws Exception
    {
        File lXml = schreibe("verlauf.xml", nachricht("VERB", "<vin><vin_1>Vers</vin_1></vin>"));

        // -g and -w together give three files: the standard one plus both variants.
        erzeuge(lXml, "-g", "-w");
        assertTrue(text(new File(mVerzeichnis, "verlauf.pdf")).contains("VERB-Bericht (UV)"));
        assertTrue(text(new File(mVerzeichnis, "verlauf_GKV.pdf")).contains("VERB-Bericht (GKV)"));
        assertTrue(text(new File(mVerzeichnis, "verlauf_WBA.pdf")).contains("VERB-Bericht (WBA)"));

        File lDabe = schreibe("durchgang.xml", nachricht("DABE", "<vin><vin_1>Vers</vin_1></vin>"));
        // -s drops the standard file and only -w adds a variant, so only _WBA exists.
        erzeuge(lDabe, "-s", "-w");
        assertTrue(new File(mVerzeichnis, "durchgang_WBA.pdf").exists());
        assertFalse(new File(mVerzeichnis, "durchgang.pdf").exists());
        assertFalse(new File(mVerzeichnis, "durchgang_GKV.pdf").exists());
    }

    @Test
    public void javaSchnittstelleErzeugtDieDreiVersionen() throws Exception
    {
        File lXml = schreibe("api.xml", nachricht("DABE", "<vin><vin_1>Schnittstelle</vin_1></vin>"));
        // Each invoker method writes one version into the output folder, using the same file names
        // as the command line.
        Dale2PdfInvoker lInvoker = Dale2PdfInvokerFactory.createDale2PdfInvoker();

        lInvoker.createPdf(lXml.getAbsolutePath(), mVerzeichnis.getAbsolutePath());
        lInvoker.createPdfGkv(lXml.getAbsolutePath(), mVerzeichnis.getAbsolutePath());
        lInvoker.createPdfWba(lXml.getAbsolutePath(), mVerzeichnis.getAbsolutePath());

        assertTrue(text(new File(mVerzeichnis, "api.pdf")).contains("Schnittstelle"));
        assertTrue(text(new File(mVerzeichnis, "api_GKV.pdf")).contains("DABE-Bericht (GKV)"));
        assertTrue(text(new File(mVerzeichnis, "api_WBA.pdf")).contains("DABE-Bericht (WBA)"));
        // Fehler kommen mit dem Meldungstext der Konfiguration
        Exception lFehler = assertThrows(Exception.class, () -> lInvoker.createPdf(mVerzeichnis.getAbsolutePath(), mVerzeichnis.getAbsolutePath()));
        // Passing the folder as the input file gives code 0100.
        assertTrue(lFehler.getMessage().startsWith("0100: Die Eingabedatei wurde nicht gefunden"), lFehler.getMessage());
    }

    @Test
    public void fehlerWerdenMitCodeUndTextDerKonfigurationGemeldet() throws Exception
    {
        File lDabe = schreibe("dabe.xml", nachricht("DABE", ""));
        // -s alone leaves no version to produce.
        assertEquals("0005: Keine Berichtsversion gew\u00e4hlt: -s nur zusammen mit -g oder -w angeben.", fehlermeldung(lDabe, "-s"));
        assertTrue(fehlermeldung(lDabe, "-x").startsWith("0004: "));
        assertTrue(fehlermeldung(schreibe("x.xml", nachricht("XXXX", ""))).startsWith("0404: Die Nachrichtenart wird nicht unterst\u00fctzt."));
        // <dabe_file/> is well-formed but has no message body, which gives a different code from
        // the unclosed root on the next line.
        assertTrue(fehlermeldung(schreibe("leer.xml", "<dabe_file/>")).startsWith("0400: "));
        assertTrue(fehlermeldung(schreibe("kaputt.xml", "<dabe_file>")).startsWith("0102: Die Eingabedatei ist kein g\u00fcltiges XML-Dokument."));
        assertTrue(fehlermeldung(mVerzeichnis).startsWith("0100: "));
        // The options -s -w that produced a WBA file for DABE above fail for MAHB with 0405.
        assertTrue(fehlermeldung(schreibe("mahb.xml", nachricht("MAHB", "")), "-s", "-w").startsWith("0405: "));

        Exception lFehler = assertThrows(Exception.class,
            () -> new Dale2Pdf(new String[] {"-i", lDabe.getAbsolutePath(), "-o", lDabe.getAbsolutePath()}).createPdf());
        // An existing file passed as -o is not accepted as the output folder and gives code 0200.
        assertTrue(ConfigService.getInstance().getMessage(lFehler).startsWith("0200: Das Ausgabeverzeichnis wurde nicht gefunden."));
    }

    @Test
    public void ohneEingabeOderAusgabeZeigtDasProgrammDenAufruf() throws Exception
    {
        // One run lacks -i and the other lacks -o.
        for (String[] lArgs : new String[][] {{"-o", "x", "-g", "-w"}, {"-i", "x.xml", "-g", "-w"}})
        {
            // Runs the main method of Dale2Pdf in a separate JVM on this test's classpath, since
            // the usage path ends that process with exit code 1.
            ProcessBuilder lBuilder = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Dale2Pdf.class.getName());
            lBuilder.command().addAll(Arrays.asList(lArgs));
            // stderr is merged so the usage text is found whichever stream it goes to.
            lBuilder.redirectErrorStream(true);
            Process lProzess = lBuilder.start();
            // All output is read before waitFor, so the child cannot stall on a full pipe.
            String lAusgabe = new String(lProzess.getInputStream().readAllBytes());
            assertEquals(1, lProzess.waitFor());
            assertTrue(lAusgabe.contains("Aufruf: [PDF_GENERATOR_APP] -i <Pfad>/Dateiname[.xml] -o <Ausgabepfad>"), lAusgabe);
        }
    }
}
