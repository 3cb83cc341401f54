package dguv.unidav.common.utils.zip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Zips data into a byte array or a file.
 *
 *
 */


public class ZipCreator {

	private OutputStream writer = null;
	private ZipOutputStream zipOutput = null;
	private boolean isClosed = false;

	/**
	 * Constructor for an in-memory zip.
	 */
	public ZipCreator() {
		// In-memory mode: getZipData returns the collected bytes.
		super();
		this.writer = new ByteArrayOutputStream();
		this.zipOutput = new ZipOutputStream(this.writer);
	}

	/**
	 * Initialize the zip creator with an existing zip data structure
	 * @param aZipData
	 * @throws IOException
	 */
	public ZipCreator(byte[] aZipData) throws IOException {
		// Copies every entry of the given archive so more entries can be appended; only names and
		// data are kept, not other entry attributes.
		this();
		//---split up existing ZipData and add to new zip
        ByteArrayInputStream lReader = new ByteArrayInputStream(aZipData);
        ZipInputStream lZipInput = new ZipInputStream(lReader);
        ZipEntry lEntry = lZipInput.getNextEntry();
        while (lEntry != null) {
    	  zipOutput.putNextEntry(new ZipEntry(lEntry.getName()));
          byte[] lBuffer = new byte[65535];
          int lNbytes;
          while ( (lNbytes = lZipInput.read(lBuffer)) != -1)
         	  zipOutput.write(lBuffer, 0, lNbytes);        	
          zipOutput.closeEntry();
          lEntry = lZipInput.getNextEntry();
        }
	}


	/**
	 * Constructor.
	 * @param aZipOutFileName
	 * @throws IOException
	 */
	public ZipCreator(String aZipOutFileName) throws IOException {
		// File mode: getZipData returns an empty array, the data goes to the file.
		super();
		this.writer = new FileOutputStream(aZipOutFileName);
		this.zipOutput = new ZipOutputStream(writer);
	}

	public ZipCreator(File aZipFile) throws IOException {
		super();
		this.writer = new FileOutputStream(aZipFile);
		this.zipOutput = new ZipOutputStream(writer);
	}
	
	
	public void setCompressionLevel(int aLevel) {
		// Affects entries written after this call.
		this.zipOutput.setLevel(aLevel); // 0 ... no compression to 9 ... maximum compression possible
	}

	public void addEntry(String aEntryName, byte[] aData) throws IOException {
		// A second entry with an existing name makes ZipOutputStream throw a ZipException.
		this.zipOutput.putNextEntry(new ZipEntry(aEntryName));
		this.zipOutput.write(aData, 0, aData.length);
		this.zipOutput.closeEntry();
	}
	
	/**
	 * The file stream is closed by the stream variant.
	 */
	public void addEntry(String aEntryName, File aFile) throws IOException {
		FileInputStream lIn = new FileInputStream(aFile);
		addEntry(aEntryName, lIn);
	}

	/**
	 * Adds an entry to the zip from the given stream.
	 * The stream is closed after reading all bytes from it.
	 * @param aEntryName
	 * @param aStream
	 * @throws IOException
	 */
	public void addEntry(String aEntryName, InputStream aStream) throws IOException {
		try {
            this.zipOutput.putNextEntry(new ZipEntry(aEntryName));
            byte[] lBuffer = new byte[65535];
            int lNbytes;
            while ( (lNbytes = aStream.read(lBuffer)) != -1) {
           	  this.zipOutput.write(lBuffer, 0, lNbytes);
            }
            this.zipOutput.closeEntry();
		} finally {
			// The stream is closed even when writing fails.
			aStream.close();
		}
	}
	
	public byte[] getZipData() throws IOException {
		// Closing finishes the archive, so no entries can be added afterwards.
		this.close(); 
		if (this.writer instanceof ByteArrayOutputStream)
			return ((ByteArrayOutputStream)this.writer).toByteArray();
		return new byte[0];
	}
	
	public void close() throws IOException {
		// Guard makes repeated close calls harmless.
		if (!this.isClosed) {
			this.zipOutput.flush();
			this.zipOutput.close();
			this.writer.close();
			this.isClosed = true;
		}
	}
}
