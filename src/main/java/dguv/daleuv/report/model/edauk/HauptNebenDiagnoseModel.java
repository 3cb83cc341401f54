/*
 * Holds the fields of one HauptNebenDiagnose entry as independent Strings with plain setters and
 * getters; instances are gathered in the EVOR and KOMP subreports' HauptNebenDiagnosen lists. No
 * value is parsed, checked or defaulted, so each getter returns null until its setter has been
 * called.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Das Model fuer die HauptNebenDiagnose
 */
public class HauptNebenDiagnoseModel implements Serializable {

    /**
     * The numbered prefixes in the field names do not follow declaration order (Hnd3 is declared
     * last), and no method depends on that order.
     */
    private String  mHnd1_ArtDiagnose;

    private String  mHnd2_DiagnoseText;
    private String  mHnd4_Diagnosecode;
    private String  mHnd5_ArztdatenBerichtsanforderung;
    private String  mHnd3_Diagnoseschluessel;

    public void setHnd1_ArtDiagnose(String aHnd1_ArtDiagnose) {
	mHnd1_ArtDiagnose = aHnd1_ArtDiagnose;
    }


    public String getHnd1_ArtDiagnose() {
	return mHnd1_ArtDiagnose;
    }


    public void setHnd2_DiagnoseText(String aHnd2_DiagnoseText) {
	mHnd2_DiagnoseText = aHnd2_DiagnoseText;
    }


    public String getHnd2_DiagnoseText() {
	return mHnd2_DiagnoseText;
    }


    public void setHnd4_Diagnosecode(String aHnd4_Diagnosecode) {
	mHnd4_Diagnosecode = aHnd4_Diagnosecode;
    }


    public String getHnd4_Diagnosecode() {
	return mHnd4_Diagnosecode;
    }


    public void setHnd5_ArztdatenBerichtsanforderung(String aHnd5_ArztdatenBerichtsanforderung) {
	mHnd5_ArztdatenBerichtsanforderung = aHnd5_ArztdatenBerichtsanforderung;
    }


    public String getHnd5_ArztdatenBerichtsanforderung() {
	return mHnd5_ArztdatenBerichtsanforderung;
    }


    public void setHnd3_Diagnoseschluessel(String aHnd3_Diagnoseschluessel) {
	mHnd3_Diagnoseschluessel = aHnd3_Diagnoseschluessel;
    }


    public String getHnd3_Diagnoseschluessel() {
	return mHnd3_Diagnoseschluessel;
    }
}
