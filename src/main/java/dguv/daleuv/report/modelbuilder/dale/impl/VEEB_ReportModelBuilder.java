/*
 * Builds the VEEB report model. It fills the shared header and footer, an Eb master header with
 * the message identifier, the main subreport, and then the Abs and Not sections. The main part
 * sums four ass scores into a carry-over value, routes each ver segment by its ver_20 grade into
 * one of four grade models, and writes the svb sums into those same grade models. Read errors
 * become IllegalArgumentException.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.common.document.DaleSegment;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.VEEBReportModel;
import dguv.daleuv.report.model.dale.VEEBReportModelSubreport;
import dguv.daleuv.report.model.dale.VerbrennungModel;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.PartModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

import java.util.Enumeration;

public class VEEB_ReportModelBuilder extends DaleAbstractReportModelBuilder {

	public VEEB_ReportModelBuilder(Nachrichtentyp aNachrichtentyp) {
		super(aNachrichtentyp);
	}

	@Override
	public ReportModel buildModel(GVContext aGVContext) {
		VEEBReportModel lModel = new VEEBReportModel();

		try {
			fuelleKopfUndFussZeile(aGVContext, lModel);
			DaleDocument lDaleDocument = (DaleDocument)aGVContext.getUniDavDocument();
			PartModelBuilder.fuelleEbMasterKopfBereich(lDaleDocument, lModel.getKopfbereichModel(),aGVContext.getNachrichtenkennung());

			fuelleHauptteil(lDaleDocument, lModel.getVeebReportModelSubreport());

			PartModelBuilder.fuelleAbsBereich(lDaleDocument, lModel.getAbsModel());
			PartModelBuilder.fuelleNotBereich(lDaleDocument, lModel.getNotModel());
		} catch (UniDavDocumentException e) {
			throw new IllegalArgumentException(e.toString(), e);
		}
		return lModel;
	}

	private void fuelleHauptteil(DaleDocument aDocument, VEEBReportModelSubreport aModel) throws UniDavDocumentException {
		ModelBuilderUtils.uebertrageWerte(aModel, aDocument);
		// Each score starts at 0 and keeps 0 when its text is not an integer, so one unparsable
		// field adds nothing to the sum instead of aborting the build.
		int summeAss1 = 0;
		int summeAss2 = 0;
		int summeAss3 = 0;
		int summeAss4 = 0;

		try {summeAss1 = Integer.parseInt(aModel.getAss1_Geschlecht().trim());} catch(NumberFormatException e) {};
		try {summeAss2 = Integer.parseInt(aModel.getAss2_Alter().trim());} catch(NumberFormatException e) {};
		try {summeAss3 = Integer.parseInt(aModel.getAss3_Inhalationstrauma().trim());} catch(NumberFormatException e) {};
		try {summeAss4 = Integer.parseInt(aModel.getAss4_DrittgradigeVerbrennung().trim());} catch(NumberFormatException e) {};

		// Example: scores "1", " 2 ", "x" and "3" give 1 + 2 + 0 + 3, stored as "6". Trimming lets
		// padded values parse.
		String ueberTrag = String.valueOf(summeAss1+summeAss2+summeAss3+summeAss4);
		aModel.setKontxt_UebertragAss1234(ueberTrag);

		Enumeration<DaleSegment> lVerSegments = aDocument.getSegments("ver");
		while(lVerSegments.hasMoreElements()) {
			DaleSegment lVerSegment = lVerSegments.nextElement();
			// Segments with the same ver_20 grade write into the same grade model, so a later
			// segment's values are applied after an earlier one's.
			VerbrennungModel lVerbrennungModel = getVerbrennungModel(lVerSegment.getString("ver_20"), aModel);
			ModelBuilderUtils.uebertrageWerte(lVerbrennungModel, lVerSegment, "ver");
		}

		// The svb sums are set after the loop, one per grade model, and are read from the svb
		// segment rather than from any ver segment.
		aModel.getVerbrennungGrad2A().setSvb1234_Summe(aDocument.getString("svb", "svb_1"));
		aModel.getVerbrennungGrad2B().setSvb1234_Summe(aDocument.getString("svb", "svb_2"));
		aModel.getVerbrennungGrad3().setSvb1234_Summe(aDocument.getString("svb", "svb_3"));
		aModel.getVerbrennungGrad4().setSvb1234_Summe(aDocument.getString("svb", "svb_4"));
	}

	/**
	 * Grade "1" maps to Grad2A, "2" to Grad2B, "3" to Grad3 and "4" to Grad4. Any other value,
	 * such as empty, also goes to Grad2A.
	 */
	private VerbrennungModel getVerbrennungModel(String aGrad, VEEBReportModelSubreport aModel) {
		switch (aGrad) {

		case "1":
			return aModel.getVerbrennungGrad2A();
		case "2":
			return aModel.getVerbrennungGrad2B();
		case "3":
			return aModel.getVerbrennungGrad3();
		case "4":
			return aModel.getVerbrennungGrad4();
		default:
			return aModel.getVerbrennungGrad2A();
		}
	}
}
