/*
 * Fills report models from a DALE document. Each fuelle method first copies matching values with
 * uebertrageWerte, then sets derived fields that combine several document fields, such as
 * country/postal code/town lines or "name, first name". Repeated dis, kto and rel segments each
 * become a fresh model that is handed to a consumer, so the caller decides which list receives
 * them. fuelleRechnungKopf and fuelleRechnungsInfo chain these helpers to build an invoice header
 * and the invoice information.
 */
package dguv.daleuv.report.modelbuilder.dale.impl.parts;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.common.document.DaleSegment;
import dguv.daleuv.report.model.dale.AbsModel;
import dguv.daleuv.report.model.dale.DabeMasterKopfBereichModel;
import dguv.daleuv.report.model.dale.DisModel;
import dguv.daleuv.report.model.dale.EbMasterKopfBereichModel;
import dguv.daleuv.report.model.dale.KtoModel;
import dguv.daleuv.report.model.dale.NotModel;
import dguv.daleuv.report.model.dale.RechKopfBereichModel;
import dguv.daleuv.report.model.dale.RelModel;
import dguv.daleuv.report.model.dale.SriModel;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.document.UniDavDocumentException;

import java.util.Enumeration;
import java.util.function.Consumer;

public class PartModelBuilder
{

    public static void fuelleDabeMasterKopfBereich(GVContext aGvContext, DabeMasterKopfBereichModel aModel,
            String aTitel) throws UniDavDocumentException
    {
        // The context's document must be a DaleDocument, otherwise this cast throws
        // ClassCastException.
        DaleDocument lDaleDocument = (DaleDocument) aGvContext.getUniDavDocument();

        ModelBuilderUtils.uebertrageWerte(aModel, lDaleDocument);

        aModel.setKontext_NKennung(aGvContext.getNachrichtenkennung());
        aModel.setKontext_Titel(aTitel);
        // Passes ufb_2, ufb_3 and ufb_4 in the order the setter name gives for country, postal
        // code and town.
        aModel.setUfb234_LandPLZOrtUnfallbetrieb(
            ModelBuilderUtils.formatLandPlzOrt(
                lDaleDocument.getString("ufb", "ufb_2"),
                lDaleDocument.getString("ufb", "ufb_3"),
                lDaleDocument.getString("ufb", "ufb_4")));

        // The fields are taken out of numeric order: vin_8 goes first, then vin_5 and vin_6,
        // matching the 856 in the setter name.
        aModel.setVin856_LandPLZOrtVers(
            ModelBuilderUtils.formatLandPlzOrt(
                lDaleDocument.getString("vin", "vin_8"),
                lDaleDocument.getString("vin", "vin_5"),
                lDaleDocument.getString("vin", "vin_6")));

    }

    public static void fuelleEbMasterKopfBereich(DaleDocument aDocument, EbMasterKopfBereichModel aModel,
            String aNKennung)
            throws UniDavDocumentException
    {
        ModelBuilderUtils.uebertrageWerte(aModel, aDocument);

        // Joins vin_1 and vin_2 with ", " into a single field.
        aModel.setVin12_NameVornameVers(ModelBuilderUtils.konkateniere(", ", false,
            aDocument.getString("vin", "vin_1"),
            aDocument.getString("vin", "vin_2")));
        aModel.setKontext_NKennung(aNKennung);
    }

    public static void fuelleRechnungKopf(DaleDocument aDocument, RechKopfBereichModel aModel, String aNKennung)
            throws UniDavDocumentException
    {
        ModelBuilderUtils.uebertrageWerte(aModel, aDocument);
        aModel.setKontext_NKennung(aNKennung);
        aModel.setUfb234_LandPLZOrtUnfallbetrieb(
            ModelBuilderUtils.formatLandPlzOrt(
                aDocument.getString("ufb", "ufb_2"),
                aDocument.getString("ufb", "ufb_3"),
                aDocument.getString("ufb", "ufb_4")));

        aModel.setVinKont12_NameVornameVers(ModelBuilderUtils.konkateniere(", ", false,
            aDocument.getString("vin", "vin_1"),
            aDocument.getString("vin", "vin_2")));
        aModel.setVin856_LandPLZOrtVers(
            ModelBuilderUtils.formatLandPlzOrt(
                aDocument.getString("vin", "vin_8"),
                aDocument.getString("vin", "vin_5"),
                aDocument.getString("vin", "vin_6")));

        // The nested sender model comes from the header model and must already exist, because
        // fuelleAbsBereich fills it in place.
        fuelleAbsBereich(aDocument, aModel.getAbsModel());

        // Each dis segment becomes its own diagnosis entry, added in the order the document
        // enumerates them.
        fuelleDisSegmente(aDocument, (DisModel pModel) -> aModel.addToDiagnosen(pModel));
    }

    public static void fuelleAbsBereich(DaleDocument aDocument, AbsModel aModel)
            throws UniDavDocumentException
    {
        ModelBuilderUtils.uebertrageWerte(aModel, aDocument);

        // Uses abs_5 first, then abs_3 and abs_4, in the order the setter's 534 shows.
        aModel.setAbs534_LandPLZOrtsname(ModelBuilderUtils.formatLandPlzOrt(
            aDocument.getString("abs", "abs_5"),
            aDocument.getString("abs", "abs_3"),
            aDocument.getString("abs", "abs_4")));
    }

    public static void fuelleNotBereich(DaleDocument aDocument, NotModel aModel)
            throws UniDavDocumentException
    {
        // Copies values only; no derived fields are set for this model.
        ModelBuilderUtils.uebertrageWerte(aModel, aDocument);
    }

    public static void fuelleDisSegmente(DaleDocument aDocument,
            Consumer<DisModel> aConsumer)
            throws UniDavDocumentException
    {
        // If the document has no dis segments, the consumer is never called and the target list
        // stays unchanged.
        Enumeration<DaleSegment> lDisSegments = aDocument.getSegments("dis");

        while (lDisSegments.hasMoreElements())
        {
            DaleSegment         lDisSegment = lDisSegments.nextElement();
            // A new model is created for each segment, so every consumer call receives a separate
            // instance.
            DisModel lDisModel   = new DisModel();
            // Reads values from this one segment under the "dis" prefix, not from the whole
            // document.
            ModelBuilderUtils.uebertrageWerte(lDisModel, lDisSegment, "dis");
            aConsumer.accept(lDisModel);
        }

    }

    public static void fuelleRechnungsInfo(DaleDocument aDocument, SriModel aModel)
            throws UniDavDocumentException
    {
        ModelBuilderUtils.uebertrageWerte(aModel, aDocument);

        // Builds the display text for the invoice type from sri2 and the prefix "R ".
        aModel.setTextRechnungstyp(ModelBuilderUtils.mitPraefix(aModel.getSri2_Rechnungstyp(), "R "));

        String  lText;
        // Switching on a String throws NullPointerException for null, so uebertrageWerte must have
        // set sri1 before this point. Codes 1 to 3 map to words. Any other code, such as "4", is
        // shown unchanged.
        switch (aModel.getSri1_ArtDerHeilbehandlung())
        {
        case "1":
            lText = "allgemeine";
            break;
        case "2":
            lText = "besondere";
            break;
        case "3":
            lText = "keine";
            break;
        default:
            lText = aModel.getSri1_ArtDerHeilbehandlung();

        }

        aModel.setTextArtDerHeilbehandlung(lText);

        // Account segments are added first, then service items (rel), each list in document order.
        fuelleKtoSegmente(aDocument, (KtoModel pModel) -> aModel.addToKonten(pModel));
        fuelleRelSegmente(aDocument, (RelModel pModel) -> aModel.addToLeistungspositionen(pModel));
    }

    public static void fuelleKtoSegmente(DaleDocument aDocument,
            Consumer<KtoModel> aConsumer)
            throws UniDavDocumentException
    {
        // This follows the same per-segment pattern as the dis loop, using the "kto" segments and
        // prefix.
        Enumeration<DaleSegment> lKtoSegments = aDocument.getSegments("kto");

        while (lKtoSegments.hasMoreElements())
        {
            DaleSegment         lKtoSegment = lKtoSegments.nextElement();
            KtoModel lKtoModel   = new KtoModel();
            ModelBuilderUtils.uebertrageWerte(lKtoModel, lKtoSegment, "kto");
            aConsumer.accept(lKtoModel);
        }

    }

    public static void fuelleRelSegmente(DaleDocument aDocument,
            Consumer<RelModel> aConsumer)
            throws UniDavDocumentException
    {
        // This follows the same per-segment pattern, using the "rel" segments and prefix.
        Enumeration<DaleSegment> lRelSegments = aDocument.getSegments("rel");

        while (lRelSegments.hasMoreElements())
        {
            DaleSegment         lRelSegment = lRelSegments.nextElement();
            RelModel lRelModel   = new RelModel();
            ModelBuilderUtils.uebertrageWerte(lRelModel, lRelSegment, "rel");
            aConsumer.accept(lRelModel);
        }

    }

}
