package dguv.unidav.common.dao;

import java.io.Serializable;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * Haelt Datensaetze fuer ein SchluesselPaar-Objekt bereit
 */
public class SchluesselPaar implements Serializable
{
    /**
     * This class has its own version value. Changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1;

    /**
     * Both fields stay null until they are set, and neither setter checks the other, so key and
     * certificate are not checked to match.
     */
    private PrivateKey mPrivateKey;
    private X509Certificate mZertifikat;

    /**
     * Setzt den private key
     * @param aPrivateKey PrivateKey
     */
    public void setPrivateKey(PrivateKey aPrivateKey)
    {
        mPrivateKey = aPrivateKey;
    }

    /**
     * Liefert den private key
     * @return den privaten Key des Schluesselpaars bzw. null, wenn nicht gesetzt
     */
    public PrivateKey getPrivateKey()
    {
        return(mPrivateKey);
    }

    /**
     * Setzt das Zertifikat
     * @param aZertifikat X509Certificate
     */
    public void setZertifikat(X509Certificate aZertifikat)
    {
        mZertifikat = aZertifikat;
    }

    /**
     * Liefert das Zertifikat
     * @return das Zertifikat-Objekt des Schluesselpaars bzw. null, wenn nicht gesetzt
     */
    public X509Certificate getZertifikat()
    {
        return(mZertifikat);
    }

}
