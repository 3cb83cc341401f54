/*
 * Holds one IVER subreport, created once in the constructor, which also sets the context title on
 * the inherited master report model. Both getters expose that same instance, the first inside an
 * immutable one-element list.
 */
package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

public class IVERReportModel extends MasterSuperModel {

    private static final long                  serialVersionUID = 1L;

    private IVERReportModelSubreport           mIverReportSubreport;


    public IVERReportModel() {
	mIverReportSubreport = new IVERReportModelSubreport();
	getMasterReportModel().setKontext_Titel("Interne Verlegung (IVER)");
    }


    public List<IVERReportModelSubreport> getIverReportSubreport() {
	return Collections.singletonList(mIverReportSubreport);
    }


    public IVERReportModelSubreport getIverReportModelSubreport() {
	return mIverReportSubreport;
    }
}
