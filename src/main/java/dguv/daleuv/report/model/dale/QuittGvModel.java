/*
 * Describes one entry in a QUITTReportModel's list through six strings, all null until set, and
 * its own ordered list of QuittGvFehlerModel items. Items are appended by addToQuittGvFehlerModel
 * in call order and read back through getQuittGvFehlerModel, giving a three-level nesting from
 * report to entry to item.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuittGvModel implements Serializable {

	private static final long serialVersionUID = 1L;
	private String mStatusFarbe;
    private String mDateiName;
    private String mNachrichtenTyp;
    private String mSendezeit;
    private String mEmpf;
    private String mStatusText;
    private List<QuittGvFehlerModel> mQuittGvFehlerModel = new ArrayList<>();
    
    public QuittGvModel() {
    }
    
    /**
     * Hands out the backing ArrayList itself, so changes made through the returned list alter this
     * entry. The list starts empty and no setter replaces it, so this getter never returns null.
     */
    public List<QuittGvFehlerModel> getQuittGvFehlerModel() {
        return mQuittGvFehlerModel;
    }
    
    public void addToQuittGvFehlerModel(QuittGvFehlerModel aModel) {
        mQuittGvFehlerModel.add(aModel);
    }
    
    public void setStatusFarbe(String aStatusFarbe) {
        this.mStatusFarbe = aStatusFarbe;
    }

    public String getStatusFarbe() {
        return mStatusFarbe;
    }
    
    public void setDateiName(String aDateiName) {
        this.mDateiName = aDateiName;
    }
    
    public String getDateiName() {
        return mDateiName;
    }
    
    public void setNachrichtenTyp(String aNachrichtenTyp) {
        this.mNachrichtenTyp = aNachrichtenTyp;
    }
    
    public String getNachrichtenTyp() {
        return mNachrichtenTyp;
    }
    
    public void setSendezeit(String aSendezeit) {
        this.mSendezeit = aSendezeit;
    }
    
    public String getSendezeit() {
        return mSendezeit;
    }
    
    public void setEmpf(String aEmpf) {
        this.mEmpf = aEmpf;
    }
    
    public String getEmpf() {
        return mEmpf;
    }
    
    public void setStatusText(String aStatusText) {
        this.mStatusText = aStatusText;
    }
    
    public String getStatusText() {
        return mStatusText;
    }
}
