package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * The model for Befund
 */
public class BefundModel implements Serializable
{

    /**
     * THA1 - Befund und Verlauf
     */
    private String mTha1_BefundUndVerlauf;

    /**
     * @param aTha1_BefundUndVerlauf the mTha1_BefundUndVerlauf to set
     */
    public void setTha1_BefundUndVerlauf(String aTha1_BefundUndVerlauf)
    {
        // Kept as given with no checks; null means not set.
        mTha1_BefundUndVerlauf = aTha1_BefundUndVerlauf;
    }

    /**
     * @return the mTha1_BefundUndVerlauf
     */
    public String getTha1_BefundUndVerlauf()
    {
        return mTha1_BefundUndVerlauf;
    }
}
