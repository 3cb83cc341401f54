/*
 * Base class for builders that turn a message type and a DALE document from the context into a
 * report model. The constructor splits the message type into a report kind and a form id.
 * Subclasses call fuelleKopfUndFussZeile to fill the master header and footer. They call
 * fuelleAnschreibenFallsBenoetigt to fill a cover letter, which happens only when the context
 * property ANSCHREIBEN_NOETIG is Boolean.TRUE. The report kind then picks where the sender and
 * recipient addresses come from, and subclasses override getWbaAdressBuilder to supply the WBA
 * recipient.
 */
package dguv.daleuv.report.modelbuilder.dale;

import dguv.daleuv.common.DaleCommonConstants;
import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.common.enums.GvContextProperty;
import dguv.daleuv.report.ReportModelBuilder;
import dguv.daleuv.report.model.dale.AnschreibenReportModel;
import dguv.daleuv.report.model.dale.DaleBaseReportModel;
import dguv.daleuv.report.model.dale.MasterFusszeileModel;
import dguv.daleuv.report.model.dale.MasterKopfzeileModel;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.impl.parts.AdressBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.dao.PostAdresse;
import dguv.unidav.common.document.UniDavDocumentException;

public abstract class DaleAbstractReportModelBuilder implements ReportModelBuilder {

    private String mFormId;
    private String mBerichtsArt;

    protected DaleAbstractReportModelBuilder(final Nachrichtentyp aNachrichtentyp) {
        // The type is trimmed and split at "_". For example, type " ABC_DEF_GKV " with form
        // identifier " 12 " gives the parts ABC, DEF and GKV, the report kind "GKV" and the form
        // id "ABC_12". Middle parts are dropped.
        final String[] lTeile = aNachrichtentyp.getTyp().trim().split("_");
        // A type without an underscore yields a single part, so the report kind falls back to
        // "UV".
        if (lTeile.length > 1) {
            mBerichtsArt = lTeile[lTeile.length - 1];
        }
        else {
            mBerichtsArt = "UV";
        }
        mFormId = lTeile[0] + "_" + aNachrichtentyp.getFormKennung().trim();
    }

    @Override
    public String getFormId() {
        return mFormId;
    }

    protected String getBerichtsArt() {
        return mBerichtsArt;
    }

    /**
     * The file name and message id come from the context's Nachrichtenkennung. Birth date and
     * "name, first name" come from the vin segment, the accident day from uvt_4 and the type
     * version from unh_2. The context's document is cast to DaleDocument, so it must be one.
     */
    protected void fuelleKopfUndFussZeile(final GVContext aGvContext, final DaleBaseReportModel aModel) throws UniDavDocumentException {
        final DaleDocument lDaleDocument = (DaleDocument) aGvContext.getUniDavDocument();

        final MasterKopfzeileModel lKopf = aModel.getMasterKopfzeileModel();
        lKopf.setKontext_FileName(aGvContext.getNachrichtenkennung() + ".pdf");
        lKopf.setKontext_NKennung(aGvContext.getNachrichtenkennung());
        lKopf.setKontext_Unidaveingang(ModelBuilderUtils.formatDateDDMMYYYY(aGvContext.getEingangsdatum()));
        lKopf.setKontext_GeburtsdatumVers(lDaleDocument.getString("vin", "vin_9"));
        lKopf.setKontext_NameVornameVers(ModelBuilderUtils.konkateniere(", ", false, lDaleDocument.getString("vin", "vin_1"), lDaleDocument.getString("vin", "vin_2")));
        lKopf.setKontext_Unfalltag(lDaleDocument.getString("uvt", "uvt_4"));

        final MasterFusszeileModel lFuss = aModel.getMasterFusszeileModel();
        lFuss.setKontext_FileName(aGvContext.getNachrichtenkennung() + ".pdf");
        lFuss.setKontext_Unidaveingang(ModelBuilderUtils.formatDateDDMMYYYY(aGvContext.getEingangsdatum()));
        lFuss.setXML_Unh2_NachrichtentypVersion(lDaleDocument.getString("unh", "unh_2"));
        // Seitenzahlen werden nur dann dekrementiert, wenn auch ein Anschreiben benoetigt wird
        lFuss.setDecrementiereSeitenzahlen(isAnschreibenBenoetigt(aGvContext));
        aModel.setTestGv(aGvContext.isTestGV());
    }

    /**
     * When no cover letter is needed, the given model is left untouched. Address lookup may throw
     * UniDavDocumentException.
     */
    protected void fuelleAnschreibenFallsBenoetigt(final GVContext aGVContext, final String aTitel, final AnschreibenReportModel aAnschreibenReportModel)
            throws UniDavDocumentException {
        if (isAnschreibenBenoetigt(aGVContext)) {
            final DaleDocument lDaleDocument = (DaleDocument) aGVContext.getUniDavDocument();
            aAnschreibenReportModel.setKontext_BerichtsArt(getBerichtsArt());
            aAnschreibenReportModel.setKontext_Titel(aTitel);
            aAnschreibenReportModel.setAbsender(getAbsender(lDaleDocument));
            aAnschreibenReportModel.setAdressat(getAdressat(lDaleDocument));
        }
    }

    /**
     * For the GKV kind the sender is a fixed text. Every other kind reads it from the "abs"
     * segment (index 1), with its two lines joined by ", ".
     */
    private String getAbsender(final DaleDocument aDaleDocument) throws UniDavDocumentException {
        if (DaleCommonConstants.NTYP_SUFFIX_GKV.equalsIgnoreCase(getBerichtsArt())) {
            return "Beispielverband, Musterstra\u00DFe 1, 00000 Musterstadt";
        }
        return new AdressBuilder(aDaleDocument, "abs", 1).ausgebenZweizeilig(", ");
    }

    /**
     * The recipient is chosen by report kind, compared case-insensitively. GKV uses the document's
     * GKV mailing address and WBA asks getWbaAdressBuilder. KON reads the "kon" segment (index 2),
     * and any other kind gets placeholder text.
     */
    private String getAdressat(final DaleDocument aDaleDocument) throws UniDavDocumentException {
        if (DaleCommonConstants.NTYP_SUFFIX_GKV.equalsIgnoreCase(getBerichtsArt())) {
            final StringBuilder lBuilder = new StringBuilder();
            final PostAdresse lAdresseGKV = aDaleDocument.getVersandAdresseGKV();
            lBuilder.append(lAdresseGKV.getAdressatErsteZeile()).append("\n").append(lAdresseGKV.getAdressatZweiteZeile()).append("\n");
            if (!lAdresseGKV.istPostfachAdresse()) {
                // Hausanschrift
                lBuilder.append(lAdresseGKV.getStrasseHausnummer()).append("\n").append(lAdresseGKV.getPostleitzahlHausanschrift()).append(" ")
                        .append(lAdresseGKV.getOrtHausanschrift());
            }
            else {
                // Postfachanschrift
                if (!lAdresseGKV.hatGrosskundenPLZ()) {
                    lBuilder.append("Postfach " + lAdresseGKV.getPostfach()).append("\n");
                }
                lBuilder.append(lAdresseGKV.getPostleitzahlPostfachanschrift()).append(" ").append(lAdresseGKV.getOrtPostfachanschrift());
            }
            // Trimming drops leading or trailing whitespace, such as blank lines from empty
            // address parts.
            return lBuilder.toString().trim();
        }
        else if (DaleCommonConstants.NTYP_SUFFIX_WBA.equalsIgnoreCase(getBerichtsArt())) {
            return getWbaAdressBuilder(aDaleDocument).ausgebenMehrzeilig();
        }
        else if (DaleCommonConstants.NTYP_SUFFIX_KON.equalsIgnoreCase(getBerichtsArt())) {
            return new AdressBuilder(aDaleDocument, "kon", 2).ausgebenMehrzeilig();
        }
        return "Adresse unbekannt";
    }

    /**
     * Returns AdressBuilder.NULL unless a subclass overrides it; only the WBA branch of
     * getAdressat calls this.
     */
    protected AdressBuilder getWbaAdressBuilder(final DaleDocument aDaleDocument) throws UniDavDocumentException {
        return AdressBuilder.NULL;
    }

    private boolean isAnschreibenBenoetigt(final GVContext aGvContext) {
        // Only Boolean.TRUE counts, so a missing property or any other value means no cover
        // letter.
        return Boolean.TRUE.equals(aGvContext.getProperty(GvContextProperty.ANSCHREIBEN_NOETIG.name()));
    }

}
