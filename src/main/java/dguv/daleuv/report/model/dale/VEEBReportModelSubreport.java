/*
 * Keeps four VerbrennungModel instances and a set of string fields in a mutable, serializable
 * bean. The four instances can be read one at a time, as one-element lists, or together as a
 * single list. The string fields are stored and returned without parsing or checks.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VEEBReportModelSubreport implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * All four instances are created with the object and have no setters, so their getters never
	 * return null and always hand out the same objects.
	 */
	private VerbrennungModel mVerbrennungGrad2A = new VerbrennungModel();
	
	private VerbrennungModel mVerbrennungGrad2B = new VerbrennungModel();
	
	private VerbrennungModel mVerbrennungGrad3 = new VerbrennungModel();
	
	private VerbrennungModel mVerbrennungGrad4 = new VerbrennungModel();
	
	/**
	 * This and the string fields below hold values exactly as set. Nothing here computes the sum
	 * or points from the VerbrennungModel entries, and each field stays null until its setter
	 * runs.
	 */
	private String mSvb5_SummeGesamt;
	
	private String mAss1_Geschlecht;

	private String mAss2_Alter; 

	private String mAss3_Inhalationstrauma; 

	private String mAss4_DrittgradigeVerbrennung;

	private String mAss5_Prozent; 

	private String mAss6_Gesamtpunkte;
	
	/**
	 * Set on its own; nothing here fills it from the mAss1 to mAss4 fields.
	 */
	private String mKontxt_UebertragAss1234;

	public VerbrennungModel getVerbrennungGrad2A() {
		return mVerbrennungGrad2A;
	}

	public VerbrennungModel getVerbrennungGrad2B() {
		return mVerbrennungGrad2B;
	}

	public VerbrennungModel getVerbrennungGrad3() {
		return mVerbrennungGrad3;
	}

	public VerbrennungModel getVerbrennungGrad4() {
		return mVerbrennungGrad4;
	}

	/**
	 * Returns a new fixed-size list on each call, always in the order 2A, 2B, 3, 4. Elements can
	 * be replaced but not added or removed, and replacing one does not change the fields.
	 */
	public List<VerbrennungModel> getVerbrennungModel() {
		return Arrays.asList(mVerbrennungGrad2A,mVerbrennungGrad2B,mVerbrennungGrad3,mVerbrennungGrad4);
	}	

	/**
	 * Immutable one-element list holding the same instance that getVerbrennungGrad2A returns.
	 */
	public List<VerbrennungModel> getVerbrennungGrad2AModel() {
		return Collections.singletonList(mVerbrennungGrad2A);
	}

	public List<VerbrennungModel> getVerbrennungGrad2BModel() {
		return Collections.singletonList(mVerbrennungGrad2B);
	}

	public List<VerbrennungModel> getVerbrennungGrad3Model() {
		return Collections.singletonList(mVerbrennungGrad3);
	}

	public List<VerbrennungModel> getVerbrennungGrad4Model() {
		return Collections.singletonList(mVerbrennungGrad4);
	}


	public void setSvb5_SummeGesamt(String aSvb5_SummeGesamt) {
		mSvb5_SummeGesamt = aSvb5_SummeGesamt;
	}

	public String getSvb5_SummeGesamt() {
		return mSvb5_SummeGesamt;
	}

	public void setAss1_Geschlecht(String aAss1_Geschlecht) {
		mAss1_Geschlecht = aAss1_Geschlecht;
	}

	public String getAss1_Geschlecht() {
		return mAss1_Geschlecht;
	}

	public void setAss2_Alter(String aAss2_Alter) {
		mAss2_Alter = aAss2_Alter;
	}

	public String getAss2_Alter() {
		return mAss2_Alter;
	}

	public void setAss3_Inhalationstrauma(String aAss3_Inhalationstrauma) {
		mAss3_Inhalationstrauma = aAss3_Inhalationstrauma;
	}

	public String getAss3_Inhalationstrauma() {
		return mAss3_Inhalationstrauma;
	}

	public void setAss4_DrittgradigeVerbrennung(String aAss4_DrittgradigeVerbrennung) {
		mAss4_DrittgradigeVerbrennung = aAss4_DrittgradigeVerbrennung;
	}

	public String getAss4_DrittgradigeVerbrennung() {
		return mAss4_DrittgradigeVerbrennung;
	}

	
	public void setAss5_Prozent(String aAss5_Prozent) {
		mAss5_Prozent = aAss5_Prozent;
	}

	public String getAss5_Prozent() {
		return mAss5_Prozent;
	}

	public void setAss6_Gesamtpunkte(String aAss6_Gesamtpunkte) {
		mAss6_Gesamtpunkte = aAss6_Gesamtpunkte;
	}
	
	public String getAss6_Gesamtpunkte() {
		return mAss6_Gesamtpunkte;
	}

	public void setKontxt_UebertragAss1234(String aKontxt_UebertragAss1234) {
		mKontxt_UebertragAss1234 = aKontxt_UebertragAss1234;
	}

	public String getKontxt_UebertragAss1234() {
		return mKontxt_UebertragAss1234;
	}

}
