/*
 * Holds one ANTW subreport, created with the model, and writes a fixed context title into the
 * inherited master model before any data is added.
 */
package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

/**
 * The model for ANTW report
 */

public class ANTWReportModel extends MasterSuperModel
{
    private static final long serialVersionUID = 1L;

    private ANTWReportModelSubreport mAntwReportSubreport;

    public ANTWReportModel()
    {
        mAntwReportSubreport = new ANTWReportModelSubreport();

        getMasterReportModel().setKontext_Titel("R\u00fcckantwort (ANTW)");
    }

    /**
     * Get the ANTW report subreports.
     */
    public List<ANTWReportModelSubreport> getAntwReportSubreport()
    {
        // Returns the same subreport as an immutable one-element list; fill it through the direct
        // getter below.
        return Collections.singletonList( mAntwReportSubreport );
    }

    public ANTWReportModelSubreport getAntwReportModelSubreport()
    {
        return mAntwReportSubreport;
    }

}
