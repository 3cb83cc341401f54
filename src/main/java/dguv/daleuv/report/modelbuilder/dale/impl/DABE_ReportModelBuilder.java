/*
 * Builds the model for the Durchgangsarztbericht. It sets the report kind on the model, then fills
 * the cover letter if needed, the master header and footer, and the master header area. After that
 * come the main part and the Abs, Not and invoice-info areas. Overriding getWbaAdressBuilder makes
 * the base class read a WBA recipient from the "beh" segment.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.DABEReportModel;
import dguv.daleuv.report.model.dale.DABEReportModelSubreport;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.AdressBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.PartModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

public class DABE_ReportModelBuilder extends DaleAbstractReportModelBuilder {

    private static final String KONTEXT_TITEL = "Durchgangsarztbericht";

    public DABE_ReportModelBuilder(final Nachrichtentyp aNachrichtentyp) {
        super(aNachrichtentyp);
    }

    @Override
    public ReportModel buildModel(final GVContext aGVContext) {
        final DABEReportModel lModel = new DABEReportModel();
        // Abkuerzung vom Berichtstyp fuer Kontext im Datenmodell:
        lModel.setKontext_BerichtsArt(getBerichtsArt());
        try {
            fuelleAnschreibenFallsBenoetigt(aGVContext, KONTEXT_TITEL, lModel.getAnschreibenModel());
            fuelleKopfUndFussZeile(aGVContext, lModel);

            lModel.getKopfbereichModel().setKontext_BerichtsArt(getBerichtsArt());
            PartModelBuilder.fuelleDabeMasterKopfBereich(aGVContext, lModel.getKopfbereichModel(), KONTEXT_TITEL);

            final DaleDocument lDaleDocument = (DaleDocument) aGVContext.getUniDavDocument();
            fuelleHauptteil(lDaleDocument, lModel.getDabeReportModelSubreport());
            PartModelBuilder.fuelleAbsBereich(lDaleDocument, lModel.getAbsModel());
            PartModelBuilder.fuelleNotBereich(lDaleDocument, lModel.getNotModel());
            PartModelBuilder.fuelleRechnungsInfo(lDaleDocument, lModel.getSriModel());

        }
        catch (final UniDavDocumentException e) {
            throw new IllegalStateException(e.toString(), e);
        }
        return lModel;
    }

    /**
     * Values are first copied generically by uebertrageWerte. Two location fields are then set
     * explicitly, from beh_11/beh_9/beh_10 and from kon_6/kon_4/kon_5, each passed as land, postal
     * code and town. Each "dis" segment is added as a diagnosis through the callback.
     */
    private void fuelleHauptteil(final DaleDocument aDocument, final DABEReportModelSubreport aModel) throws UniDavDocumentException {
        aModel.setKontext_BerichtsArt(getBerichtsArt());
        ModelBuilderUtils.uebertrageWerte(aModel, aDocument);
        aModel.setBeh11910_LandPlzOrtWeiterbehandelndePraxis(
                ModelBuilderUtils.formatLandPlzOrt(aDocument.getString("beh", "beh_11"), aDocument.getString("beh", "beh_9"), aDocument.getString("beh", "beh_10")));
        aModel.setKon645_LandPlzOrtKonsiliararzt(ModelBuilderUtils.formatLandPlzOrt(aDocument.getString("kon", "kon_6"), aDocument.getString("kon", "kon_4"), aDocument.getString("kon", "kon_5")));

        PartModelBuilder.fuelleDisSegmente(aDocument, m -> aModel.addToDiagnosen(m));

    }

    /**
     * The base class uses this address (the "beh" segment at index 7) only when the report kind is
     * WBA.
     */
    @Override
    protected AdressBuilder getWbaAdressBuilder(final DaleDocument aDaleDocument) throws UniDavDocumentException {
        return new AdressBuilder(aDaleDocument, "beh", 7);
    }

}
