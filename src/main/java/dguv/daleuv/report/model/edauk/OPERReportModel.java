/*
 * Builds an operation report from the master header, body and footer of MasterSuperModel plus one
 * operation subreport. All of these are created together in the constructor.
 */
package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

public class OPERReportModel extends MasterSuperModel{

	private static final long serialVersionUID = 1L;
	
	//SubReport Model:
	private OPERReportModelSubreport mOperReportSubreport;
	
	public OPERReportModel() {
		super();
		mOperReportSubreport = new OPERReportModelSubreport();
		
		// Runs after super(), whose constructor has already created the body model that this fixed
		// title is written into.
		getMasterReportModel().setKontext_Titel("Operationsbericht (OPER)");
	}
	
	public List<OPERReportModelSubreport> getOperReportSubreport() {
		return Collections.singletonList(mOperReportSubreport);
	}

	public OPERReportModelSubreport getOperReportModelSubreport(){
		return mOperReportSubreport;
	}
}
