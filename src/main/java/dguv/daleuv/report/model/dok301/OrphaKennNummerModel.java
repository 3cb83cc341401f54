/*
 * Holds an Orpha code and its long text for one subreport row. Both are plain strings, stored and
 * returned unchanged by their accessors.
 */
package dguv.daleuv.report.model.dok301;

import java.io.Serializable;

/**
 * Dieses ReportModel erfasst alle erforderlichen Daten zur Befuellung des Subreports OrphaKennNummerReportModel.
 *
 *
 */
public class OrphaKennNummerModel implements Serializable {

    /**
     * The serialization id is fixed at 1. Compatible field changes therefore keep older serialized
     * instances readable.
     */
    private static final long serialVersionUID = 1L;

    private String mOrphaKennNummer;
    private String mPrimaer1;
    private String mPrimaer2;
    private String mStern;
    private String mZusatz;
    private String mAlphaID;
    private String mOrphaLangtext;


    /**
     * Stores the code unchanged. The long text is not looked up from it, so setOrphaLangtext must
     * be called separately.
     */
    public void setOrphaKennNummer(String mOrphaKennNummer) {
        this.mOrphaKennNummer = mOrphaKennNummer;
    }

    public String getOrphaKennNummer() {
        return mOrphaKennNummer;
    }

    public void setOrphaLangtext(String mOrphaLangtext) {
        this.mOrphaLangtext = mOrphaLangtext;
    }

    public String getOrphaLangtext() {
        return mOrphaLangtext;
    }

}
