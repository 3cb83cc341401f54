/*
 * Base report model that owns one header model and one footer model, each built in the constructor
 * and returned either directly or as a one-element list, plus a test flag that defaults to false.
 */
package dguv.daleuv.report.model.dale;

import dguv.daleuv.report.ReportModel;

import java.util.Collections;
import java.util.List;

/**
 * very very basic Report Model, that could be expanded
 *
 */
public class DaleBaseReportModel implements ReportModel {

    private static final long serialVersionUID = 1L;

    private MasterKopfzeileModel mKopfzeile;
    private MasterFusszeileModel mFusszeile;

    private boolean testGv;

    public void setTestGv(final boolean aTestGv) {
    	testGv = aTestGv;
    }

    public boolean isTestGv() {
    	return testGv;
    }

    public DaleBaseReportModel() {
        mKopfzeile = new MasterKopfzeileModel();
        mFusszeile = new MasterFusszeileModel();
    }

    /**
     * Wraps the same header instance in an immutable one-element list, so changes made through
     * getMasterKopfzeileModel show in it. The constructor's assignment keeps the element non-null.
     */
    public List<MasterKopfzeileModel> getKopfzeile() {
        return Collections.singletonList(mKopfzeile);
    }

    public List<MasterFusszeileModel> getFusszeile() {
        return Collections.singletonList(mFusszeile);
    }

    public MasterKopfzeileModel getMasterKopfzeileModel() {
        return mKopfzeile;
    }

    public MasterFusszeileModel getMasterFusszeileModel() {
        return mFusszeile;
    }
}
