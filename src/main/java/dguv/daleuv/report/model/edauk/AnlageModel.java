package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * The model for Anlage
 */

public class AnlageModel implements Serializable
{
    /**
     * Fixed serial version; changing the fields without updating it can break reading of older
     * serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ANL1 - Ursprungsnachricht
     */
    private String mAnl1_UrsprungNachricht;

    /**
     * ANL2 - z. nachr.geg./Datum Arztbericht
     */
    private String mAnl2_DatumArztbericht;

    /**
     * @param aAnl1_UrsprungNachricht the mAnl1_UrsprungNachricht to set
     */
    public void setAnl1_UrsprungNachricht(String aAnl1_UrsprungNachricht)
    {
        mAnl1_UrsprungNachricht = aAnl1_UrsprungNachricht;
    }

    /**
     * @return the mAnl1_UrsprungNachricht
     */
    public String getAnl1_UrsprungNachricht()
    {
        return mAnl1_UrsprungNachricht;
    }

    /**
     * @param aAnl2_DatumArztbericht the mAnl2_DatumArztbericht to set
     */
    public void setAnl2_DatumArztbericht(String aAnl2_DatumArztbericht)
    {
        // The date is held as a string exactly as supplied.
        mAnl2_DatumArztbericht = aAnl2_DatumArztbericht;
    }

    /**
     * @return the mAnl2_DatumArztbericht
     */
    public String getAnl2_DatumArztbericht()
    {
        return mAnl2_DatumArztbericht;
    }

}
