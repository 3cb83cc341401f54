/*
 * Holds six context strings for a ReportModel, each written by its setter exactly as given and
 * read back by its getter. None has an initial value, so any that are unset read as null. The
 * FileName and Unidaveingang properties repeat those in MasterFusszeileModel, and nothing here
 * links the two copies, so they agree only if the caller sets both.
 */
package dguv.daleuv.report.model.dale;

import dguv.daleuv.report.ReportModel;

public class MasterKopfzeileModel implements ReportModel {

	private static final long serialVersionUID = 1L;
	private String mKontext_NKennung;
	private String mKontext_FileName;
	private String mKontext_Unidaveingang;
	private String mKontext_NameVornameVers;
	private String mKontext_GeburtsdatumVers;
	private String mKontext_Unfalltag;

    public MasterKopfzeileModel() {
    }
  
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
     * The parameter shadows the field of the same name. Without this., the value would be assigned
     * to the parameter itself and the field would stay null.
     */
    public void setKontext_Unidaveingang(String mKontext_Unidaveingang) {
        this.mKontext_Unidaveingang = mKontext_Unidaveingang;
    }
    
    public void setKontext_NameVornameVers(String aKontext_NameVornameVers) {
        this.mKontext_NameVornameVers = aKontext_NameVornameVers;
    }
    
    public String getKontext_NameVornameVers() {    
        return mKontext_NameVornameVers;
    }
    
    public void setKontext_GeburtsdatumVers(String aKontext_GeburtsdatumVers) {
        this.mKontext_GeburtsdatumVers = aKontext_GeburtsdatumVers;
    }
    
    public String getKontext_GeburtsdatumVers() {
        return mKontext_GeburtsdatumVers;
    }
    
    public void setKontext_Unfalltag(String aKontext_Unfalltag) {
    	this.mKontext_Unfalltag = aKontext_Unfalltag;
    }
    
    public String getKontext_Unfalltag() {
    	return mKontext_Unfalltag;
    }
}
