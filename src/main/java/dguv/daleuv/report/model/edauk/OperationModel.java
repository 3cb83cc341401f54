/*
 * Holds the text values of one operation entry: the day, start and end, and several free-text
 * results, each null until set. OPERReportModelSubreport keeps these entries in a list, adding one
 * per call to addToOperationen.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * DALE-UV Nachricht "OPNachricht"
 * Subreport - Detailbereich OMB
 *
 */
public class OperationModel implements Serializable{
	/**
	 * Fixed version id that Java serialization checks when a stored instance is read back.
	 */
	private static final long serialVersionUID = 1L;
	
	private String mOmb1_Operationstag;
	/**
	 * Start and end are separate strings. Nothing checks that the end follows the start or that
	 * either value is a valid time.
	 */
	private String mOmb2_Von;
	private String mOmb3_Bis;
	/**
	 * Stored as a string like the rest, with no flag type or enum limiting its values.
	 */
	private String mOmb4_HistologischeUntersuchung;
	private String mOmb5_IntraoperativerBefund;
	private String mOmb6_Operationsverlauf;
	private String mOmb7_Komplikationen;
	private String mOmb8_HinweiseOperateur;
	
	
	/**
	 * Setters store the value as given, including null or an empty string.
	 */
	public void setOmb1_Operationstag(String aOmb1_Operationstag) {
		this.mOmb1_Operationstag = aOmb1_Operationstag;
	}
	public String getOmb1_Operationstag() {
		return mOmb1_Operationstag;
	}
	public void setOmb2_Von(String aOmb2_Von) {
		this.mOmb2_Von = aOmb2_Von;
	}
	public String getOmb2_Von() {
		return mOmb2_Von;
	}
	public void setOmb3_Bis(String aOmb3_Bis) {
		this.mOmb3_Bis = aOmb3_Bis;
	}
	public String getOmb3_Bis() {
		return mOmb3_Bis;
	}
	public void setOmb4_HistologischeUntersuchung(
			String aOmb4_HistologischeUntersuchung) {
		this.mOmb4_HistologischeUntersuchung = aOmb4_HistologischeUntersuchung;
	}
	public String getOmb4_HistologischeUntersuchung() {
		return mOmb4_HistologischeUntersuchung;
	}
	public void setOmb5_IntraoperativerBefund(String aOmb5_IntraoperativerBefund) {
		this.mOmb5_IntraoperativerBefund = aOmb5_IntraoperativerBefund;
	}
	public String getOmb5_IntraoperativerBefund() {
		return mOmb5_IntraoperativerBefund;
	}
	public void setOmb6_Operationsverlauf(String aOmb6_Operationsverlauf) {
		this.mOmb6_Operationsverlauf = aOmb6_Operationsverlauf;
	}
	public String getOmb6_Operationsverlauf() {
		return mOmb6_Operationsverlauf;
	}
	public void setOmb7_Komplikationen(String aOmb7_Komplikationen) {
		this.mOmb7_Komplikationen = aOmb7_Komplikationen;
	}
	public String getOmb7_Komplikationen() {
		return mOmb7_Komplikationen;
	}
	public void setOmb8_HinweiseOperateur(String aOmb8_HinweiseOperateur) {
		this.mOmb8_HinweiseOperateur = aOmb8_HinweiseOperateur;
	}
	public String getOmb8_HinweiseOperateur() {
		return mOmb8_HinweiseOperateur;
	}
}
