/*
 * Holds a single text string, null until set, as one element of a QuittGvModel's list.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

public class QuittGvFehlerModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private String mFehlerText;

    public QuittGvFehlerModel() {
    }
   
    public void setFehlerText(String aFehlerText) {
        this.mFehlerText = aFehlerText;
    }
    
    public String getFehlerText() {
        return mFehlerText;
    }
}
