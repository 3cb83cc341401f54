/*
 * Abstract base that keeps a message type, its version and the raw document bytes. The constructor
 * stores them once, and the getters hand them back unchanged.
 */
package dguv.unidav.common.document.impl;

import dguv.unidav.common.document.UniDavDocument;
import dguv.unidav.common.document.UniDavDocumentException;

/** abstrakte grundklasse für eine schnittstellen-datei.
 */
public abstract class UniDavDocumentImpl implements UniDavDocument
{
    private String ntyp, ntypVersion;
    /**
     * The same array reference is stored and returned without copying, so a caller's change to it
     * shows up here.
     */
    private byte[] documentContent;

    public UniDavDocumentImpl( String aNtyp, String aNtypVersion, byte[] aContent )
        throws UniDavDocumentException
    {
        // No checks are made, so null values are kept and returned as given.
        this.ntyp = aNtyp;
        this.ntypVersion = aNtypVersion;
        this.documentContent = aContent;
    }


    /**
     * returniert ntyp.
     * @return ntyp.
     */
    @Override
    public String getNtyp()
    {
        return ntyp;
    }

    /**
     * returniert ntypVersion.
     * @return ntypVersion.
     */
    @Override
    public String getNtypVersion()
    {
        return ntypVersion;
    }

    /**
     * returniert documentContent.
     * @return documentContent.
     */
    @Override
    public byte[] getDocumentContent()
    {
        return documentContent;
    }
    
}
