/*
 * Builds the invoice report model. It fills the shared header and footer, then an invoice header
 * with the message identifier plus the diagnosis text from tre_1, then the Not section and the
 * invoice info section. It fills no Abs section, and read errors are rethrown as
 * IllegalStateException.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.RE13ReportModel;
import dguv.daleuv.report.model.dale.RechKopfBereichModel;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.PartModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

public class RE13_ReportModelBuilder extends DaleAbstractReportModelBuilder {

	public RE13_ReportModelBuilder(Nachrichtentyp aNachrichtentyp) {
		super(aNachrichtentyp);
	}

	@Override
	public ReportModel buildModel(GVContext aGVContext) {
		RE13ReportModel lModel = new RE13ReportModel();

		try {
			fuelleKopfUndFussZeile(aGVContext, lModel);
			DaleDocument lDaleDocument = (DaleDocument)aGVContext.getUniDavDocument();
			fuelleKopf(lDaleDocument, lModel.getKopfbereichModel(), aGVContext.getNachrichtenkennung());
			PartModelBuilder.fuelleNotBereich(lDaleDocument, lModel.getNotModel());
			PartModelBuilder.fuelleRechnungsInfo(lDaleDocument, lModel.getSriModel());
		} catch (UniDavDocumentException e) {
			throw new IllegalStateException(e.toString(), e);
		}
		return lModel;
	}

	/**
	 * The common invoice header is delegated to PartModelBuilder first, so the tre_1 diagnosis
	 * text is set after that shared fill and is not overwritten by it.
	 */
	private void fuelleKopf(DaleDocument aDocument, RechKopfBereichModel aModel, String aNKennung) throws UniDavDocumentException {
		PartModelBuilder.fuelleRechnungKopf(aDocument, aModel, aNKennung);

		aModel.setTextDiagnosen(aDocument.getString("tre", "tre_1"));
	}
}
