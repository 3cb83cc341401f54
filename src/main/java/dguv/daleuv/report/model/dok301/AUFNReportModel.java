package dguv.daleuv.report.model.dok301;

import java.util.Collections;
import java.util.List;

/**
 * Model Klasse für den AufnReport
 */
public class AUFNReportModel extends MasterSuperModel {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * Subreport der Aufnahmeanzeige, enthält baumspez. Felder
	 */
	private AUFNReportModelSubreport mAufnReportSubreport = new AUFNReportModelSubreport();
 
	/**
	 * Konstruktor
	 */
	public AUFNReportModel() {
		// The title is set on the master model that MasterSuperModel provides; every new instance
		// carries this fixed caption.
		getMasterReportModel().setKontext_Titel("Aufnahmeanzeige (analog § 301 SGB V)");
	}

	/**
	 * Wraps the one subreport in an immutable one-element list, so a list-based data source sees
	 * exactly one row; adding or removing through this list throws.
	 */
	public List<AUFNReportModelSubreport> getAufnReportSubreport() {
		return Collections.singletonList(mAufnReportSubreport);
	}
	/*
	 * Direkter Zugriff auf den mAufnReportSubreport
	 */
	public AUFNReportModelSubreport getAufnReportModelSubreport() {
		return mAufnReportSubreport;
	}
	
}
