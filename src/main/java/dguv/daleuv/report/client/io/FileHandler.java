package dguv.daleuv.report.client.io;

import dguv.daleuv.report.client.Constants;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public class FileHandler
{
    /**
     * Never null-checked; a null File makes every accessor throw NullPointerException.
     */
    private File link = null;
    
    public FileHandler(File aLink)
    {
        link = aLink;
    }
    
    protected String getLink()
    {
        return link.getAbsolutePath();
    }
    
    public String getFileName()
    {
        return link.getAbsoluteFile().getName();
    }
    
    public String getPathName()
    {
        return link.getAbsoluteFile().getParent() + File.separator;
    }
    
    public boolean isFile()
    {
        return link.isFile();
    }
    
    public boolean isDirectory()
    {
        return link.isDirectory();
    }
    
    protected void write (String aString)
        throws Exception
    {
        Writer lWriter = null;
        boolean lGeschrieben = false;
        
        try
        {
            // Overwrites the file with the platform default encoding. The code "0300" means a
            // write failure and "0301" a close failure.
            lWriter = new FileWriter(link);
            lWriter.write(aString);
            lGeschrieben = true;
        }
        catch (Exception ex)
        {
            throw new Exception(Constants.ERROR_0300);
        }
        finally
        {
            if (lWriter != null)
            {
                try
                {
                    lWriter.close();
                }
                catch (Exception ex)
                {
                    // Ein Schreibfehler "0300" bleibt die gemeldete Ursache.
                    if (lGeschrieben)
                    {
                        throw new Exception(Constants.ERROR_0301);
                    }
                }
            }
        }
    }
    
    protected void write (byte[] aBytes)
        throws Exception
    {
        OutputStream lWriter = null;
        boolean lGeschrieben = false;
        
        try
        {
            lWriter = new FileOutputStream(link);
            lWriter.write(aBytes, 0, aBytes.length);
            lGeschrieben = true;
        }
        catch (Exception ex)
        {
            throw new Exception(Constants.ERROR_0300);
        }
        finally
        {
            if (lWriter != null)
            {
                try
                {
                    lWriter.close();
                }
                catch (Exception ex)
                {
                    if (lGeschrieben)
                    {
                        throw new Exception(Constants.ERROR_0301);
                    }
                }
            }
        }
    }
    
    public String readString()
    	throws Exception
    {
        Reader lReader = null;
        StringBuffer lData = new StringBuffer();
        
        try
        {
            FileReader lFileReader = new FileReader(link);
            lReader = new BufferedReader(lFileReader);
            
            String lLine = null;
            
            // readLine drops the line breaks, so each line gets "\n" back.
            while ((lLine = ((BufferedReader)lReader).readLine()) != null)
            {
                lData.append(lLine).append('\n');
            }
        }
        catch (Exception ex)
        {
            // The code "0100" means a read failure and "0101" a close failure.
            throw new Exception(Constants.ERROR_0100);
        }
        finally
        {
            if (lReader != null)
            {
                try
                {
                    lReader.close();
                }
                catch (Exception ex)
                {
                    throw new Exception(Constants.ERROR_0101);
                }
            }
        }

        return lData.toString();
    }
    
    
    
    public byte[] readByte()
    throws Exception {
    	byte[] lXMLBytes = null;
    	
    	// The stream is closed on success and on "0103", "0104" or a read error.
    	InputStream is = new FileInputStream(link);
    	
        try
        {
            // Get the size of the file
            long length = link.length();
        
            // You cannot create an array using a long type.
            // It needs to be an int type.
            // Before converting to an int type, check
            // to ensure that file is not larger than Integer.MAX_VALUE.
            if (length > Integer.MAX_VALUE) {
                // File is too large
                throw new Exception(Constants.ERROR_0103);
            }
        
            // Create the byte array to hold the data
            lXMLBytes = new byte[(int)length];
        
            // Read in the bytes
            int offset = 0;
            // read may return fewer bytes than asked for, so the loop continues until the array is
            // full or EOF (-1) is reached.
            int numRead = 0;
            while (offset < lXMLBytes.length
                   && (numRead=is.read(lXMLBytes, offset, lXMLBytes.length-offset)) >= 0) {
                offset += numRead;
            }
        
            // Ensure all the bytes have been read in
            if (offset < lXMLBytes.length) {
                // The code "0104" means the file ended early, e.g. because it shrank after its length
                // was taken.
                throw new Exception(Constants.ERROR_0104);
            }
        }
        finally
        {
            // Close the input stream
            is.close();
        }
        return lXMLBytes;
    }
}
