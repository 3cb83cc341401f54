/*
 * Wraps one subreport for the medical justification; the constructor sets the title through the
 * inherited master model, and the subreport object is created once and never replaced.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

import java.util.Collections;
import java.util.List;

/**
 * Model Klasse für den MBEGReport
 */
public class MBEGReportModel extends MasterSuperModel implements ReportModel {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = -7330061906111856536L;
	/*
	 * MBegReportSubreport, enthält baumspez. Felder
	 */
	private MBEGReportModelSubreport mMbegReportSubreport = new MBEGReportModelSubreport();
 
	/* 
	 * Konstruktor
	 */
	public MBEGReportModel() {
		getMasterReportModel().setKontext_Titel("Medizinische Begründung (analog § 301 SGB V)");
	}

	/**
	 * Immutable one-element list around the same subreport; its contents can change, the list
	 * cannot.
	 */
	public List<MBEGReportModelSubreport> getMbegReportSubreport() {
		return Collections.singletonList(mMbegReportSubreport);
	}
	/*
	 * Direkter Zugriff auf den mMbegReportSubreport
	 */
	public MBEGReportModelSubreport getMbegReportModelSubreport() {
		return mMbegReportSubreport;
	}
	
}
