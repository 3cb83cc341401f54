/*
 * Holds the six text values of one medication entry, each null until set. Nothing is checked or
 * converted, so the getters return exactly what was stored.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * DALE-UV Nachricht "Medikament"
 * Subreport - Detailbereich MED
 *
 */
public class MedikamentModel implements Serializable{
	private String mMed1_MedikamentVerordnet ; 
	private String mMed2_WelcheMedikamente ; 
	private String mMed3_FreitextTeilziel ; 
	/**
	 * Start and end of the prescription are separate strings. Nothing keeps them in order or in a
	 * date format.
	 */
	private String mMed4_VerordnungVom ; 
	private String mMed5_VerordnungBis ; 
	/**
	 * Free text with no length limit or trimming applied here.
	 */
	private String mMed6_Anmerkungen  ;
	
	public void setMed1_MedikamentVerordnet(String aMed1_MedikamentVerordnet) {
		this.mMed1_MedikamentVerordnet = aMed1_MedikamentVerordnet;
	}
	public String getMed1_MedikamentVerordnet() {
		return mMed1_MedikamentVerordnet;
	}
	public void setMed2_WelcheMedikamente(String aMed2_WelcheMedikamente) {
		this.mMed2_WelcheMedikamente = aMed2_WelcheMedikamente;
	}
	public String getMed2_WelcheMedikamente() {
		return mMed2_WelcheMedikamente;
	}
	public void setMed3_FreitextTeilziel(String aMed3_FreitextTeilziel) {
		this.mMed3_FreitextTeilziel = aMed3_FreitextTeilziel;
	}
	public String getMed3_FreitextTeilziel() {
		return mMed3_FreitextTeilziel;
	}
	public void setMed4_VerordnungVom(String aMed4_VerordnungVom) {
		this.mMed4_VerordnungVom = aMed4_VerordnungVom;
	}
	public String getMed4_VerordnungVom() {
		return mMed4_VerordnungVom;
	}
	public void setMed5_VerordnungBis(String aMed5_VerordnungBis) {
		this.mMed5_VerordnungBis = aMed5_VerordnungBis;
	}
	public String getMed5_VerordnungBis() {
		return mMed5_VerordnungBis;
	}
	public void setMed6_Anmerkungen(String aMed6_Anmerkungen) {
		this.mMed6_Anmerkungen = aMed6_Anmerkungen;
	}
	public String getMed6_Anmerkungen() {
		return mMed6_Anmerkungen;
	}

}
