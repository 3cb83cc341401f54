/*
 * Holds one KOMP subreport, created once in the constructor, which also sets the context title on
 * the inherited master report model. Both getters expose that same instance, the first inside an
 * immutable one-element list.
 */
package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

public class KOMPReportModel extends MasterSuperModel {

    private static final long                  serialVersionUID = 1L;

    private KOMPReportModelSubreport           mKompReportSubreport;


    public KOMPReportModel() {
	mKompReportSubreport = new KOMPReportModelSubreport();
	getMasterReportModel().setKontext_Titel("Komplikationsbericht (KOMP)");
    }


    public List<KOMPReportModelSubreport> getKompReportSubreport() {
	return Collections.singletonList(mKompReportSubreport);
    }


    public KOMPReportModelSubreport getKompReportModelSubreport() {
	return mKompReportSubreport;
    }
}
