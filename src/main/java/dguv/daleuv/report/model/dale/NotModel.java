/*
 * Wraps one String property, null until set and returned exactly as stored.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

public class NotModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String aNot1_Notizfeld;

    public NotModel() {
    }
    
    /**
     * The field and the parameter share a name, so this. is needed for the field to change.
     */
    public void setNot1_Notizfeld(String aNot1_Notizfeld) {
        this.aNot1_Notizfeld = aNot1_Notizfeld;
    }

    public String getNot1_Notizfeld() {
        return aNot1_Notizfeld;
    }
}
