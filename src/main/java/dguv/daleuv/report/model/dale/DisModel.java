/*
 * Holds one diagnosis entry as two independent Strings, set and read without checks;
 * KOEBReportModelSubreport collects these in a list.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

public class DisModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mDis4_Diagnoseschluessel;
	private String mDis3_Diagnosecode;

	public void setDis4_Diagnoseschluessel(final String aDis4_Diagnoseschluessel) {
		mDis4_Diagnoseschluessel = aDis4_Diagnoseschluessel;
	}
	
	public String getDis4_Diagnoseschluessel() {
		return mDis4_Diagnoseschluessel;
	}

	public void setDis3_Diagnosecode(final String aDis3_Diagnosecode) {
		mDis3_Diagnosecode = aDis3_Diagnosecode;
	}
	
	public String getDis3_Diagnosecode() {
		return mDis3_Diagnosecode;
	}
	
}
