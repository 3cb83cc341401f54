/*
 * Builds the report model for this message type from the document held by the GVContext. It fills
 * the shared header and footer first, then a header area with a fixed title, then the main
 * subreport, then the Abs and Not sections. The main part takes the document values and adds two
 * derived fields: the kdi_8/kdi_19 display value and another doctor's address. Document read
 * errors are rethrown as IllegalArgumentException because buildModel declares no checked
 * exception.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.MAHBReportModel;
import dguv.daleuv.report.model.dale.MAHBReportModelSubreport;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.PartModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

public class MAHB_ReportModelBuilder extends DaleAbstractReportModelBuilder {

	public MAHB_ReportModelBuilder(Nachrichtentyp aNachrichtentyp) {
		super(aNachrichtentyp);
	}

	@Override
	public ReportModel buildModel(GVContext aGVContext) {
		MAHBReportModel lModel = new MAHBReportModel();

		lModel.setKontext_BerichtsArt(getBerichtsArt());

		try {
			fuelleKopfUndFussZeile(aGVContext, lModel);
			// The report kind is set on the whole model and also on its header model, which the
			// master header fill receives next.
			lModel.getKopfbereichModel().setKontext_BerichtsArt(getBerichtsArt());
			PartModelBuilder.fuelleDabeMasterKopfBereich(aGVContext, lModel.getKopfbereichModel(), "Mitteilung Arbeitsfähigkeit/Abschluss besondere Heilbehandlung");
			DaleDocument lDaleDocument = (DaleDocument)aGVContext.getUniDavDocument();

			fuelleHauptteil(lDaleDocument, lModel.getMahbReportModelSubreport());

			PartModelBuilder.fuelleAbsBereich(lDaleDocument, lModel.getAbsModel());
			PartModelBuilder.fuelleNotBereich(lDaleDocument, lModel.getNotModel());

		} catch (UniDavDocumentException e) {
			throw new IllegalArgumentException(e.toString(), e);
		}
		return lModel;
	}

	private void fuelleHauptteil(DaleDocument aDocument, MAHBReportModelSubreport aModel) throws UniDavDocumentException {

		ModelBuilderUtils.uebertrageWerte(aModel, aDocument);
		// kdi_19 decides what is shown. "2" shows the raw kdi_8 text, "1" shows "< 10", and any
		// other value, such as empty, shows "0".
		switch (aDocument.getString("kdi", "kdi_19")) {
		case "2":
			aModel.setKdi819_MinderungDerErw(aDocument.getString("kdi", "kdi_8"));
			break;
		case "1":
			aModel.setKdi819_MinderungDerErw("< 10");
			break;
		default:
			aModel.setKdi819_MinderungDerErw("0");
			break;
		}
		// formatAnschrift receives the kdi fields in the order 10, 11, 14, 12, 13, not in
		// field-number order.
		aModel.setKdi1011141213_AnschriftAndererArzt
			( ModelBuilderUtils.formatAnschrift(
				aDocument.getString("kdi", "kdi_10"),
				aDocument.getString("kdi", "kdi_11"),
				aDocument.getString("kdi", "kdi_14"),
				aDocument.getString("kdi", "kdi_12"),
				aDocument.getString("kdi", "kdi_13")));
	}
}
