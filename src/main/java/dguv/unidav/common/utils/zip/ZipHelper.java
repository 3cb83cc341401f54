package dguv.unidav.common.utils.zip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Helper class to work with data inside zip archives.
 * 
 */
public class ZipHelper {

    /**
     * Liefert die Daten des Entries in den Bytes <code>aZipData</code>.<br>
     * Natuerlich gehen dabei alle anderen Eintraege verloren
     * 
     * @param aZipData
     *            Byte-Array des Zip-files
     * @param aEntryName
     *            Name of file which should extracted.
     * @return Data as byte-array of requested Entry.
     * @throws IOException
     */
    public static byte[] getFileDataFrom(byte[] aZipData, String aEntryName)
            throws IOException {
        // Entry names are compared case-insensitively; returns an empty array if not found.
        return getEntryDataFrom(aEntryName, new ByteArrayInputStream(aZipData));
    }

    public static byte[] getEntryDataFrom(String aEntryName, File aZipFile)
            throws IOException {
        return getEntryDataFrom(aEntryName, new FileInputStream(aZipFile));
    }


    /**
     * Liefert die Daten des Entries. Es wird eine Stream-basierte
     * Implementierung verwendet!<br>
     * Nicht vergessen: InputStream Reader, Writer und InputStream werden
     * geschlossen!<br>
     * 
     * @param aEntryName
     *            Name of file which should extracted.
     * @param aInputStream
     *            entire zip-file
     * @return Data as byte-array of requested Entry.
     * @throws IOException
     */
    public static byte[] getEntryDataFrom(String aEntryName,
            InputStream aInputStream) throws IOException {
        ZipInputStream lZipInput = null;
    	ByteArrayOutputStream lWriter = new ByteArrayOutputStream();
        try {
            lZipInput = new ZipInputStream(aInputStream);
            boolean lEntryFound = false;
            ZipEntry lEntry = lZipInput.getNextEntry();
            while (lEntry != null) {
            	// The first entry whose name matches ignoring case wins.
            	if (lEntry.getName().equalsIgnoreCase(aEntryName)) {
            		lEntryFound = true;
            		break;
            	}
                lEntry = lZipInput.getNextEntry();
            }
            if (lEntryFound) {
            	byte[] lBuffer = new byte[4096];
            	int lNbytes;
            	while ( (lNbytes = lZipInput.read(lBuffer)) != -1)
            		lWriter.write(lBuffer, 0, lNbytes);
            	return lWriter.toByteArray();
            }
        } finally {
        	lWriter.close();
        	// The caller's stream is always closed, including when the entry was found.
        	aInputStream.close();
            if (lZipInput != null) {
                lZipInput.close();
            }
        }
    	// Reached only when no entry matched, so a missing entry and an empty entry both give an
    	// empty array.
    	return new byte[0];
    }

    /**
     * List all files, which are stored inside the aZipData
     * 
     * @param aZipData
     *            entire zip-file
     * @param aListDirectories
     *            whether directory entries are listed
     * @return Array of filenames with full path relative to root of zip
     *         archive.
     * @throws IOException
     */
    public static String[] listEntries(byte[] aZipData, boolean aListDirectories)
            throws IOException {
        ByteArrayInputStream lIn = null;
        try {
            lIn = new ByteArrayInputStream(aZipData);
            return listEntries(lIn, aListDirectories);
        } finally {
            if (lIn != null)
                lIn.close();
        }
    }

    public static String[] listEntries(byte[] aZipData) throws IOException {
        ByteArrayInputStream lIn = null;
        try {
            lIn = new ByteArrayInputStream(aZipData);
            return listEntries(lIn);
        } finally {
            if (lIn != null)
                lIn.close();
        }
    }
    
    public static String[] listEntries(File aZipFile) throws IOException {
        FileInputStream lIn = new FileInputStream(aZipFile);
        try {
            return listEntries(lIn);
        } finally {
            lIn.close();
        }
    }

    public static String[] listEntries(InputStream aInputStream)
            throws IOException {
        // Directory entries are included in this variant.
        ZipInputStream lZipInput = new ZipInputStream(aInputStream);
        ArrayList lList = new ArrayList();
        ZipEntry lEntry = lZipInput.getNextEntry();
        while (lEntry != null) {
            lList.add(lEntry.getName());
            lEntry = lZipInput.getNextEntry();
        }
        lZipInput.close();
        return (String[])lList.toArray(new String[lList.size()]);
    }

    public static String[] listEntries(InputStream aInputStream,
            boolean aListDirectories) throws IOException {
        ZipInputStream lZipInput = new ZipInputStream(aInputStream);
        ArrayList lList = new ArrayList();
        ZipEntry lEntry = lZipInput.getNextEntry();
        while (lEntry != null) {
            // Directory entries are skipped unless asked for.
            if (!lEntry.isDirectory() || aListDirectories) {
                lList.add(lEntry.getName());
            }
            lEntry = lZipInput.getNextEntry();
        }
        lZipInput.close();
        return (String[])lList.toArray(new String[lList.size()]);
    }

    /**
     * Adds an entry to the given zip data.
     * 
     * @param aRawZipData
     * @param aEntryName
     * @param aEntryData
     * @return the new zip data
     * @throws IOException
     */
    public static byte[] addToZip(byte[] aRawZipData, String aEntryName, byte[] aEntryData)
            throws IOException {
        ByteArrayInputStream lIn = new ByteArrayInputStream(aRawZipData);
        byte[] lData =  addToZip(lIn, aEntryName, aEntryData);
        lIn.close();
        return lData;
    }

    /**
     * Builds a new archive copying all existing entries and then appending the new one; the input
     * stream is closed here too.
     */
    public static byte[] addToZip(InputStream aRawZipData, String aEntryName, byte[] aEntryData)
		throws IOException {
    	ByteArrayOutputStream lWriter = new ByteArrayOutputStream();
    	ZipOutputStream lZipOutput = new ZipOutputStream(lWriter);
		//---split up existing ZipData and add to new zip
        ZipInputStream lZipInput = new ZipInputStream(aRawZipData);
        ZipEntry lEntry = lZipInput.getNextEntry();
        while (lEntry != null) {
        	lZipOutput.putNextEntry(new ZipEntry(lEntry.getName()));
            byte[] lBuffer = new byte[65535];
            int lNbytes;
            while ( (lNbytes = lZipInput.read(lBuffer)) != -1)
            	lZipOutput.write(lBuffer, 0, lNbytes);
            lZipOutput.closeEntry();
            lEntry = lZipInput.getNextEntry();
        }
        //---add new entry
        lZipOutput.putNextEntry(new ZipEntry(aEntryName));
        lZipOutput.write(aEntryData, 0, aEntryData.length);
        lZipOutput.closeEntry();
        lZipOutput.flush();
        lZipOutput.close();
        lWriter.close();
        lZipInput.close();
        // Valid after close because ByteArrayOutputStream keeps its buffer.
        return lWriter.toByteArray();
    }

    /**
     * Fetch a file from a zip archive.
     * 
     * @param aZipFile
     *            The name of the zip file.
     * @param aDestDir
     *            The name of the destination directory.
     * @param aEntryName
     *            The name of the archive element.
     * @return A File object denoting the extracted file.
     * @throws IOException
     */
    public static File extractFile(String aZipFile,
            String aDestDir,
            String aEntryName) throws IOException {
        // Null means the entry was not found; the archive stream is then closed.
        InputStream lIn = extractFile(aZipFile, aEntryName);
        if (lIn == null) {
            return null;
        }
        // The entry name is appended to the directory as is; its subdirectories are created.
        String lFileName = aDestDir + "/" + aEntryName;
        FileOutputStream lOut = null;
        try {
            new File(lFileName).getParentFile().mkdirs();
            lOut = new FileOutputStream(lFileName);
            byte[] lBuffer = new byte[65535];
            int lNbytes;
            while ((lNbytes = lIn.read(lBuffer)) != -1) {
                lOut.write(lBuffer, 0, lNbytes);
            }
        } finally {
            if (lOut != null)
                lOut.close();
            lIn.close();
        }
        File lFile = new File(lFileName);
        if (lFile.exists()) {
            return lFile;
        }
        else {
            return null;
        }
    }

    /**
     * Fetch an InputStream for a file inside a zip archive.
     * 
     * @param aZipFile
     *            The name of the zip file.
     * @param aFileName
     *            The name of the archive element.
     * @return An InputStream which can be used to read an archive element.
     * @throws IOException
     */
    public static InputStream extractFile(String aZipFile, String aFileName)
            throws IOException {
        return extractFile(new FileInputStream(aZipFile), aFileName);
    }

    /**
     * Uncompress the content of a zip archive to a given destination path.
     * 
     * @param aZipFile
     *            The name of the zip file.
     * @param aDestPath
     *            The destination path.
     * @throws IOException
     */
    public static void extractFiles(String aZipFile, String aDestPath)
            throws IOException {
    	FileInputStream lFileIn = new FileInputStream(aZipFile);
        try {
            extractFiles(lFileIn, aDestPath);
        } finally {
            lFileIn.close();
        }
    }

    /**
     * Fetch an InputStream for a file stored at an InputStream.
     * 
     * @param aReader
     * @param aFileName
     * @return the zip stream positioned at the entry, or null if not found
     * @throws IOException
     */
    public static InputStream extractFile(InputStream aReader, String aFileName)
            throws IOException {
        ZipInputStream lZipInput = new ZipInputStream(aReader);
        ZipEntry lEntry = null;
        try {
            lEntry = lZipInput.getNextEntry();
            while (lEntry != null) {
                if (lEntry.getName().equalsIgnoreCase(aFileName)) {
                    break;
                }
                lEntry = lZipInput.getNextEntry();
            }
        } catch (IOException e) {
            lZipInput.close();
            throw e;
        }
        if (lEntry != null) {
            // The open zip stream is returned positioned at the entry; reading it yields only that
            // entry's data, and the caller must close it.
            return lZipInput;
        }
        lZipInput.close();
        return null;
    }

    private static void extractFiles(InputStream aReader, String aDestPath)
            throws IOException {
        ZipInputStream lZipInput = new ZipInputStream(aReader);
        //---entries must stay inside the destination directory
        String lDestPrefix = new File(aDestPath + "/").getCanonicalPath();
        if (!lDestPrefix.endsWith(File.separator)) {
            lDestPrefix += File.separator;
        }
        ZipEntry lEntry = lZipInput.getNextEntry();
        while (lEntry != null) {
            String lTargetPath = new File(aDestPath + "/" + lEntry.getName()).getCanonicalPath();
            // Entries resolving outside the destination, e.g. via "../", stop extraction with an
            // IOException; files written before stay.
            if (!lTargetPath.startsWith(lDestPrefix)) {
                lZipInput.close();
                throw new IOException("Invalid zip entry: " + lEntry.getName());
            }
            // A directory entry becomes a directory; a file gets its parent directories first.
            if (lEntry.isDirectory()) {
                new File(lTargetPath).mkdirs();
                lEntry = lZipInput.getNextEntry();
                continue;
            }
            new File(lTargetPath).getParentFile().mkdirs();
            FileOutputStream lFileOut =
                    new FileOutputStream(lTargetPath);
            try {
                byte[] lBuffer = new byte[65535];
                int lNbytes;
                while ((lNbytes = lZipInput.read(lBuffer)) != -1) {
                    lFileOut.write(lBuffer, 0, lNbytes);
                }
            } finally {
                lFileOut.close();
            }
            lEntry = lZipInput.getNextEntry();
        }
        lZipInput.close();
        aReader.close();
    }
}
