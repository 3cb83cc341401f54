/*
 * Carries two text values about concerns regarding a work accident, each set and read through a
 * plain setter and getter. Both stay null until they are set.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * The model for Bedenken zum Arbeitsunfall
 */
public class BedenkenModel implements Serializable
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * BED1 - Annahme von keinem Arbeitsunfall
     */
    private String mBed1_AnnahmeKeinArbeitsunfall;

    /**
     * BED2 - Vorliegende Bedenken zum Arbeitsunfall
     */
    private String mBed2_BedenkenZuArbeitsunfall;

    public String getBed1_AnnahmeKeinArbeitsunfall()
    {
        return mBed1_AnnahmeKeinArbeitsunfall;
    }

    /**
     * The parameter has the field's name, so this. is needed; without it the assignment would hit
     * only the parameter.
     */
    public void setBed1_AnnahmeKeinArbeitsunfall(String mBed1_AnnahmeKeinArbeitsunfall)
    {
        this.mBed1_AnnahmeKeinArbeitsunfall = mBed1_AnnahmeKeinArbeitsunfall;
    }

    public String getBed2_BedenkenZuArbeitsunfall()
    {
        return mBed2_BedenkenZuArbeitsunfall;
    }

    public void setBed2_BedenkenZuArbeitsunfall(String mBed2_BedenkenZuArbeitsunfall)
    {
        this.mBed2_BedenkenZuArbeitsunfall = mBed2_BedenkenZuArbeitsunfall;
    }
}
