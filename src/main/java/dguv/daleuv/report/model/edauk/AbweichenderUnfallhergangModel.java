package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * The model for Abweichender Unfallhergang
 */
public class AbweichenderUnfallhergangModel implements Serializable
{

    /**
     * UNI1 - Abweichender Unfallhergang
     */
    private String mUni1_Unfallhergang;

    /**
     * UNI2 - Abweichendes Unfallverhalten
     */
    private String mUni2_Unfallverhalten;

    /**
     * @param aUni1_Unfallhergang the mUni1_Unfallhergang to set
     */
    public void setUni1_Unfallhergang(String aUni1_Unfallhergang)
    {
        // Stored without trimming or checks; null is allowed.
        mUni1_Unfallhergang = aUni1_Unfallhergang;
    }

    /**
     * @return the mUni1_Unfallhergang
     */
    public String getUni1_Unfallhergang()
    {
        return mUni1_Unfallhergang;
    }

    /**
     * @param aUni2_Unfallverhalten the mUni2_Unfallverhalten to set
     */
    public void setUni2_Unfallverhalten(String aUni2_Unfallverhalten)
    {
        // Independent of the first field; either may be set alone.
        mUni2_Unfallverhalten = aUni2_Unfallverhalten;
    }

    /**
     * @return the mUni2_Unfallverhalten
     */
    public String getUni2_Unfallverhalten()
    {
        return mUni2_Unfallverhalten;
    }

}
