/*
 * Holds the one value printed in the footer of a DALE-UV report, a message type version string
 * that stays null until its setter is called.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

/**
 * Fussleiste DALE UV
 * Unh
 *
 */
public class MasterFusszeileModelEdauk implements ReportModel{	
	private String mXML_Unh2_NachrichtentypVersion ;

	public void setXML_Unh2_NachrichtentypVersion(
			String aXML_Unh2_NachrichtentypVersion) {
		this.mXML_Unh2_NachrichtentypVersion = aXML_Unh2_NachrichtentypVersion;
	}

	public String getXML_Unh2_NachrichtentypVersion() {
		return mXML_Unh2_NachrichtentypVersion;
	}
}
