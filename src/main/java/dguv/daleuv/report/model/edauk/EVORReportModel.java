/*
 * Pairs the inherited master report part with one EVORReportModelSubreport created with the
 * object, and the constructor sets the master title.
 */
package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

/**
 * Modelklasse fuer den EVOR
 * Besteht aus dem Mustermaster und dem EVORReportModelSubreport
 * 
 */

public class EVORReportModel extends MasterSuperModel
{

	private static final long serialVersionUID = 1L;
	private EVORReportModelSubreport mEvorReportSubreport = new EVORReportModelSubreport();

	public EVORReportModel()
	{
		this.getMasterReportModel().setKontext_Titel("Ergebnis der Vorstellung HV-Kontrolle (EVOR)");
	}

	/**
	 * Wraps that same subreport in a read-only one-element list, so data added through
	 * getEvorReportModelSubreport is visible here.
	 */
	public List<EVORReportModelSubreport> getEvorReportSubreport()
	{
		return Collections.singletonList(mEvorReportSubreport);
	}

	public EVORReportModelSubreport getEvorReportModelSubreport()
	{
		return mEvorReportSubreport;
	}
}
