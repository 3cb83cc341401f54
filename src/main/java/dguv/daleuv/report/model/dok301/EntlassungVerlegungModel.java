/*
 * Describes one discharge or transfer ticket; a discharge subreport can hold several of these. It
 * keeps day, time, reason and department codes, long texts for reason and department, a value for
 * the receiving institution and a list of diagnoses. All scalar values are Strings stored as given
 * and null until set.
 */
package dguv.daleuv.report.model.dok301;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Model Klasse für das Entlassungs-/Verlegungsticket 
 */
public class EntlassungVerlegungModel implements Serializable  {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * Entlassungsanzeige: EntlassungVerlegungsticket und Ticketdaten nach der Entlassung/Verlegung
	 * können mehrere Tickets sein
	 */
	
	private String mEtl1_TagDerEntlVerl;
	private String mEtl2_ZeitDerEntlVerl;
	private String mEtl3_GrundDerEntlnVerl;
	private String mEtl3_GrundDerEntlnVerlLangtext;
	private String mEtl4_Fachabteilung;
	private String mEtl4_FachabteilungLangtext;
	private String mEtl7_IKAufnehmendeInstitution;

	// aus dem Part Behandlung
	private List<DiagnoseModel> mDiag;
					
	/**
	 * Konstruktor
	 */
	public EntlassungVerlegungModel() { 
		// Created here so addToDiag and getDiag work from the start; the list is never replaced,
		// and getDiag returns it live rather than as a copy.
		this.mDiag = new ArrayList<DiagnoseModel>();
	}
	// Entlassung/Verlegung aus der Institution
	public void setEtl1_TagDerEntlVerl(String aEtl1_TagDerEntlVerl){
		mEtl1_TagDerEntlVerl = aEtl1_TagDerEntlVerl;
	}

	public String getEtl1_TagDerEntlVerl(){
		return mEtl1_TagDerEntlVerl;
	}

	public void setEtl2_ZeitDerEntlVerl(String aEtl2_ZeitDerEntlVerl){
		mEtl2_ZeitDerEntlVerl = aEtl2_ZeitDerEntlVerl;
	}

	public String getEtl2_ZeitDerEntlVerl(){
		return mEtl2_ZeitDerEntlVerl;
	}
	
	public void setEtl3_GrundDerEntlnVerl(String aEtl3_GrundDerEntlnVerl){
		mEtl3_GrundDerEntlnVerl = aEtl3_GrundDerEntlnVerl;
	}

	public String getEtl3_GrundDerEntlnVerl(){
		return mEtl3_GrundDerEntlnVerl;
	}

	public void setEtl4_Fachabteilung(String aEtl4_Fachabteilung){
		mEtl4_Fachabteilung = aEtl4_Fachabteilung;
	}
	
	public String getEtl4_Fachabteilung(){
		return mEtl4_Fachabteilung;
	}

	public void setEtl7_IKAufnehmendeInstitution(String aEtl7_IKAufnehmendeInstitution){
		mEtl7_IKAufnehmendeInstitution = aEtl7_IKAufnehmendeInstitution;
	}

	public String getEtl7_IKAufnehmendeInstitution(){
		return mEtl7_IKAufnehmendeInstitution;
	}

	/**
	 * Appends in call order; duplicate and null entries are kept.
	 */
	public void addToDiag(DiagnoseModel aDiag){
		mDiag.add(aDiag);
	}

	public List<DiagnoseModel> getDiag(){
		return mDiag;
	}

	/**
	 * Department and reason each keep code and long text in separate fields; setting a code does
	 * not update its long text.
	 */
	public String getEtl4_FachabteilungLangtext() {
		return mEtl4_FachabteilungLangtext;
	}

	public void setEtl4_FachabteilungLangtext(String mEtl4_FachabteilungLangtext) {
		this.mEtl4_FachabteilungLangtext = mEtl4_FachabteilungLangtext;
	}

	public String getEtl3_GrundDerEntlnVerlLangtext() {
		return mEtl3_GrundDerEntlnVerlLangtext;
	}

	/**
	 * The parameter has the field's name, so the this qualifier is what makes the assignment reach
	 * the field.
	 */
	public void setEtl3_GrundDerEntlnVerlLangtext(String mEtl3_GrundDerEntlnVerlLangtext) {
		this.mEtl3_GrundDerEntlnVerlLangtext = mEtl3_GrundDerEntlnVerlLangtext;
	}
}
