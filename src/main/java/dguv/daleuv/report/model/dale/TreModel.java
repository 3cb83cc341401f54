/*
 * Holds one mutable, serializable string that starts as null; the setter stores whatever it is
 * given, null included, without checks.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

public class TreModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String mTre1_Diagnosefreitext;
	
	public void setTre1_Diagnosefreitext(String aTre1_Diagnosefreitext) {
		mTre1_Diagnosefreitext = aTre1_Diagnosefreitext;
	}

	public String getTre1_Diagnosefreitext() {
		return mTre1_Diagnosefreitext;
	}
	
}
