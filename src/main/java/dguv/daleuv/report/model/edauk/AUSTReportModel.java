/*
 * Holds one AUST subreport, created with the model, and sets a fixed context title on the
 * inherited master model, so the title is present even when no section gets filled.
 */
package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

/**
 * The model for AUST based report
 */
public class AUSTReportModel extends MasterSuperModel
{

    private static final long serialVersionUID = 1L;

    private AUSTReportModelSubreport mAustReportSubreport;

    public AUSTReportModel()
    {
        mAustReportSubreport = new AUSTReportModelSubreport();

        getMasterReportModel().setKontext_Titel("Aufnahme Weiterbehandlung (AUST)");
    }

    /**
     * Get the AUST report subreports.
     */
    public List<AUSTReportModelSubreport> getAustReportSubreport()
    {
        // Wraps the same subreport in an immutable one-element list; callers populate it through
        // the direct getter.
        return Collections.singletonList( mAustReportSubreport );
    }

    public AUSTReportModelSubreport getAustReportModelSubreport()
    {
        return mAustReportSubreport;
    }
}
