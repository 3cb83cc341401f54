package dguv.daleuv.report.model.dok301;

import java.io.Serializable;

/**
 * Model Klasse für die Diagnose
 */
public class DiagnoseModel implements Serializable {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * ICD Lokalisation und Diagnosebezeichnung
	 */
	private String mICDLokalisation;
	/**
	 * All three fields may stay null when the no-argument constructor is used.
	 */
	private String mLangtext;
	private String mArt;
	
	/**
	 * Konstruktor
	 */
	public DiagnoseModel(){}

	/**
	 * Konstruktor
	 * 
	 * @param aICDLokalisation (String)
	 *            der ICD-Code 
	 * @param aLangtext (String)
	 *            der Langtext des angegebenen ICD-Codes 
	 * @param aArt (String)
	 *            die Art der ausgewählten ICD-Diagnose 
	 */
	public DiagnoseModel(String aICDLokalisation, String aLangtext, String aArt){
		// Goes through the setters, so any logic added to them later also applies to constructed
		// instances.
		this.setICDLokalisation(aICDLokalisation);
		this.setLangtext(aLangtext);
		this.setArt(aArt);
	}  
	
	public void setICDLokalisation(String aICDLokalisation){
		mICDLokalisation = aICDLokalisation;
	}

	public String getICDLokalisation(){
		return mICDLokalisation;
	}

	public void setLangtext(String aLangtext){
		mLangtext = aLangtext;
	}

	public String getLangtext(){
		return mLangtext;
	}

	/**
	 * Art is kept as free text; no allowed values are checked here.
	 */
	public void setArt(String aArt){
		mArt = aArt;
	}

	public String getArt(){
		return mArt;
	}
}
