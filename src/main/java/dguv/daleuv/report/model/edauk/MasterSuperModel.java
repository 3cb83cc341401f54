/*
 * Groups one header, one body and one footer model for a report. Each is created empty in the
 * constructor and kept for the object's life. Each part can be reached two ways: directly as the
 * object, for filling in, and as a one-element list, for code that expects a collection.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.Collections;
import java.util.List;

public class MasterSuperModel implements ReportModel {
	private static final long serialVersionUID = 1L;
	
	/*
	 * Master Model
	 */
	
	private MasterKopfzeileModelEdauk mKopfzeileEdauk;
	private MasterReportModelEdauk mMasterReportEdauk;
	private MasterFusszeileModelEdauk mFusszeileEdauk;
	
	public MasterSuperModel() {
		super();
		mKopfzeileEdauk = new MasterKopfzeileModelEdauk();
		mMasterReportEdauk = new MasterReportModelEdauk();
		mFusszeileEdauk = new MasterFusszeileModelEdauk();
	}

	/**
	 * Each call wraps the same object in a new unmodifiable list, so changes made through the
	 * list's element reach this model.
	 */
	public List<MasterKopfzeileModelEdauk> getKopfzeileEdauk() {
		return Collections.singletonList(mKopfzeileEdauk);
	}
	
	public List<MasterReportModelEdauk> getMasterReportEdauk() {
		return Collections.singletonList(mMasterReportEdauk);
	}
	
	public List<MasterFusszeileModelEdauk> getFusszeileEdauk() {
		return Collections.singletonList(mFusszeileEdauk);
	}

	public MasterKopfzeileModelEdauk getMasterKopfzeileModel(){
		return mKopfzeileEdauk;
	}
	public MasterFusszeileModelEdauk getMasterFusszeileModel(){
		return mFusszeileEdauk;
	}
	public MasterReportModelEdauk getMasterReportModel(){
		return mMasterReportEdauk;
	}
}
