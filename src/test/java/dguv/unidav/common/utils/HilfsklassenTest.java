/*
 * Checks the static helpers in this package with fixed inputs and expected outputs: IK check
 * digits and validity, message identifiers, parsing and formatting of dates and times, an MD5
 * digest in Base64, calling methods by name through reflection, XML indenting, and the XML that
 * UniDavResponseImpl builds. The tests share no state and can run in any order.
 */
package dguv.unidav.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dguv.unidav.common.response.impl.UniDavResponseImpl;

import java.sql.Date;
import java.text.ParseException;

import org.junit.jupiter.api.Test;

public class HilfsklassenTest
{
    @Test
    public void ikPruefziffer()
    {
        // Pruefziffer 9 aus den Stellen 3 bis 8 mit Gewichtung 2, 1, 2, 1, 2, 1
        assertEquals(9, IKHelper.getIKPruefzifferSoll("101575519"));
        // The number's own last digit is also 9, which is what getPruefzifferIst returns here, so
        // the computed and the present check digit agree.
        assertEquals(9, IKHelper.getPruefzifferIst("101575519"));
        // Digits 4,9,4,0,0,0 weighted 2,1,2,1,2,1 give 8+9+8 = 25, and its last digit is 5.
        assertEquals(5, IKHelper.getIKPruefzifferSoll("104940000"));
        // The expected "10" is the same as the first two digits of the number.
        assertEquals("10", IKHelper.getIKKlassifikation("101575519"));
        assertTrue(IKHelper.istIKNummerTechnischKorrekt("101575519"));
        assertFalse(IKHelper.istIKNummerTechnischKorrekt("000000000"));
        // A letter in the check digit position makes the number invalid.
        assertFalse(IKHelper.istIKNummerTechnischKorrekt("10157551x"));
        // An eight-digit number gives -1 instead of an exception.
        assertEquals(-1, IKHelper.getIKPruefzifferSoll("12345678"));
    }

    @Test
    public void nachrichtenkennung()
    {
        // The accepted form is nine, two, seven and two digits joined by underscores.
        assertTrue(NachrichtenkennungHelper.istNachrichtenkennungTechnischGueltig("123456789_24_0123456_01"));
        // The last group 00 is rejected although the layout is right.
        assertFalse(NachrichtenkennungHelper.istNachrichtenkennungTechnischGueltig("123456789_24_0123456_00"));
        assertFalse(NachrichtenkennungHelper.istNachrichtenkennungTechnischGueltig("123456789-24-0123456-01"));
        // Null gives false, not an exception.
        assertFalse(NachrichtenkennungHelper.istNachrichtenkennungTechnischGueltig(null));
    }

    @Test
    public void datumUndZeitLesenUndFormatieren() throws Exception
    {
        Date lDatum = DateTimeHelper.getDateFrom("15.01.2024", "dd.MM.yyyy");
        assertEquals("2024-01-15", DateTimeHelper.getDateFrom(lDatum, "yyyy-MM-dd"));
        // The cast to java.util.Date picks the formatting overload for that type, so only hour and
        // minute of the parsed time are printed.
        assertEquals("14:30", DateTimeHelper.getDateFrom((java.util.Date) DateTimeHelper.getTimeFrom("14.30", "HH.mm"), "HH:mm"));
        assertEquals("15.01.2024 10:30:00",
            DateTimeHelper.getDateTimeFrom(DateTimeHelper.getDateTimeFrom("20240115103000", "yyyyMMddHHmmss"), "dd.MM.yyyy HH:mm:ss"));
        // A null date formats as an empty string, while a null text to parse raises
        // ParseException, as the last assertion checks.
        assertEquals("", DateTimeHelper.getDateFrom((Date) null, "dd.MM.yyyy"));
        assertThrows(ParseException.class, () -> DateTimeHelper.getDateFrom("kein Datum", "dd.MM.yyyy"));
        assertThrows(ParseException.class, () -> DateTimeHelper.getDateFrom((String) null, "dd.MM.yyyy"));
    }

    @Test
    public void md5AlsBase64()
    {
        // The 16-byte digest is 24 Base64 characters, the last two of them padding.
        assertEquals("kAFQmDzST7DWlj99KOF/cg==", MD5Helper.createMD5AsBase64For("abc".getBytes()));
    }

    @Test
    public void methodenPerNamenAufrufen() throws Exception
    {
        assertEquals("cba", new GenericMethodInvoker(new StringBuilder("abc")).invoke("reverse").toString());
        // The second constructor argument names the class whose methods are searched; concat takes
        // one argument, passed after the method name.
        assertEquals("abcx", new GenericMethodInvoker("abc", "java.lang.String").invoke("concat", "x"));
        assertThrows(NoSuchMethodException.class, () -> new GenericMethodInvoker("abc").invoke("gibtsNicht"));
        // An unknown class already fails in the constructor, while an unknown method fails only
        // when invoke is called.
        assertThrows(ClassNotFoundException.class, () -> new GenericMethodInvoker("abc", "gibt.es.Nicht"));
    }

    @Test
    public void xmlFormatieren()
    {
        String lFormatiert = XmlFormatter.format("<a><b>x</b></a>");
        // The pattern accepts any whitespace, so it only requires that b sits on its own indented
        // line between the lines of a and /a.
        assertTrue(lFormatiert.matches("(?s).*<a>\\s*\\n\\s+<b>x</b>\\s*\\n</a>.*"), lFormatiert);
        // Input whose elements are never closed comes back unchanged.
        assertEquals("<a><b>", XmlFormatter.format("<a><b>"));
    }

    @Test
    public void antwortAlsXml()
    {
        UniDavResponseImpl lAntwort = new UniDavResponseImpl();
        lAntwort.setIsAcknowledged(true);
        lAntwort.setErrorMessage("a<b & c");

        String lXml = lAntwort.toXML();
        // The error text is escaped (< as &lt;, & as &amp;) and the four child elements appear in
        // this order, one per line.
        assertTrue(lXml.contains("<sysack>\n<ack>true</ack>\n<errormsg>a&lt;b &amp; c</errormsg>\n"
            + "<refresh_config>false</refresh_config>\n<patch_available>false</patch_available>\n</sysack>"), lXml);
        lAntwort.setErrorMessage(null);
        // A null error message gives an empty errormsg element.
        assertTrue(lAntwort.toXML().contains("<errormsg></errormsg>"));
    }
}
