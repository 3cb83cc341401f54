/*
 * Groups four sub-models that are each created once with the object and have no setters. Each one
 * has two getters: one returns it directly for filling, and the other wraps that same instance in
 * an immutable one-element list. Values written through either getter are seen through the other.
 */
package dguv.daleuv.report.model.dale;

import java.util.Collections;
import java.util.List;

public class VEEBReportModel extends DaleBaseReportModel {

	private static final long serialVersionUID = 1L;

	private EbMasterKopfBereichModel mKopfbereichModel = new EbMasterKopfBereichModel();
	
	private VEEBReportModelSubreport mVeebReportSubreport = new VEEBReportModelSubreport();
	
	private AbsModel mAbsenderSubreport = new AbsModel();
	
	private NotModel mNotizenSubreport = new NotModel();
	
	/**
	 * Builds a new singleton list on every call, but the element is always mKopfbereichModel, so
	 * the list reflects later changes to it.
	 */
	public List<EbMasterKopfBereichModel> getKopfbereich() {
		return Collections.singletonList(mKopfbereichModel);
	}
	
	public EbMasterKopfBereichModel getKopfbereichModel() {
		return mKopfbereichModel;
	}
	
	public List<VEEBReportModelSubreport> getVeebReportSubreport() {
		return Collections.singletonList(mVeebReportSubreport);
	}
	
	public VEEBReportModelSubreport getVeebReportModelSubreport() {
		return mVeebReportSubreport;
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
}
