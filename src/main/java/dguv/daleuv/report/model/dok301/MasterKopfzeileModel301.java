package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

/**
 * Dieses ReportModel dient allen Reports zur Befuellung der allgemeinen und einheitlichen Kopfzeile. Es ist Bestandteil
 * des Superreports {@link dguv.daleuv.report.model.dok301.MasterSuperModel} welcher alle ReportModels fuer einen Report
 * erfasst.
 * 
 * @see dguv.daleuv.report.model.dok301.MasterSuperModel
 */
public class MasterKopfzeileModel301 implements ReportModel {

    /**
     * This header model has no other state. MasterSuperModel creates one instance and hands the
     * same instance out through both of its getters.
     */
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
     * The setter follows the getter here, unlike the other pairs in this class. The behaviour is
     * the same: plain assignment.
     */
    public void setKontext_Unidaveingang(String mKontext_Unidaveingang) {
        this.mKontext_Unidaveingang = mKontext_Unidaveingang;
    }

}
