/*
 * Carries three strings, null until set, and one Boolean flag that starts as false, each behind a
 * setter and getter, as a ReportModel.
 */
package dguv.daleuv.report.model.dale;

import dguv.daleuv.report.ReportModel;

public class MasterFusszeileModel implements ReportModel {

	private static final long serialVersionUID = 1L;
	private String mXML_Unh2_NachrichtentypVersion;
	private String mKontext_FileName;
	private String mKontext_Unidaveingang;
	/**
	 * A boxed Boolean, so the setter accepts null. After that the getter returns null, and any
	 * caller that unboxes it into a boolean gets a NullPointerException.
	 */
	private Boolean mDecrementiereSeitenzahlen = false;

    public MasterFusszeileModel() {
    }
    
    public void setXML_Unh2_NachrichtentypVersion(String aXML_Unh2_NachrichtentypVersion) {
        this.mXML_Unh2_NachrichtentypVersion = aXML_Unh2_NachrichtentypVersion;
    }

    public String getXML_Unh2_NachrichtentypVersion() {
        return mXML_Unh2_NachrichtentypVersion;
    }
    
    public void setKontext_FileName(String aKontext_FileName) {
        this.mKontext_FileName = aKontext_FileName;
    }

    public String getKontext_FileName() {
        return mKontext_FileName;
    }

	public String getKontext_Unidaveingang() {
		return mKontext_Unidaveingang;
	}

	/**
	 * The parameter has the field's name, so the this. prefix is what makes the assignment reach
	 * the field.
	 */
	public void setKontext_Unidaveingang(String mKontext_Unidaveingang) {
		this.mKontext_Unidaveingang = mKontext_Unidaveingang;
	}
	
	public void setDecrementiereSeitenzahlen(Boolean aDecrementiereSeitenzahlen) {
	    this.mDecrementiereSeitenzahlen = aDecrementiereSeitenzahlen;
	}
	    
	public Boolean getDecrementiereSeitenzahlen() {
	    return mDecrementiereSeitenzahlen;
	}
}
