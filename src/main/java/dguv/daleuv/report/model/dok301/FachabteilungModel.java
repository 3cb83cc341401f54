/*
 * Holds one department code with its long text and one diagnosis as a pair of code and long text,
 * all Strings stored as given and null until set.
 */
package dguv.daleuv.report.model.dok301;

import java.io.Serializable;

/**
 * Model Klasse für die Fachabteilung
 */
public class FachabteilungModel implements Serializable  {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * Fachabteilung und Fachabteilungsdiagnosen 
	 */
	private String mFab1_Fachabteilung;
	private String mFab1_Langtext_Fachabteilung;
	private String mICDLokalisation;
	private String mICDLangtext;

	public void setFab1_Fachabteilung(String aFab1_Fachabteilung){
		mFab1_Fachabteilung = aFab1_Fachabteilung;
	}

	public String getFab1_Fachabteilung(){
		return mFab1_Fachabteilung;
	}

	public String getFab1_Langtext_Fachabteilung() {
		return mFab1_Langtext_Fachabteilung;
	}

	/**
	 * The parameter shadows the field, so without the this qualifier the assignment would change
	 * only the parameter.
	 */
	public void setFab1_Langtext_Fachabteilung(String mFab1_Langtext_Fachabteilung) {
		this.mFab1_Langtext_Fachabteilung = mFab1_Langtext_Fachabteilung;
	}
	
	/**
	 * Only a single diagnosis fits here, and unlike DiagnoseModel no kind value is kept with it.
	 */
	public void setICDLokalisation(String aICDLokalisation){
		mICDLokalisation = aICDLokalisation;
	}

	public String getICDLokalisation(){
		return mICDLokalisation;
	}
	
	public void setICDLangtext(String aICDLangtext){
		mICDLangtext = aICDLangtext;
	}

	public String getICDLangtext(){
		return mICDLangtext;
	}
}
