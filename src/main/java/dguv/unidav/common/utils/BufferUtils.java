package dguv.unidav.common.utils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

/**
 * Hilfsfunktionen fuer Datenstroeme.
 */
public class BufferUtils
{
    /**
     * Read first bytes from the given stream.
     *
     * Returns when:
     * <ul>
     * <li>number of bytes read exceeds threshold -> return false
     * <li>end of stream is reached without exceeding the threshold -> return true
     * </ul>
     */
    public static boolean readFirstBytes( InputStream aInputStream, ByteArrayOutputStream aOutputStream, int aThreshold ) throws IOException
    {
        // Up to 4096 bytes of the last read can still be written to aOutputStream after the
        // threshold is passed. The output can therefore exceed aThreshold by less than one buffer.
        byte[] buffer = new byte[4096];
        long   count = 0L;
        int    n = 0;

        while ( -1 != (n = aInputStream.read( buffer )) )
        {
            aOutputStream.write( buffer, 0, n );
            count += n;

            // The check uses strictly greater than, so exactly aThreshold bytes followed by end of
            // stream still returns true.
            if ( count > aThreshold )
            {
                // Returns without draining or closing aInputStream. The rest stays readable, for
                // example for createTempFile.
                return false;
            }
        }

        return true;
    }

    /**
     * Legt ein Temp-File an und schreibt zuerst <code>aFirstBytes</code>, danach den restlichen Datenstrom hinein.
     *
     * @param aFirstBytes bereits gelesene erste Bytes
     * @param aInputStream restlicher Datenstrom
     * @param aTempFileDir Temp-Verzeichnis
     *
     * @return die angelegte Datei
     */
    public static File createTempFile( byte[] aFirstBytes, InputStream aInputStream, File aTempFileDir, String aPrefix, String aSuffix ) throws IOException
    {
        // Neither aInputStream nor the created file is deleted or closed here. The caller owns the
        // file.
        File         lTempFile = File.createTempFile( aPrefix, aSuffix, aTempFileDir );
        OutputStream lOut =
          new BufferedOutputStream( new FileOutputStream( lTempFile ) );

        try
        {
            lOut.write( aFirstBytes );
            // The first bytes are written before the rest of the stream, so the file reproduces
            // the original stream order.
            IOUtils.copy( aInputStream, lOut );
        }
        finally
        {
            try
            {
                lOut.flush(  );
            }
            finally
            {
                lOut.close(  );
            }
        }

        return lTempFile;
    }

}
