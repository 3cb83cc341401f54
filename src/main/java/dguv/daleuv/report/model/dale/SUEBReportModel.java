package dguv.daleuv.report.model.dale;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre>
 * Name=Hauptreport Dokumentation über die stationäre 
 * 		 Behandlung in Zusammenhang mit einem Arbeitsunfall und der Durchgangsarzt-bzw.
 * 		  Verfahren-Bescheid  Modell-Klasse   
 * </pre>
 * 
 * @package dguv.daleuv.report.model.dale
 * @file SUEBReportModel.java
 */
public class SUEBReportModel extends DaleBaseReportModel {
	
	private static final long serialVersionUID = 1L;
	
	/** Kopfbereich */
	private EbMasterKopfBereichModel mKopfbereichModel = new EbMasterKopfBereichModel();
	
	/**
	 * Exposes the single header as an immutable one-element list for report iteration; changing
	 * the list's size throws UnsupportedOperationException.
	 */
	public List<EbMasterKopfBereichModel> getKopfbereich() {
		return Collections.singletonList(mKopfbereichModel);
	}
	
	/**
	 * Returns the same instance the list wraps, created with the model and never replaced, so it
	 * is never null.
	 */
	public EbMasterKopfBereichModel getKopfbereichModel() {
		return mKopfbereichModel;
	}
	
	/** Subreport 1 */
	private SUEBReportModelSubreport mSuebReportSubreport = new SUEBReportModelSubreport();

	/**
	 * Same one-element wrapping for the subreport; callers fill it through
	 * getSuebReportModelSubreport().
	 */
	public List<SUEBReportModelSubreport> getSuebReportSubreport() {
		return Collections.singletonList(mSuebReportSubreport);
	}
	
	public SUEBReportModelSubreport getSuebReportModelSubreport() {
		return mSuebReportSubreport;
	}
	
	/** Subreport Absender D Arzt */
	private AbsModel mAbsenderSubreport = new AbsModel();

	/**
	 * The sender and notes are separate instances held by this report model.
	 */
	public List<AbsModel> getAbsenderDArzt() {
		return Collections.singletonList(mAbsenderSubreport);
	}
	
	public AbsModel getAbsModel() {
		return mAbsenderSubreport;
	}
	
	/** Subreport Notizen D Arzt*/
	private NotModel mNotizenSubreport = new NotModel();

	public List<NotModel> getNotizenDArzt() {
		return Collections.singletonList(mNotizenSubreport);
	}
	
	public NotModel getNotModel() {
		return mNotizenSubreport;
	}
}
