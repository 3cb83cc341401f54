/*
 * Computes the MD5 digest of a byte array and returns it as one-line Base64 text, or null after
 * printing the stack trace when MD5 is unavailable.
 */
package dguv.unidav.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class MD5Helper
  {
    public static String createMD5AsBase64For( byte[] aData )
      {
        MessageDigest lMd = null;
        byte[] lDigest;
        String lMD5 = null;

        try
          {
            lMd = MessageDigest.getInstance( "MD5" );
            // The 16-byte digest always encodes to 24 Base64 characters.
            lDigest = lMd.digest( aData );
            // Base64 ohne Zeilenumbrueche
            lMD5 = Base64.getEncoder().encodeToString( lDigest );
          }
        catch ( NoSuchAlgorithmException e )
          {
            e.printStackTrace();
          }

        return lMD5;
      }
  }
