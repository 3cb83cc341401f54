/*
 * Holds three plain strings for the report header, each null until set. MasterSuperModel creates
 * one empty instance and exposes it both directly and as a one-element list.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

/**
 * Kopfleiste DALE UV
 * 
 */
public class MasterKopfzeileModelEdauk implements ReportModel{
	private String mKontext_NKennung;
	private String mKontext_FileName;
	
	private String mKontext_Unidaveingang;
	
	public void setKontext_NKennung(String aKontext_NKennung) {
		this.mKontext_NKennung = aKontext_NKennung;
	}
	public String getKontext_NKennung() {
		return mKontext_NKennung;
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
	 * The parameter has the field's name, so the this. prefix is what makes the value reach the
	 * field instead of the parameter.
	 */
	public void setKontext_Unidaveingang(String mKontext_Unidaveingang) {
		this.mKontext_Unidaveingang = mKontext_Unidaveingang;
	}
}
