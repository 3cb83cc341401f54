/*
 * Holds the fields of one admission notice plus two diagnosis lists as a plain data holder for
 * filling a report. Every scalar value is kept as a String exactly as handed to its setter, so
 * dates, times and weight are neither parsed nor checked, and any field never set stays null.
 * Diagnoses are collected in two separate lists that start empty and grow only through the add
 * methods or through the lists returned by their getters.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Klasse für den Aufnahmereport, hier baumspezifische Subreport Felder 
 */
public class AUFNReportModelSubreport implements ReportModel {
	/*
	 * SVID 
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * Aufnahmeanzeige
	 */
	private String mAfn1_Aufnahmedatum;
	private String mAfn2_Aufnahmezeit;
	private String mAfn3_Aufnahmegrund;
	private String mAfn3_Langtext_Aufnahmegrund;
	private String mAfn4_Fachabteilung;
	private String mAfn4_Langtext_Fachabteilung;
	private String mAfn5_AufnahmeBis;
	private String mAfn6_ArztNrEinweisArzt;
	private String mAfn8_IKveranlassKH;
	private String mAfn8_Langtext_IKveranlassKH;
	private String mAfn9_VeranlassStelleNotfallaufnahme;
	private String mAfn10_Zahnarzt;
	private String mAfn11_AufnahmeGewicht;
	// aus dem AufnDaten Part
	private String mDpv1_ICD10Version;
	
	/**
	 * Both lists are created with the object, so their getters never return null, even when no
	 * diagnosis was added.
	 */
	private List<DiagnoseModel> mEinwDiag = new ArrayList<DiagnoseModel>();
	private List<DiagnoseModel> mAufnDiag = new ArrayList<DiagnoseModel>();

	/**
	 * Appends in call order without any check, so a null entry is kept, and the same DiagnoseModel
	 * added twice appears twice when the list is iterated.
	 */
	public void addToEinwDiag(DiagnoseModel aEinwDiag) { 
		mEinwDiag.add(aEinwDiag); 
	}	

	/**
	 * Returns the live list, not a copy: changes a caller makes through it alter this model's
	 * state directly.
	 */
	public List<DiagnoseModel> getEinwDiag() { 
		return mEinwDiag; 
	}

	/**
	 * Behaves like addToEinwDiag but for the second list; the two lists share an entry only if the
	 * caller adds the same object to both.
	 */
	public void addToAufnDiag(DiagnoseModel aAufnDiag) { 
		mAufnDiag.add(aAufnDiag); 
	}	

	/**
	 * Also the live list; a caller that clears it empties what this model reports.
	 */
	public List<DiagnoseModel> getAufnDiag() { 
		return mAufnDiag; 
	}

	/**
	 * Stored unformatted; passing null clears a value set earlier.
	 */
	public void setAfn1_Aufnahmedatum(String aAfn1_Aufnahmedatum){
		mAfn1_Aufnahmedatum = aAfn1_Aufnahmedatum;
	}

	public String getAfn1_Aufnahmedatum(){
		return mAfn1_Aufnahmedatum;
	}

	public void setAfn2_Aufnahmezeit(String aAfn2_Aufnahmezeit){
		mAfn2_Aufnahmezeit = aAfn2_Aufnahmezeit;
	}

	public String getAfn2_Aufnahmezeit(){
		return mAfn2_Aufnahmezeit;
	}

	public void setAfn3_Aufnahmegrund(String aAfn3_Aufnahmegrund){
		mAfn3_Aufnahmegrund = aAfn3_Aufnahmegrund;
	}

	public String getAfn3_Aufnahmegrund(){
		return mAfn3_Aufnahmegrund;
	}

	public void setAfn3_Langtext_Aufnahmegrund(String aAfn3_Langtext_Aufnahmegrund){
		mAfn3_Langtext_Aufnahmegrund = aAfn3_Langtext_Aufnahmegrund;
	}

	public String getAfn3_Langtext_Aufnahmegrund(){
		return mAfn3_Langtext_Aufnahmegrund;
	}

	public void setAfn4_Fachabteilung(String aAfn4_Fachabteilung){
		mAfn4_Fachabteilung = aAfn4_Fachabteilung;
	}

	public String getAfn4_Fachabteilung(){
		return mAfn4_Fachabteilung;
	}

	public void setAfn4_Langtext_Fachabteilung(String aAfn4_Langtext_Fachabteilung){
		mAfn4_Langtext_Fachabteilung = aAfn4_Langtext_Fachabteilung;
	}

	public String getAfn4_Langtext_Fachabteilung(){
		return mAfn4_Langtext_Fachabteilung;
	}

	public void setAfn5_AufnahmeBis(String aAfn5_AufnahmeBis){
		mAfn5_AufnahmeBis = aAfn5_AufnahmeBis;
	}

	public String getAfn5_AufnahmeBis(){
		return mAfn5_AufnahmeBis;
	}

	public void setAfn6_ArztNrEinweisArzt(String aAfn6_ArztNrEinweisArzt){
		mAfn6_ArztNrEinweisArzt = aAfn6_ArztNrEinweisArzt;
	}

	public String getAfn6_ArztNrEinweisArzt(){
		return mAfn6_ArztNrEinweisArzt;
	}

	public void setAfn8_IKveranlassKH(String aAfn8_IKveranlassKH){
		mAfn8_IKveranlassKH = aAfn8_IKveranlassKH;
	}

	public String getAfn8_IKveranlassKH(){
		return mAfn8_IKveranlassKH;
	}

    public void setAfn8_Langtext_IKveranlassKH(String aAfn8_Langtext_IKveranlassKH){
        mAfn8_Langtext_IKveranlassKH = aAfn8_Langtext_IKveranlassKH;
    }

    public String getAfn8_Langtext_IKveranlassKH(){
        return mAfn8_Langtext_IKveranlassKH;
    }
    
	public void setAfn9_VeranlassStelleNotfallaufnahme(String aAfn9_VeranlassStelleNotfallaufnahme){
		mAfn9_VeranlassStelleNotfallaufnahme = aAfn9_VeranlassStelleNotfallaufnahme;
	}

	public String getAfn9_VeranlassStelleNotfallaufnahme(){
		return mAfn9_VeranlassStelleNotfallaufnahme;
	}

	public void setAfn10_Zahnarzt(String aAfn10_Zahnarzt){
		mAfn10_Zahnarzt = aAfn10_Zahnarzt;
	}

	public String getAfn10_Zahnarzt(){
		return mAfn10_Zahnarzt;
	}

	public void setAfn11_AufnahmeGewicht(String aAfn11_AufnahmeGewicht){
		mAfn11_AufnahmeGewicht = aAfn11_AufnahmeGewicht;
	}

	public String getAfn11_AufnahmeGewicht(){
		return mAfn11_AufnahmeGewicht;
	}

	/**
	 * DiagnoseModel has no version field of its own, so this single value sits beside both
	 * diagnosis lists.
	 */
	public void setDpv1_ICD10Version(String aDpv1_ICD10Version){
		mDpv1_ICD10Version = aDpv1_ICD10Version;
	}

	public String getDpv1_ICD10Version(){
		return mDpv1_ICD10Version;
	}
  
}
