package dguv.unidav.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import sun.misc.BASE64Encoder;

public class MD5Helper
  {
    public static String createMD5AsBase64For( byte[] aData )
      {
        MessageDigest lMd = null;
        byte[] lDigest;
        String lMD5 = null;

        try
          {
            // Returns null if MD5 is not available. Callers must handle null.
            lMd = MessageDigest.getInstance( "MD5" );
            lDigest = lMd.digest( aData );
            // sun.misc.BASE64Encoder is JDK-internal and can insert line breaks into long outputs.
            lMD5 = new BASE64Encoder().encode( lDigest );
          }
        catch ( NoSuchAlgorithmException e )
          {
            e.printStackTrace();
          }

        return lMD5;
      }
  }
