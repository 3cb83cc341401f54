/*
 * Builds the KOEB model. It fills the header, footer and EB header, then the main part, then the
 * Abs and Not areas. In the main part, findings from the bek, atm, son and bem segments are sent
 * to one of three findings models, chosen by the examination time code each segment carries in its
 * first field. Son and bem texts are also gathered into two free-text fields on the subreport.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.common.document.DaleSegment;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.KOEBReportModel;
import dguv.daleuv.report.model.dale.KOEBReportModelSubreport;
import dguv.daleuv.report.model.dale.KopfBefundModel;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.PartModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class KOEB_ReportModelBuilder extends DaleAbstractReportModelBuilder {

    public KOEB_ReportModelBuilder(final Nachrichtentyp aNachrichtentyp) {
        super(aNachrichtentyp);
    }

    @Override
    public ReportModel buildModel(final GVContext aGVContext) {
        final KOEBReportModel lModel = new KOEBReportModel();
        try {
            fuelleKopfUndFussZeile(aGVContext, lModel);

            final DaleDocument lDaleDocument = (DaleDocument) aGVContext.getUniDavDocument();
            PartModelBuilder.fuelleEbMasterKopfBereich(lDaleDocument, lModel.getKopfbereichModel(), aGVContext.getNachrichtenkennung());

            fuelleHauptteil(lDaleDocument, lModel.getKoebReportModelSubreport());

            PartModelBuilder.fuelleAbsBereich(lDaleDocument, lModel.getAbsModel());
            PartModelBuilder.fuelleNotBereich(lDaleDocument, lModel.getNotModel());

        }
        catch (final UniDavDocumentException e) {
            throw new IllegalArgumentException(e.toString(), e);
        }
        return lModel;
    }

    /**
     * Generic copy of document values first. Then the four segment types are handled, and the
     * diagnoses are added last.
     */
    private void fuelleHauptteil(final DaleDocument aDocument, final KOEBReportModelSubreport aModel) throws UniDavDocumentException {
        ModelBuilderUtils.uebertrageWerte(aModel, aDocument);

        prozessiereBekSegmente(aDocument, aModel);
        prozessiereAtmSegmente(aDocument, aModel);
        prozessiereSonSegmente(aDocument, aModel);
        prozessiereBemSegmente(aDocument, aModel);

        PartModelBuilder.fuelleDisSegmente(aDocument, m -> aModel.addToDiagnosen(m));
    }

    /**
     * Code "1" selects the accident-site findings, "2" the admission findings and "3" the 24-hour
     * course findings. Any other code, for example "4" or "", also selects the accident-site
     * findings, so segments with different unknown codes write to the same model.
     */
    private KopfBefundModel getBefundModel(final String aUntersuchZeitpunkt, final KOEBReportModelSubreport aModel) {
        // unbekannte Zeitpunkte werden dem Befund am Unfallort zugeordnet
        switch (aUntersuchZeitpunkt) {
            case "1":
                return aModel.getBefundUnfallort();
            case "2":
                return aModel.getBefundAufnahme();
            case "3":
                return aModel.getBefundVerlauf24();
            default:
                return aModel.getBefundUnfallort();
        }
    }

    /**
     * Each bek segment's values are copied with prefix "bek" into the findings model picked by its
     * bek_1 code.
     */
    private void prozessiereBekSegmente(final DaleDocument aDocument, final KOEBReportModelSubreport aModel) throws UniDavDocumentException {
        final Enumeration<DaleSegment> lBekSegments = aDocument.getSegments("bek");

        while (lBekSegments.hasMoreElements()) {
            final DaleSegment lBekSegment = lBekSegments.nextElement();
            final KopfBefundModel lBefundModel = getBefundModel(lBekSegment.getString("bek_1"), aModel);
            ModelBuilderUtils.uebertrageWerte(lBefundModel, lBekSegment, "bek");
        }
    }

    /**
     * Each atm segment's values are copied with prefix "atm" into the findings model picked by its
     * atm_1 code.
     */
    private void prozessiereAtmSegmente(final DaleDocument aDocument, final KOEBReportModelSubreport aModel) throws UniDavDocumentException {
        final Enumeration<DaleSegment> lAtmSegments = aDocument.getSegments("atm");

        while (lAtmSegments.hasMoreElements()) {
            final DaleSegment lAtmSegment = lAtmSegments.nextElement();
            final KopfBefundModel lBefundModel = getBefundModel(lAtmSegment.getString("atm_1"), aModel);
            ModelBuilderUtils.uebertrageWerte(lBefundModel, lAtmSegment, "atm");
        }
    }

    private void prozessiereSonSegmente(final DaleDocument aDocument, final KOEBReportModelSubreport aModel) throws UniDavDocumentException {
        // son_2 Werte werden je son_1 sortiert gesammelt, mehrere son_2 werden durch ein , getrennt:
        final Map<String, SortedSet<String>> lSon2Map = new HashMap<>();
        final StringBuilder lSon3Builder = new StringBuilder();

        final Enumeration<DaleSegment> lSonSegments = aDocument.getSegments("son");
        while (lSonSegments.hasMoreElements()) {
            final DaleSegment lSonSegment = lSonSegments.nextElement();
            final String lSon1 = lSonSegment.getString("son_1");

            // Only segments with a son_3 add a line. For example, son_1 "2", son_2 "X" and son_3
            // "Y" give "Untersuchung 2: X, Y", and with an empty son_2 the line is "Untersuchung
            // 2: Y".
            if (!ModelBuilderUtils.istLeer(lSonSegment.getString("son_3"))) {
                // Sonstige Ergaenzungen
                lSon3Builder.append("Untersuchung ").append(lSon1).append(": ");
                if (!ModelBuilderUtils.istLeer(lSonSegment.getString("son_2"))) {
                    lSon3Builder.append(lSonSegment.getString("son_2")).append(", ");
                }
                lSon3Builder.append(lSonSegment.getString("son_3")).append("\n");
            }

            // A set is created only when a non-empty son_2 appears. A time code without any son_2
            // therefore gets no map entry, and its findings model's son2 field is not set here.
            // The TreeSet sorts the values and drops duplicates.
            SortedSet<String> lSon2Set = lSon2Map.get(lSon1);
            if (!ModelBuilderUtils.istLeer(lSonSegment.getString("son_2"))) {
                if (lSon2Set == null) {
                    lSon2Set = new TreeSet<>();
                    lSon2Map.put(lSon1, lSon2Set);
                }
                lSon2Set.add(lSonSegment.getString("son_2"));
            }

        }

        // One line per segment that has a son_3, each ending in a newline; with no such segment
        // the text is empty.
        aModel.setSon3_Ergaenzungen(lSon3Builder.toString());

        // HashMap iteration order is unspecified. When two different unknown codes both map to the
        // accident-site findings, setSon2_Sonstiges is called twice and the later entry replaces
        // the earlier.
        for (final Map.Entry<String, SortedSet<String>> lEntry : lSon2Map.entrySet()) {
            final KopfBefundModel lBefundModel = getBefundModel(lEntry.getKey(), aModel);
            // mehrere Werte von son_2 (bezogen auf einen Untersuchungszeitpunkt) werden durch , getrennt
            lBefundModel.setSon2_Sonstiges(ModelBuilderUtils.konkateniere(",", false, lEntry.getValue().toArray(new String[lEntry.getValue().size()])));
        }
    }

    /**
     * Each bem segment sets its own bem_1 code as the BesMassn value of the findings model that
     * code selects. Every non-empty bem_2 adds one line "Untersuchung <bem_1>: <bem_2>" to the
     * subreport's combined text, which stays empty when there is none.
     */
    private void prozessiereBemSegmente(final DaleDocument aDocument, final KOEBReportModelSubreport aModel) throws UniDavDocumentException {
        final Enumeration<DaleSegment> lBemSegments = aDocument.getSegments("bem");
        final StringBuilder lBem2Builder = new StringBuilder();

        while (lBemSegments.hasMoreElements()) {
            final DaleSegment lBemSegment = lBemSegments.nextElement();
            final String lBem_1 = lBemSegment.getString("bem_1");

            final KopfBefundModel lBefundModel = getBefundModel(lBem_1, aModel);
            lBefundModel.setBem1_BesMassn(lBem_1);

            if (!ModelBuilderUtils.istLeer(lBemSegment.getString("bem_2"))) {
                lBem2Builder.append("Untersuchung ").append(lBem_1).append(": ").append(lBemSegment.getString("bem_2")).append("\n");
            }
        }

        aModel.setBem2_BesMassn(lBem2Builder.toString());
    }
}
