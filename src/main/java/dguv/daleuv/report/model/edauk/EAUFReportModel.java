/*
 * Pairs the inherited master report part with one subreport created alongside it, and the
 * constructor sets the master title.
 */
package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

/**
 * Modelklasse fuer den EAUF
 * Besteht aus dem Mustermaster und dem EAUFReportModelSubreport
 * 
 */
public class EAUFReportModel extends MasterSuperModel
{

	private static final long serialVersionUID = 1L;
	private EAUFReportModelSubreport mEaufReportSubreport = new EAUFReportModelSubreport();

	public EAUFReportModel()
	{
		this.getMasterReportModel().setKontext_Titel("Ergänzungsbericht Erstaufnahme (EAUF)");
	}

	/**
	 * Returns a read-only one-element list holding the same subreport object, so entries added via
	 * getEaufReportModelSubreport appear here too.
	 */
	public List<EAUFReportModelSubreport> getEaufReportSubreport()
	{
		return Collections.singletonList(mEaufReportSubreport);
	}

	public EAUFReportModelSubreport getEaufReportModelSubreport()
	{
		return mEaufReportSubreport;
	}
}
