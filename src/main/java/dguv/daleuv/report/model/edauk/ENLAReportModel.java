/*
 * Pairs the inherited master report part with one ENLAReportModelSubreport created alongside it,
 * setting the master title in the constructor.
 */
package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

/**
 * Modelklasse fuer das ENLA
 * Besteht aus dem Mustermaster und dem ENLAReportModelSubreport
 * 
 */
public class ENLAReportModel extends MasterSuperModel {

	private static final long serialVersionUID = 1L;
	private ENLAReportModelSubreport mEnlaReportSubreport = new ENLAReportModelSubreport();

	public ENLAReportModel() {
		this.getMasterReportModel().setKontext_Titel("Entlassungsbericht (ENLA)");
	}

	/**
	 * Gives a read-only one-element list around that same subreport, so changes made through
	 * getEnlaReportModelSubreport show here.
	 */
	public List<ENLAReportModelSubreport> getEnlaReportSubreport() {
		return Collections.singletonList(mEnlaReportSubreport);
	}

	public ENLAReportModelSubreport getEnlaReportModelSubreport() {
		return mEnlaReportSubreport;
	}
}
