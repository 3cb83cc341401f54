/*
 * Combines the header, body and footer models inherited from MasterSuperModel with one invoice
 * subreport model. The constructor also sets the body title to the fixed invoice heading. The
 * subreport can be read as a one-element list or directly for filling.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

import java.util.List;

/**
 * Dieses ReportModel erfasst alle erforderlichen Reports inkl. der Subreports fuer den
 * RECHReport.
 * 
 * @see dguv.daleuv.report.model.dok301.RECHReportModelSubreport
 * @see dguv.daleuv.report.model.dok301.MasterKopfzeileModel301
 * @see dguv.daleuv.report.model.dok301.MasterFusszeileModel301
 * 
 */
public class RECHReportModel extends MasterSuperModel implements ReportModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Created once in the constructor and never replaced, so every getter returns this same
	 * instance.
	 */
	private RECHReportModelSubreport mRechReportSubreport;

    public RECHReportModel() {
        super();
        mRechReportSubreport = new RECHReportModelSubreport();
        // Runs after super() has created the body model, so getMasterReportModel() is not null
        // here.
        this.getMasterReportModel().setKontext_Titel("Rechnung stationäre Behandlung (analog § 301 SGB V)");
    }

    /**
     * Collections.singletonList wraps the same subreport object in an immutable list of size 1.
     * Fields filled through getRechReportModelSubreport are therefore visible here, but the list
     * itself cannot be changed.
     */
    public List<RECHReportModelSubreport> getRechReportSubreport() {
        return java.util.Collections.singletonList(mRechReportSubreport);
    }

    public RECHReportModelSubreport getRechReportModelSubreport() {
        return mRechReportSubreport;
    }
}
