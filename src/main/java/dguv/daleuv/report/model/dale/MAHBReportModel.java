/*
 * Bundles a DabeMasterKopfBereichModel, an MAHBReportModelSubreport, an AbsModel and a NotModel,
 * plus one context string, on top of DaleBaseReportModel. Each part is created once along with the
 * report and has no setter, so callers fill it in place through its single-object getter. The
 * paired List getter hands out that same object in a one-element list.
 */
package dguv.daleuv.report.model.dale;

import java.util.Collections;
import java.util.List;

public class MAHBReportModel extends DaleBaseReportModel {

    private static final long serialVersionUID = 1L;
    
    private DabeMasterKopfBereichModel mKopfbereich = new DabeMasterKopfBereichModel();
    private MAHBReportModelSubreport mMahbReportSubreport = new MAHBReportModelSubreport();
    private AbsModel mAbsenderSubreport = new AbsModel();
    private NotModel mNotizenSubreport = new NotModel();
	
    private String mKontext_BerichtsArt;
    
    public MAHBReportModel() {
    }
    
    /**
     * Collections.singletonList gives an unmodifiable one-element list holding this same instance,
     * so edits made through getMahbReportModelSubreport show up here. Adding to the returned list
     * throws UnsupportedOperationException.
     */
    public List<MAHBReportModelSubreport> getMahbReportSubreport() {
        return Collections.singletonList(mMahbReportSubreport);
    }
    
    public MAHBReportModelSubreport getMahbReportModelSubreport() {
        return mMahbReportSubreport;
    }

    public List<DabeMasterKopfBereichModel> getKopfbereich() {
    	return Collections.singletonList(mKopfbereich);
    }
    
    public DabeMasterKopfBereichModel getKopfbereichModel() {
        return mKopfbereich;
    }
    
    public List<AbsModel> getAbsenderDArzt() {
        return Collections.singletonList(mAbsenderSubreport);
    }
    
    public AbsModel getAbsModel() {
    	return mAbsenderSubreport;
    }
    
    public List<NotModel> getNotizenDArzt() {
        return Collections.singletonList(mNotizenSubreport);
    }
    
    public NotModel getNotModel() {
    	return mNotizenSubreport;
    }
    
    public void setKontext_BerichtsArt(String aKontext_BerichtsArt) {
		this.mKontext_BerichtsArt = aKontext_BerichtsArt;
	}

	public String getKontext_BerichtsArt() {
		return mKontext_BerichtsArt;
	}
}
