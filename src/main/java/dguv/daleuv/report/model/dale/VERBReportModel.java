/*
 * Groups five sub-models, each created with the object and never reassigned, together with one
 * string field. Each sub-model is reachable both directly and as an immutable one-element list
 * around the same instance. Two Boolean getters derive visibility flags from values held in those
 * sub-models.
 */
package dguv.daleuv.report.model.dale;

import java.util.Collections;
import java.util.List;

public class VERBReportModel extends DaleBaseReportModel {
	
	private static final long serialVersionUID = 1L;
	
	private String mKontext_BerichtsArt;
	
	private AnschreibenReportModel mAnschreiben = new AnschreibenReportModel();
	
	private DabeMasterKopfBereichModel mKopfbereich = new DabeMasterKopfBereichModel();
	
	private VERBReportModelSubreport mVerbReportSubreport = new VERBReportModelSubreport();
	
	private AbsModel mAbsenderSubreport = new AbsModel();
	
	private NotModel mNotizenSubreport = new NotModel();
	
	private SriModel mRechnungsInfo = new SriModel();

	
	public List<VERBReportModelSubreport> getVerbReportSubreport() {
		return Collections.singletonList(mVerbReportSubreport);
	}
	
	public VERBReportModelSubreport getVerbReportModelSubreport() {
		return mVerbReportSubreport;
	}

	public List<DabeMasterKopfBereichModel> getKopfbereich() {
		return Collections.singletonList(mKopfbereich);
	}
	
	public DabeMasterKopfBereichModel getKopfbereichModel() {
		return mKopfbereich;
	}
	
	public List<AnschreibenReportModel> getAnschreiben() {
		return Collections.singletonList(mAnschreiben);
	}
	
	public AnschreibenReportModel getAnschreibenModel() {
		return mAnschreiben;
	}
	
	/**
	 * True only when the addressee is neither null nor empty. For example, null gives false, ""
	 * gives false, and any non-empty value gives true. Checking null first keeps the equals call
	 * from seeing null, and "".equals never throws.
	 */
	public Boolean getAnschreibenSichtbar() {
		return mAnschreiben.getAdressat() != null && !"".equals(mAnschreiben.getAdressat());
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
	
	
	/**
	 * The element is mRechnungsInfo itself, so values set through getSriModel appear here.
	 */
	public List<SriModel> getRechnungsInfos() {
		return Collections.singletonList(mRechnungsInfo);
	}
	
	public SriModel getSriModel() {
		return mRechnungsInfo;
	}
	
	/**
	 * Depends only on mSri1. Sums or list entries set while mSri1 is null or "" still give false,
	 * and any non-empty mSri1 gives true even if nothing else is set.
	 */
	public Boolean getRechnungVorhanden() {
		return mRechnungsInfo.getSri1_ArtDerHeilbehandlung() != null && !"".equals(mRechnungsInfo.getSri1_ArtDerHeilbehandlung());
	}
	
	public void setKontext_BerichtsArt(String aKontext_BerichtsArt) {
		mKontext_BerichtsArt = aKontext_BerichtsArt;
	}

	public String getKontext_BerichtsArt() {
		return mKontext_BerichtsArt;
	}

}
