package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * The model for Anamnese
 */
public class AnamneseModel implements Serializable
{

    /**
     * MAN1 - Darstellung der Anamnese
     */
    private String mMan1_DarstellungAnamnese;

    /**
     * @param aMan1_DarstellungAnamnese the mMan1_DarstellungAnamnese to set
     */
    public void setMan1_DarstellungAnamnese(String aMan1_DarstellungAnamnese)
    {
        // Free text kept as given; null means no anamnesis was set.
        mMan1_DarstellungAnamnese = aMan1_DarstellungAnamnese;
    }

    /**
     * @return the mMan1_DarstellungAnamnese
     */
    public String getMan1_DarstellungAnamnese()
    {
        return mMan1_DarstellungAnamnese;
    }

}
