/*
 * Builds the report model titled by KONTEXT_TITEL. In order, it fills a cover letter through the
 * base class, the shared header and footer, a master header, the main subreport, and then the Abs,
 * Not and invoice info sections. The main part turns the bhi13 code into a text, formats two
 * doctor addresses from the nah and nbh segments, and appends diagnoses from the dis segments.
 * getWbaAdressBuilder overrides the base hook that picks which of those segments supplies an
 * address. Read errors become IllegalArgumentException.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.VERBReportModel;
import dguv.daleuv.report.model.dale.VERBReportModelSubreport;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.AdressBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.PartModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

public class VERB_ReportModelBuilder extends DaleAbstractReportModelBuilder {

	/**
	 * One title serves both the cover letter and the master header.
	 */
	private static final String KONTEXT_TITEL = "Verlaufsbericht";

	public VERB_ReportModelBuilder(Nachrichtentyp aNachrichtentyp) {
		super(aNachrichtentyp);
	}

	@Override
	public ReportModel buildModel(GVContext aGVContext) {
		VERBReportModel lModel = new VERBReportModel();

		lModel.setKontext_BerichtsArt(getBerichtsArt());

		try {
			fuelleAnschreibenFallsBenoetigt(aGVContext, KONTEXT_TITEL, lModel.getAnschreibenModel());
			fuelleKopfUndFussZeile(aGVContext, lModel);
			// The report kind is set in three places: the whole model, this header model, and the
			// subreport in fuelleHauptteil.
			lModel.getKopfbereichModel().setKontext_BerichtsArt(getBerichtsArt());
			PartModelBuilder.fuelleDabeMasterKopfBereich(aGVContext, lModel.getKopfbereichModel(), KONTEXT_TITEL);
			DaleDocument lDaleDocument = (DaleDocument)aGVContext.getUniDavDocument();

			fuelleHauptteil(lDaleDocument, lModel.getVerbReportModelSubreport());

			PartModelBuilder.fuelleAbsBereich(lDaleDocument, lModel.getAbsModel());
			PartModelBuilder.fuelleNotBereich(lDaleDocument, lModel.getNotModel());
			PartModelBuilder.fuelleRechnungsInfo(lDaleDocument, lModel.getSriModel());

		} catch (UniDavDocumentException e) {
			throw new IllegalArgumentException(e.toString(), e);
		}
		return lModel;
	}

	private void fuelleHauptteil(DaleDocument aDocument, VERBReportModelSubreport aModel) throws UniDavDocumentException {
		aModel.setKontext_BerichtsArt(getBerichtsArt());

		ModelBuilderUtils.uebertrageWerte(aModel, aDocument);

		// A bhi13 code of "0", "1" or "2" gets a fixed text. Any other value, such as empty, is
		// shown as the raw code itself.
		switch (aModel.getBhi13_NichtBeurteilbarWeil()) {
			case "0":
				aModel.setText_NichtBeurteilbarWeil("aus medizinischen Gründen");
				break;
			case "1":
				aModel.setText_NichtBeurteilbarWeil("wegen fehlender Arbeitsplatzkenntnisse");
				break;
			case "2":
				aModel.setText_NichtBeurteilbarWeil("sowohl medizinisch als auch wegen fehlender Arbeitsplatzkenntnisse");
				break;
			default:
				aModel.setText_NichtBeurteilbarWeil(aModel.getBhi13_NichtBeurteilbarWeil());
				break;
		}

		// Both addresses pass their fields in the same pattern: 2, 3, 6, 4, 5 for nah and 6, 7,
		// 10, 8, 9 for nbh, which is the same order offset by four.
		aModel.setNah23645_PraxisAdresseWbhArzt
			(ModelBuilderUtils.formatAnschrift(
				aDocument.getString("nah", "nah_2"),
				aDocument.getString("nah", "nah_3"),
				aDocument.getString("nah", "nah_6"),
				aDocument.getString("nah", "nah_4"),
				aDocument.getString("nah", "nah_5")));

		aModel.setNbh671089_PraxisAdresseWbhArzt
			(ModelBuilderUtils.formatAnschrift(
				aDocument.getString("nbh", "nbh_6"),
				aDocument.getString("nbh", "nbh_7"),
				aDocument.getString("nbh", "nbh_10"),
				aDocument.getString("nbh", "nbh_8"),
				aDocument.getString("nbh", "nbh_9")));

		PartModelBuilder.fuelleDisSegmente(aDocument, m -> aModel.addToDiagnosen(m));
	}

	@Override
	protected AdressBuilder getWbaAdressBuilder(DaleDocument aDaleDocument) throws UniDavDocumentException {
		// nah is chosen only when nah_13 is "1" and nbh_11 and nbh_1 are not both "1". For
		// example, nah_13 "1", nbh_11 "1", nbh_1 "0" picks nah, while all three "1" picks nbh, and
		// so does nah_13 "0". The start numbers 2 and 6 match the first field of each address in
		// fuelleHauptteil.
		if  (("1".equals(aDaleDocument.getString("nah", "nah_13")))
		&& !(("1".equals(aDaleDocument.getString("nbh", "nbh_11")))
		&& ("1".equals(aDaleDocument.getString("nbh", "nbh_1")))))
			return new AdressBuilder(aDaleDocument, "nah", 2);
		else
			return new AdressBuilder(aDaleDocument, "nbh", 6);
	}
}
