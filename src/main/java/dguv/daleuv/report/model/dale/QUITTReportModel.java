/*
 * Gathers four strings and an ordered list of QuittGvModel entries as a ReportModel. Entries go in
 * through addToQuittGvModel in call order and come out through getQuittGvModel.
 */
package dguv.daleuv.report.model.dale;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

public class QUITTReportModel implements ReportModel {

    private static final long serialVersionUID = 1L;
	
    private String mUnidavName;
    private String mUnidavOrt;
    private String mArztIk;
    private String mArztMail;
    private List<QuittGvModel> mQuittGvModel = new ArrayList<>();
    
    public QUITTReportModel() {
    }
        
    /**
     * Returns the live list, not a copy, so a caller that adds to it or clears it changes this
     * model. ArrayList accepts null and duplicate entries, and nothing here filters them out.
     */
    public List<QuittGvModel> getQuittGvModel() {
        return mQuittGvModel;
    }
    
    public void addToQuittGvModel(QuittGvModel aModel) {
        mQuittGvModel.add(aModel);
    }
    
    public void setArztIk(String aArztIk) {
    	this.mArztIk = aArztIk;
    }
    
    public String getArztIk() {
        return mArztIk;
    }
    
    public void setArztMail(String aArztMail) {
    	this.mArztMail = aArztMail;
    }
    
    public String getArztMail() {
        return mArztMail;
    }

    public void setUnidavName(String aUnidavName) {
        this.mUnidavName = aUnidavName;
    }

    public String getUnidavName() {
        return mUnidavName;
    }

    public void setUnidavOrt(String aUnidavOrt) {
        this.mUnidavOrt = aUnidavOrt;
    }

    public String getUnidavOrt() {
        return mUnidavOrt;
    }
}
