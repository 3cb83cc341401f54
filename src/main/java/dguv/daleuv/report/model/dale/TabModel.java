/*
 * Holds one mutable, serializable string that stays null until its setter stores a value, which is
 * kept without checks.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

public class TabModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String mTab1_Diagnose;
	
	public void setTab1_Diagnose(String aTab1_Diagnose) {
		mTab1_Diagnose = aTab1_Diagnose;
	}

	public String getTab1_Diagnose() {
		return mTab1_Diagnose;
	}
	
}
