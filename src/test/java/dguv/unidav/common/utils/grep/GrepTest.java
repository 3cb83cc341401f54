/*
 * Checks two search helpers: Grep, which returns the lines of a stream that contain a search term,
 * and XmlElementFinder, which returns the text inside a given element of XML bytes.
 */
package dguv.unidav.common.utils.grep;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

public class GrepTest
{
    /**
     * A new stream is built for each call because each search reads its stream to the end.
     */
    private static ByteArrayInputStream text()
    {
        return new ByteArrayInputStream("eins\nzwei drei\nvier\nfuenf zwei\n".getBytes());
    }

    @Test
    public void zeilenMitSuchbegriff() throws Exception
    {
        assertEquals("zwei drei", Grep.grepFirstLine(text(), "zwei"));
        // grep returns every matching line in input order, while grepFirstLine returns only the
        // first.
        assertArrayEquals(new String[] {"zwei drei", "fuenf zwei"}, Grep.grep(text(), "zwei"));
        assertNull(Grep.grepFirstLine(text(), "sechs"));
        // With no match grepFirstLine gives null, but grep gives an empty array rather than null.
        assertEquals(0, Grep.grep(text(), "sechs").length);
    }

    @Test
    public void elementinhalteFinden()
    {
        byte[] lXml = "<a><b> wert </b><c><d/></c><b>zwei</b></a>".getBytes();

        // The spaces around "wert" are trimmed, and the search stops at the first b element.
        assertEquals("wert", XmlElementFinder.getElementContent(lXml, "<b>"));
        assertArrayEquals(new String[] {"wert", "zwei"}, XmlElementFinder.getElementContents(lXml, "<b>"));
        // An element holding only other elements and a missing element both give "" rather than
        // null.
        assertEquals("", XmlElementFinder.getElementContent(lXml, "<c>"));
        assertEquals("", XmlElementFinder.getElementContent(lXml, "<x>"));
    }
}
