package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * The model for Antwort
 */
public class AntwortModel implements Serializable
{

    /**
     * ANI1 - Fragestellung der Antwort
     */
    private String mAni1_FragestellungAntwort;

    /**
     * @param aAni1_FragestellungAntwort the mAni1_FragestellungAntwort to set
     */
    public void setAni1_FragestellungAntwort(String aAni1_FragestellungAntwort)
    {
        // Stored unchanged; null stands for an unset question.
        mAni1_FragestellungAntwort = aAni1_FragestellungAntwort;
    }

    /**
     * @return the mAni1_FragestellungAntwort
     */
    public String getAni1_FragestellungAntwort()
    {
        return mAni1_FragestellungAntwort;
    }

}
