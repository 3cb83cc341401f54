/*
 * Wraps one discharge subreport in a report model: the constructor sets the title through the
 * inherited master model, and the subreport is created once per instance and never replaced.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

import java.util.Collections;
import java.util.List;

/**
 * Model Klasse für den EntlassungsReport
 */
public class ENTLReportModel extends MasterSuperModel implements ReportModel {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * EntlReportSubreport, enthält baumspez. Felder
	 */
	private ENTLReportModelSubreport mEntlReportSubreport = new ENTLReportModelSubreport();
 
	/**
	 * Konstruktor
	 */
	public ENTLReportModel() {
		getMasterReportModel().setKontext_Titel("Entlassungsanzeige (analog § 301 SGB V)");
	}

	/**
	 * Returns an immutable one-element list around the same subreport, so edits to its fields show
	 * through, but adding to the list throws UnsupportedOperationException.
	 */
	public List<ENTLReportModelSubreport> getEntlReportSubreport() {
		return Collections.singletonList(mEntlReportSubreport);
	}
	/*
	 * Direkter Zugriff auf den mEntlReportSubreport
	 */
	public ENTLReportModelSubreport getEntlReportModelSubreport() {
		return mEntlReportSubreport;
	}
	
}
