/*
 * Bundles a RechKopfBereichModel, a NotModel and a SriModel on top of DaleBaseReportModel, each
 * built once at construction and given no setter. Each part can be read as the object itself or as
 * an unmodifiable one-element list that shares the same instance.
 */
package dguv.daleuv.report.model.dale;

import java.util.Collections;
import java.util.List;

public class RE13ReportModel extends DaleBaseReportModel {

	private static final long serialVersionUID = 1L;
	private RechKopfBereichModel mKopfbereich = new RechKopfBereichModel();
	private NotModel mNotizenSubreport = new NotModel();
	private SriModel mRechnungsInfo = new SriModel();
	
	public RE13ReportModel() {
	}

	public List<RechKopfBereichModel> getKopfbereich() {
		return Collections.singletonList(mKopfbereich);
	}
	    
	public RechKopfBereichModel getKopfbereichModel() {
	    return mKopfbereich;
	}
	 
	public List<NotModel> getNotizenDArzt() {
	    return Collections.singletonList(mNotizenSubreport);
	}
	    
	public NotModel getNotModel() {
	    return mNotizenSubreport;
	}
	
	public List<SriModel> getRechnungsInfos() {
	    return Collections.singletonList(mRechnungsInfo);
	}
	    
	public SriModel getSriModel() {
	    return mRechnungsInfo;
	}
}
