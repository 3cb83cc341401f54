/*
 * Builds a RE13ReportModel. It fills the master header and footer first, then the invoice header,
 * the Not area and the invoice info from the DALE document. No cover letter is filled for this
 * type.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.RE13ReportModel;
import dguv.daleuv.report.model.dale.RechKopfBereichModel;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.PartModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

public class ABRZ_ReportModelBuilder extends DaleAbstractReportModelBuilder {

    public ABRZ_ReportModelBuilder(final Nachrichtentyp aNachrichtentyp) {
        super(aNachrichtentyp);
    }

    @Override
    public ReportModel buildModel(final GVContext aGVContext) {
        final RE13ReportModel lModel = new RE13ReportModel();
        try {
            fuelleKopfUndFussZeile(aGVContext, lModel);

            final DaleDocument lDaleDocument = (DaleDocument) aGVContext.getUniDavDocument();

            fuelleKopf(lDaleDocument, lModel.getKopfbereichModel(), aGVContext.getNachrichtenkennung());
            PartModelBuilder.fuelleNotBereich(lDaleDocument, lModel.getNotModel());
            PartModelBuilder.fuelleRechnungsInfo(lDaleDocument, lModel.getSriModel());

        }
        catch (final UniDavDocumentException e) {
            throw new IllegalStateException(e.toString(), e);
        }
        return lModel;
    }

    /**
     * After the shared invoice header, this adds the diagnosis text from tab_1. It also adds a
     * location built from aba_5, aba_3 and aba_4, passed to formatLandPlzOrt in that order as
     * land, postal code and town.
     */
    private void fuelleKopf(final DaleDocument aDocument, final RechKopfBereichModel aModel, final String aNKennung) throws UniDavDocumentException {
        PartModelBuilder.fuelleRechnungKopf(aDocument, aModel, aNKennung);
        aModel.setTextDiagnosen(aDocument.getString("tab", "tab_1"));
        aModel.setAba534_LandPlzOrt(ModelBuilderUtils.formatLandPlzOrt(aDocument.getString("aba", "aba_5"), aDocument.getString("aba", "aba_3"), aDocument.getString("aba", "aba_4")));
    }
}
