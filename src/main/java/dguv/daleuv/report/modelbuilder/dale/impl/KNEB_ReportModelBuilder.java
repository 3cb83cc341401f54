/*
 * Builds the KNEB model. It fills the master header and footer, then the EB master header with the
 * message id, then the main part: a generic value copy plus diagnoses from the "dis" segments. The
 * Abs and Not areas follow. No cover letter or invoice info is filled.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.KNEBReportModel;
import dguv.daleuv.report.model.dale.KNEBReportModelSubreport;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.PartModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

public class KNEB_ReportModelBuilder extends DaleAbstractReportModelBuilder {

    public KNEB_ReportModelBuilder(final Nachrichtentyp aNachrichtentyp) {
        super(aNachrichtentyp);
    }

    @Override
    public ReportModel buildModel(final GVContext aGVContext) {
        final KNEBReportModel lModel = new KNEBReportModel();

        try {
            fuelleKopfUndFussZeile(aGVContext, lModel);

            final DaleDocument lDaleDocument = (DaleDocument) aGVContext.getUniDavDocument();
            PartModelBuilder.fuelleEbMasterKopfBereich(lDaleDocument, lModel.getKopfbereichModel(), aGVContext.getNachrichtenkennung());

            fuelleHauptteil(lDaleDocument, lModel.getKnebReportModelSubreport());
            PartModelBuilder.fuelleAbsBereich(lDaleDocument, lModel.getAbsModel());
            PartModelBuilder.fuelleNotBereich(lDaleDocument, lModel.getNotModel());

        }
        catch (final UniDavDocumentException e) {
            throw new IllegalArgumentException(e.toString(), e);
        }

        return lModel;
    }

    /**
     * Generic copy of document values first, then each diagnosis is appended to the subreport
     * through the callback.
     */
    private void fuelleHauptteil(final DaleDocument aDocument, final KNEBReportModelSubreport aModel) throws UniDavDocumentException {
        ModelBuilderUtils.uebertrageWerte(aModel, aDocument);
        PartModelBuilder.fuelleDisSegmente(aDocument, m -> aModel.addToDiagnosen(m));
    }

}
