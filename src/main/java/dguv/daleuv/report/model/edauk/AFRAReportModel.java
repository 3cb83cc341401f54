/*
 * Holds one AFRA subreport, made with the model, and writes a fixed context title into the
 * inherited master model. Both getters expose that same subreport object.
 */
package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

/**
 * The model for AFRA report
 */
public class AFRAReportModel extends MasterSuperModel
{
    private static final long serialVersionUID = 1L;

    private AFRAReportModelSubreport mAfraReportSubreport;

    public AFRAReportModel()
    {
        mAfraReportSubreport = new AFRAReportModelSubreport();

        getMasterReportModel().setKontext_Titel("UK\u2013 Anfrage (AFRA)");

    }

    /**
     * Get the AFRA report subreports.
     */
    public List<AFRAReportModelSubreport> getAfraReportSubreport()
    {
        // Wraps the subreport in an immutable one-element list. Fill it through the direct getter
        // below; later changes to the subreport stay visible here.
        return Collections.singletonList( mAfraReportSubreport );
    }

    public AFRAReportModelSubreport getAfraReportModelSubreport()
    {
        return mAfraReportSubreport;
    }

}
