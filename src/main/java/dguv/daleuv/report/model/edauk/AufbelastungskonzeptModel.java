package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * The model for Aufbelastungskonzept
 */
public class AufbelastungskonzeptModel implements Serializable
{

    /**
     * Fixed serial version id; keep it in step with changes to the serialized fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUK1 - Freie Freitext Darstellung des Aufbelastungskonzeptes
     */
    private String Auk1_Aufbelastungskonzept;

    /**
     * @param aAuk1_Aufbelastungskonzept the Auk1_Aufbelastungskonzept to set
     */
    public void setAuk1_Aufbelastungskonzept(String aAuk1_Aufbelastungskonzept)
    {
        // This field has no m prefix, unlike the other models; the accessors are the names to use.
        Auk1_Aufbelastungskonzept = aAuk1_Aufbelastungskonzept;
    }

    /**
     * @return the Auk1_Aufbelastungskonzept
     */
    public String getAuk1_Aufbelastungskonzept()
    {
        return Auk1_Aufbelastungskonzept;
    }

}
