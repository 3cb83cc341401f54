/*
 * Checks CommonCache against a source that counts its loads: values are loaded once and then kept
 * when no expiry is given, reloaded on every read with an expiry of zero, and kept at their last
 * value when the source fails. A second test lets four threads read the same fresh keys at once.
 * The parser test confirms that the document builder, SAX parser and SAX source from
 * XmlParserFactoryImpl each reject a document with a DOCTYPE.
 */
package dguv.common.querschnitt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dguv.common.querschnitt.cache.CacheSource;
import dguv.common.querschnitt.cache.CacheSourceException;
import dguv.common.querschnitt.cache.CommonCache;
import dguv.common.querschnitt.xml.XmlParserFactory;
import dguv.common.querschnitt.xml.impl.XmlParserFactoryImpl;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class QuerschnittTest
{
    /** Quelle, die ihre Ladeaufrufe zaehlt und auf Wunsch fehlschlaegt */
    private static class TestQuelle implements CacheSource<String, String>
    {
        /**
         * Shared by both caches in the first test, so its size also numbers the results: the n-th
         * load returns the key followed by n.
         */
        private final List<String> mAufrufe = new ArrayList<>();
        /**
         * Switched on halfway through the test so every later load throws CacheSourceException.
         */
        private boolean mFehler;

        @Override
        public String loadFromSource(String aKey) throws CacheSourceException
        {
            mAufrufe.add(aKey);
            if (mFehler)
            {
                throw new CacheSourceException("Quelle nicht erreichbar");
            }
            return aKey + mAufrufe.size();
        }
    }

    @Test
    public void cacheLaedtNachAblaufNeuUndBehaeltBeiFehlernDenAltenWert()
    {
        TestQuelle lQuelle = new TestQuelle();
        // Without an expiry the second read is served from the cache, so the source is called only
        // once.
        CommonCache<String, String> lDauerhaft = new CommonCache<>(lQuelle);
        assertEquals("a1", lDauerhaft.getValue("a"));
        assertEquals("a1", lDauerhaft.getValue("a"));
        assertEquals(1, lQuelle.mAufrufe.size());

        // An expiry of 0 makes each read reload; as loads 2 and 3 of the shared source these give
        // b2 and b3.
        CommonCache<String, String> lAbgelaufen = new CommonCache<>(lQuelle, 0);
        assertEquals("b2", lAbgelaufen.getValue("b"));
        assertEquals("b3", lAbgelaufen.getValue("b"));
        lQuelle.mFehler = true;
        // With the source failing, the stored b3 is returned, while c, never loaded, yields null.
        assertEquals("b3", lAbgelaufen.getValue("b"));
        assertNull(lAbgelaufen.getValue("c"));
        // clear returns the number of removed entries; only b is stored, since the failed load of
        // c left nothing behind.
        assertEquals(1, lAbgelaufen.clear());
        assertThrows(IllegalArgumentException.class, () -> new CommonCache<String, String>(null));
    }

    @Test
    public void gleichzeitigeErsteZugriffeSehenNurFertigeEintraege() throws Exception
    {
        // Identity source: each value read must equal its key, so a half-built entry seen by
        // another thread would fail the assertion.
        CommonCache<Integer, Integer> lCache = new CommonCache<>(aKey -> aKey);
        Callable<Integer> lLeser = () -> {
            // 200000 distinct keys, each read for the first time by up to four threads at once.
            for (int i = 0; i < 200000; i++)
            {
                assertEquals(i, lCache.getValue(i));
            }
            return 0;
        };
        ExecutorService lThreads = Executors.newFixedThreadPool(4);
        try
        {
            for (Future<Integer> lErgebnis : lThreads.invokeAll(List.of(lLeser, lLeser, lLeser, lLeser)))
            {
                // get rethrows a failed assertion from a worker wrapped in ExecutionException,
                // which fails the test.
                lErgebnis.get();
            }
        }
        finally
        {
            // In finally so the pool threads end even when an assertion fails.
            lThreads.shutdown();
        }
    }

    @Test
    public void parserWeisenEinenDoctypeAb() throws Exception
    {
        XmlParserFactory lFactory = new XmlParserFactoryImpl();
        // The internal subset declares the entity e; a parser that accepted it would expand &e; to
        // x.
        String lMitDoctype = "<?xml version=\"1.0\"?><!DOCTYPE a [<!ENTITY e \"x\">]><a>&e;</a>";

        // A plain document without a DOCTYPE still parses, with root element a.
        assertEquals("a", lFactory.createDocumentBuilder().parse(new ByteArrayInputStream("<a/>".getBytes())).getDocumentElement().getNodeName());
        assertThrows(SAXParseException.class, () -> lFactory.createDocumentBuilder().parse(new ByteArrayInputStream(lMitDoctype.getBytes())));
        assertThrows(SAXParseException.class,
            () -> lFactory.createSaxParser().parse(new ByteArrayInputStream(lMitDoctype.getBytes()), new DefaultHandler()));
        // createSaxSource is called twice, once for the XMLReader and once for the InputSource,
        // each over its own stream.
        assertThrows(SAXParseException.class,
            () -> lFactory.createSaxSource(new ByteArrayInputStream(lMitDoctype.getBytes())).getXMLReader().parse(
                lFactory.createSaxSource(new ByteArrayInputStream(lMitDoctype.getBytes())).getInputSource()));
    }
}
