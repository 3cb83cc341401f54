/*
 * Reads five consecutively numbered fields of one segment as name, street, postal code, town and
 * country code, and renders them through ModelBuilderUtils as one line, several lines or two
 * lines. The shared NULL instance comes from the private constructor and stands for an absent
 * address. All three output methods return an empty string for it, checked by identity.
 */
package dguv.daleuv.report.modelbuilder.dale.impl.parts;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.unidav.common.document.UniDavDocumentException;

public class AdressBuilder
{
    public static final AdressBuilder NULL;

    static
    {
        NULL = new AdressBuilder();
    }

    private String mName;
    private String mStrasse;
    private String mPlz;
    private String mOrt;
    private String mLaenderkennung;

    private AdressBuilder()
    {

    }

    public AdressBuilder(DaleDocument aDaleDocument, String aSegmentName, int aStartNummer)
            throws UniDavDocumentException
    {
        // Field names are the segment name, "_" and a running number. For segment "abs" with start
        // 1, this reads abs_1 to abs_5 in the order name, street, postal code, town, country code.
        mName = aDaleDocument.getString(aSegmentName, aSegmentName + "_" + aStartNummer++);
        mStrasse = aDaleDocument.getString(aSegmentName, aSegmentName + "_" + aStartNummer++);
        mPlz = aDaleDocument.getString(aSegmentName, aSegmentName + "_" + aStartNummer++);
        mOrt = aDaleDocument.getString(aSegmentName, aSegmentName + "_" + aStartNummer++);
        mLaenderkennung = aDaleDocument.getString(aSegmentName, aSegmentName + "_" + aStartNummer);
    }

    public String ausgebenEinzeilig()
    {
        // Joins the parts with ", ", then turns any CRLF, CR or LF inside the values into a space
        // and trims the ends.
        return this == NULL ? "" : ausgebenAdresse(", ").replaceAll("(\\r\\n|\\r|\\n)", " ").trim();
    }

    public String ausgebenMehrzeilig()
    {
        return this == NULL ? "" : ausgebenAdresse("\n");
    }


    public String ausgebenZweizeilig(String aTrennzeichen)
    {
        return this == NULL ? "" :
                ModelBuilderUtils.formatAdresseZweizeilig(mName, mStrasse, mLaenderkennung, mPlz, mOrt,
                        aTrennzeichen);
    }

    private String ausgebenAdresse(String aTrennzeichen)
    {
        return ModelBuilderUtils.formatAdresse(mName, mStrasse, mLaenderkennung, mPlz, mOrt, aTrennzeichen);
    }

}
