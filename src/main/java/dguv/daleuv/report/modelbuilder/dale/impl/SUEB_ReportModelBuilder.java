/*
 * Builds the report model for this message type. In order, it fills the shared header and footer,
 * an Eb master header with the message identifier, the main subreport, and the Abs and Not
 * sections. The main part passes the document to uebertrageWerte and then appends each diagnosis
 * produced from the dis segments. Read errors are rethrown as IllegalArgumentException because
 * buildModel declares no checked exception.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.SUEBReportModel;
import dguv.daleuv.report.model.dale.SUEBReportModelSubreport;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.PartModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

public class SUEB_ReportModelBuilder extends DaleAbstractReportModelBuilder {

	public SUEB_ReportModelBuilder(Nachrichtentyp aNachrichtentyp) {
		super(aNachrichtentyp);
	}

	@Override
	public ReportModel buildModel(GVContext aGVContext) {
		SUEBReportModel lModel = new SUEBReportModel();

		try {
			fuelleKopfUndFussZeile(aGVContext, lModel);
			DaleDocument lDaleDocument = (DaleDocument)aGVContext.getUniDavDocument();
			PartModelBuilder.fuelleEbMasterKopfBereich(lDaleDocument, lModel.getKopfbereichModel(),aGVContext.getNachrichtenkennung());

			fuelleHauptteil(lDaleDocument, lModel.getSuebReportModelSubreport());

			PartModelBuilder.fuelleAbsBereich(lDaleDocument, lModel.getAbsModel());
			PartModelBuilder.fuelleNotBereich(lDaleDocument, lModel.getNotModel());
		} catch (UniDavDocumentException e) {
			throw new IllegalArgumentException(e.toString(), e);
		}
		return lModel;
	}

	private void fuelleHauptteil(DaleDocument aDocument, SUEBReportModelSubreport aModel) throws UniDavDocumentException {

		ModelBuilderUtils.uebertrageWerte(aModel, aDocument);

		// fuelleDisSegmente hands each model it builds to the lambda, which appends it to the
		// subreport through addToDiagnosen.
		PartModelBuilder.fuelleDisSegmente(aDocument, m -> aModel.addToDiagnosen(m));
	}
}
