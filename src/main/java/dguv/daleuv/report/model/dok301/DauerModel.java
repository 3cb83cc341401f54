/*
 * Carries the duration data of one inpatient stay together with one follow-up diagnosis, one
 * secondary diagnosis and three catalogue version strings. Unlike the admission side, these
 * diagnoses are flat pairs of code and long text rather than DiagnoseModel entries, so only one of
 * each can be held. All values are Strings stored as given, and the empty constructor leaves every
 * field null until its setter runs.
 */
package dguv.daleuv.report.model.dok301;

import java.io.Serializable;

/**
 * Model Klasse für den Dauer
 */
public class DauerModel implements Serializable  {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * Dauer der Stationsbehandlung
	 */
	private String mDau1_AufnahmeAm;
	private String mDau2_Entlassungtag;

	/**
	 * Code and long text are independent fields; setting one never touches the other, so a caller
	 * must set both to keep them in step.
	 */
	private String mNachfolgeDiag_ICDLokalisation;
	private String mNachfolgeDiag_Langtext;

	private String mSekundaerDiag_ICDLokalisation;
	private String mSekundaerDiag_Langtext;

	/**
	 * Stored as text; nothing here ties it to the admission day or the discharge day.
	 */
	private String mDau5_BedingAUab;
	private String mDau6_Beatmungstunden;
	
	/**
	 * Version labels are held per stay record, while the admission subreport carries only an ICD
	 * version.
	 */
	private String mDpv1_ICDVersion;
	private String mDpv2_OpVersion;
	private String mDpv3_AlphaIdVersion;

	/**
	 * Konstruktor
	 */
	public DauerModel(){
	}
	
	// Dauer der Stationsbehandlung

	public void setDau1_AufnahmeAm(String aDau1_AufnahmeAm){
		mDau1_AufnahmeAm = aDau1_AufnahmeAm;
	}

	public String getDau1_AufnahmeAm(){
		return mDau1_AufnahmeAm;
	}

	public void setDau2_Entlassungtag(String aDau2_Entlassungtag){
		mDau2_Entlassungtag = aDau2_Entlassungtag;
	}

	public String getDau2_Entlassungtag(){
		return mDau2_Entlassungtag;
	}

	public void setNachfolgeDiag_ICDLokalisation(String aNachfolgeDiag_ICDLokalisation){
		mNachfolgeDiag_ICDLokalisation = aNachfolgeDiag_ICDLokalisation;
	}

	public String getNachfolgeDiag_ICDLokalisation(){
		return mNachfolgeDiag_ICDLokalisation;
	}

	public void setNachfolgeDiag_Langtext(String aNachfolgeDiag_Langtext){
		mNachfolgeDiag_Langtext = aNachfolgeDiag_Langtext;
	}

	public String getNachfolgeDiag_Langtext(){
		return mNachfolgeDiag_Langtext;
	}

	public void setSekundaerDiag_ICDLokalisation(String aSekundaerDiag_ICDLokalisation){
		mSekundaerDiag_ICDLokalisation = aSekundaerDiag_ICDLokalisation;
	}

	public String getSekundaerDiag_ICDLokalisation(){
		return mSekundaerDiag_ICDLokalisation;
	}

	public void setSekundaerDiag_Langtext(String aSekundaerDiag_Langtext){
		mSekundaerDiag_Langtext = aSekundaerDiag_Langtext;
	}

	public String getSekundaerDiag_Langtext(){
		return mSekundaerDiag_Langtext;
	}

	public void setDau5_BedingAUab(String aDau5_BedingAUab){
		mDau5_BedingAUab = aDau5_BedingAUab;
	}

	public String getDau5_BedingAUab(){
		return mDau5_BedingAUab;
	}

	public void setDau6_Beatmungstunden(String aDau6_Beatmungstunden){
		mDau6_Beatmungstunden = aDau6_Beatmungstunden;
	}

	public String getDau6_Beatmungstunden(){
		return mDau6_Beatmungstunden;
	}

	// aus dem Dauerdaten Part
	

	public void setDpv1_ICDVersion(String aDpv1_ICDVersion){
		mDpv1_ICDVersion = aDpv1_ICDVersion;
	}

	public String getDpv1_ICDVersion(){
		return mDpv1_ICDVersion;
	}

	public void setDpv2_OpVersion(String aDpv2_OpVersion){
		mDpv2_OpVersion = aDpv2_OpVersion;
	}

	public String getDpv2_OpVersion(){
		return mDpv2_OpVersion;
	}

	/**
	 * The parameter is named differently from the other setters, but the value still goes only to
	 * the AlphaId version field.
	 */
	public void setDpv3_AlphaIdVersion(String aDpv3){
		mDpv3_AlphaIdVersion = aDpv3;
	}

	public String getDpv3_AlphaIdVersion(){
		return mDpv3_AlphaIdVersion;
	}
  
}
