/*
 * Reads a DABE message through DaleDocumentFactory with schema validation, without it, and from an
 * Oracle DOM, and checks the typed getters on documents and segments. The DABE constant is turned
 * into ISO-8859-1 bytes, so the umlaut in vin_1 also tests the declared encoding. pruefeWerte
 * holds the checks shared by the validated path and the DOM path.
 */
package dguv.daleuv.common.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dguv.common.querschnitt.xml.impl.XmlParserFactoryImpl;
import dguv.daleuv.common.document.impl.DaleDocumentImpl;
import dguv.unidav.common.document.UniDavDocumentException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import oracle.xml.parser.v2.DOMParser;

import org.junit.jupiter.api.Test;

public class DaleDocumentTest
{
    /**
     * Root dabe_file with an unb_1 header and a dabe body holding vin, uvt and two dis segments;
     * the first dis has a nested dis_x, and vin_5 holds a four-digit postcode surrounded by
     * spaces.
     */
    private static final String DABE = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n"
        + "<dabe_file><unb_1><unb_1_2>987654321</unb_1_2></unb_1><dabe>"
        + "<vin><vin_1>M\u00fcller</vin_1><vin_5> 1067 </vin_5></vin>"
        + "<uvt><uvt_4>03.04.2024</uvt_4><uvt_5>14.30</uvt_5><uvt_6>42</uvt_6></uvt>"
        + "<dis><dis_3>S52.5</dis_3><dis_5>2</dis_5><dis_6>05.04.2024</dis_6><dis_7>08.15</dis_7>"
        + "<dis_x><dis_x_1>links</dis_x_1></dis_x></dis><dis><dis_3>T14.0</dis_3></dis>"
        + "</dabe></dabe_file>";

    private static byte[] iso(String aXml)
    {
        // Matches the encoding named in the XML declaration, so ü is written as one byte.
        return aXml.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static void pruefeWerte(DaleDocument aDokument) throws Exception
    {
        assertEquals("M\u00fcller", aDokument.getString("vin", "vin_1"));
        assertEquals("987654321", aDokument.getString("unb_1", "unb_1_2"));
        // A field missing from an existing segment reads as an empty string, while getInteger
        // returns null for a missing field.
        assertEquals("", aDokument.getString("vin", "vin_2"));
        assertEquals(Integer.valueOf(42), aDokument.getInteger("uvt", "uvt_6"));
        assertNull(aDokument.getInteger("uvt", "uvt_7"));
        // Dates in dd.MM.yyyy and times in HH.mm are converted: 03.04.2024 becomes 2024-04-03 and
        // 14.30 becomes 14:30:00.
        assertEquals("2024-04-03", aDokument.getDate("uvt", "uvt_4").toString());
        assertEquals("14:30:00", aDokument.getTime("uvt", "uvt_5").toString());
    }

    @Test
    public void mitSchemaValidierungLesen() throws Exception
    {
        DaleDocument lDokument = DaleDocumentFactory.createDaleDocumentInstance("DABE", "1", iso(DABE));

        pruefeWerte(lDokument);
        // Repeated segments come back in document order, and nested segments are reached through
        // getSegments on a segment.
        Enumeration<DaleSegment> lDiagnosen = lDokument.getSegments("dis");
        DaleSegment lErste = lDiagnosen.nextElement();
        assertEquals("S52.5", lErste.getString("dis_3"));
        assertEquals(Integer.valueOf(2), lErste.getInteger("dis_5"));
        assertEquals("2024-04-05", lErste.getDate("dis_6").toString());
        assertEquals("08:15:00", lErste.getTime("dis_7").toString());
        assertEquals("links", lErste.getSegments("dis_x").nextElement().getString("dis_x_1"));
        assertEquals("T14.0", lDiagnosen.nextElement().getString("dis_3"));
        assertFalse(lDiagnosen.hasMoreElements());
        // For country D the value from vin_5 is padded to five digits, 1067 to 01067; for AT the
        // four digits stay unchanged.
        assertEquals("01067", DaleDocumentImpl.plzKorrektur(lDokument.getString("vin", "vin_5"), "D"));
        assertEquals("1067", DaleDocumentImpl.plzKorrektur("1067", "AT"));
    }

    @Test
    public void schemaWeistFalscheWurzelAb() throws Exception
    {
        // The pattern occurs in both the opening and the closing root tag, so both are renamed.
        String lFalsch = DABE.replace("dabe_file>", "dabe_datei>");

        // With validation the wrong root is rejected as UniDavDocumentException.
        assertThrows(UniDavDocumentException.class, () -> DaleDocumentFactory.createDaleDocumentInstance("DABE", "1", iso(lFalsch)));
        // ohne Validierung wird dieselbe Datei gelesen
        DaleDocument lDokument = DaleDocumentFactory.createDaleDocumentInstance("DABE", "1", iso(lFalsch), true);
        // Segment lookup works regardless of the root element name.
        assertEquals("S52.5", lDokument.getSegments("dis").nextElement().getString("dis_3"));
    }

    @Test
    public void ausOracleDomErzeugen() throws Exception
    {
        DOMParser lParser = new XmlParserFactoryImpl().createOracleDomParser();
        lParser.parse(new ByteArrayInputStream(iso(DABE)));

        // createFromDoc takes the parsed DOM plus the encoding used when writing it back out.
        DaleDocument lDokument = DaleDocumentFactory.createFromDoc("DABE", "1", lParser.getDocument(), "ISO-8859-1");

        pruefeWerte(lDokument);
        // getDocumentContent must repeat the declared encoding and keep ü as a single ISO-8859-1
        // byte.
        String lInhalt = new String(lDokument.getDocumentContent(), StandardCharsets.ISO_8859_1);
        assertTrue(lInhalt.contains("encoding=\"ISO-8859-1\"") && lInhalt.contains("<vin_1>M\u00fcller</vin_1>"), lInhalt);
    }
}
