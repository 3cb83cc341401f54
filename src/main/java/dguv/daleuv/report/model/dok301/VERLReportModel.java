/*
 * Combines the header, body and footer models inherited from MasterSuperModel with one extension
 * subreport model. The constructor sets the body title to the fixed extension-notice heading. The
 * subreport is available as a one-element list or directly for filling.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

import java.util.List;

/**
 * Dieses ReportModel erfasst alle erforderlichen Reports inkl. der Subreports fuer den
 * VERLReport.
 * 
 * @see dguv.daleuv.report.model.dok301.VERLReportModelSubreport
 * @see dguv.daleuv.report.model.dok301.MasterKopfzeileModel301
 * @see dguv.daleuv.report.model.dok301.MasterFusszeileModel301
 * 
 */
public class VERLReportModel extends MasterSuperModel implements ReportModel {

    private static final long serialVersionUID = 1750202938591340434L;

    /**
     * Created once in the constructor and never replaced, so both getters refer to the same
     * object.
     */
    private VERLReportModelSubreport mVerlReportSubreport;

    public VERLReportModel() {
        super();
        mVerlReportSubreport = new VERLReportModelSubreport();
        // Works because super() has already created the body model. A later setKontext_Titel call
        // replaces this heading.
        this.getMasterReportModel().setKontext_Titel("Verlängerungsanzeige (analog § 301 SGB V)");
    }

    /**
     * Returns an immutable list of size 1 that wraps the same subreport object, so values filled
     * through getVerlReportModelSubreport show up here.
     */
    public List<VERLReportModelSubreport> getVerlReportSubreport() {
        return java.util.Collections.singletonList(mVerlReportSubreport);
    }

    public VERLReportModelSubreport getVerlReportModelSubreport() {
        return mVerlReportSubreport;
    }



}
