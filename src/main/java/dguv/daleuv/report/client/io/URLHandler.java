/*
 * Reads everything behind a URL as text, one line at a time, and joins the lines into one string.
 * exists only tests whether a URL was given, so readString can still fail with ERROR_0100 when the
 * resource cannot be opened.
 */
package dguv.daleuv.report.client.io;

import dguv.daleuv.report.client.Constants;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

public class URLHandler
{
    private URL url = null;
    
    public URLHandler(URL aURL)
    {
        url = aURL;
    }
    
    /**
     * True for any non-null URL; nothing is opened or checked.
     */
    public boolean exists()
    {
        return url != null;
    }
    
    public String readString()
        throws Exception
    {
        Reader lReader = null;
        StringBuffer lData = new StringBuffer();
        
        try
        {
            // Uses the platform default charset, and lines end in "\n" as in
            // FileHandler.readString. The error codes "0100" and "0101" are the same as for files.
            InputStreamReader lStreamReader = new InputStreamReader(url.openStream());
            lReader = new BufferedReader(lStreamReader);
            
            String lLine = null;
            
            // A final line without a line break still gets "\n".
            while ((lLine = ((BufferedReader)lReader).readLine()) != null)
            {
                lData.append(lLine).append('\n');
            }
        }
        catch (Exception ex)
        {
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
                    // Because this throw happens in finally, a failing close replaces an
                    // ERROR_0100 that is already on its way out.
                    throw new Exception(Constants.ERROR_0101);
                }
            }
        }

        return lData.toString();
    }
}
