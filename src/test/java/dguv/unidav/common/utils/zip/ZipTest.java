/*
 * Builds a zip in memory with ZipCreator, extends it with ZipHelper, and checks how entries are
 * listed, read and extracted into a temporary folder from JUnit. The second test checks that an
 * entry whose name leads out of the target folder stops extraction with an IOException and writes
 * nothing.
 */
package dguv.unidav.common.utils.zip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ZipTest
{
    @TempDir
    File mVerzeichnis;

    @Test
    public void erzeugenAuflistenErgaenzenUndAuspacken() throws Exception
    {
        ZipCreator lCreator = new ZipCreator();
        // The trailing slash and empty data make this a folder entry.
        lCreator.addEntry("leer/", new byte[0]);
        lCreator.addEntry("a.txt", "eins".getBytes());
        lCreator.addEntry("unter/ordner/b.txt", "zwei".getBytes());
        // addToZip returns a new archive holding the three earlier entries followed by c.txt.
        byte[] lZip = ZipHelper.addToZip(lCreator.getZipData(), "c.txt", "drei".getBytes());

        // With false, the folder entry leer/ is left out, so three names remain; the plain listing
        // gives all 4.
        assertArrayEquals(new String[] {"a.txt", "unter/ordner/b.txt", "c.txt"}, ZipHelper.listEntries(lZip, false));
        assertEquals(4, ZipHelper.listEntries(lZip).length);
        // The entry is found although its name is given in other case.
        assertEquals("zwei", new String(ZipHelper.getFileDataFrom(lZip, "UNTER/ordner/B.txt")));

        File lArchiv = new File(mVerzeichnis, "archiv.zip");
        Files.write(lArchiv.toPath(), lZip);
        File lZiel = new File(mVerzeichnis, "ziel");
        lZiel.mkdir();
        // Extraction must also create the folders leer and unter/ordner inside the target.
        ZipHelper.extractFiles(lArchiv.getPath(), lZiel.getPath());

        assertTrue(new File(lZiel, "leer").isDirectory());
        assertEquals("eins", Files.readString(new File(lZiel, "a.txt").toPath()));
        assertEquals("zwei", Files.readString(new File(lZiel, "unter/ordner/b.txt").toPath()));
        assertEquals("drei", Files.readString(new File(lZiel, "c.txt").toPath()));

        // ein einzelner Eintrag aus einem Unterordner, dessen Ordner es noch nicht gibt
        File lEinzeln = ZipHelper.extractFile(lArchiv.getPath(), new File(mVerzeichnis, "einzeln").getPath(), "unter/ordner/b.txt");
        assertEquals("zwei", Files.readString(lEinzeln.toPath()));
    }

    @Test
    public void eintragAusserhalbDesZielsWirdAbgewiesen() throws Exception
    {
        ZipCreator lCreator = new ZipCreator();
        // Extracting this name into ziel would write to the temporary folder above it.
        lCreator.addEntry("../boese.txt", "x".getBytes());
        File lArchiv = new File(mVerzeichnis, "boese.zip");
        Files.write(lArchiv.toPath(), lCreator.getZipData());
        File lZiel = new File(mVerzeichnis, "ziel");
        lZiel.mkdir();

        assertThrows(IOException.class, () -> ZipHelper.extractFiles(lArchiv.getPath(), lZiel.getPath()));
        // The file must not appear one level up, so the entry is rejected before anything is
        // written.
        assertTrue(!new File(mVerzeichnis, "boese.txt").exists());
    }
}
