/*
 * Assembles a DABE report from sub-models for the cover letter, header, report body, sender, notes
 * and billing info. Each sub-model is created at construction, so none is null. Callers fill a
 * part through its typed getter, and the report reads the same instance through a paired getter
 * that wraps it in a one-element list. Two Boolean flags derive visibility from filled data: the
 * letter needs an addressee, the billing section an Sri1 value.
 */
package dguv.daleuv.report.model.dale;

import java.util.Collections;
import java.util.List;

public class DABEReportModel extends DaleBaseReportModel {

    private static final long serialVersionUID = 1L;

    /**
     * No setters exist, so these objects are never replaced; list views and typed getters always
     * refer to the same instances.
     */
    private AnschreibenReportModel mAnschreiben = new AnschreibenReportModel();
    private DabeMasterKopfBereichModel mKopfbereich = new DabeMasterKopfBereichModel();
    private DABEReportModelSubreport mDabeReportSubreport = new DABEReportModelSubreport();

    private AbsModel mAbsenderSubreport = new AbsModel();
    private NotModel mNotizenSubreport = new NotModel();
    private SriModel mRechnungsInfo = new SriModel();

    /**
     * Independent of the letter model's field of the same name; setting one does not update the
     * other.
     */
    private String mKontext_BerichtsArt;

    /**
     * Builds a new immutable one-element list on each call; add or remove throws
     * UnsupportedOperationException, but changes to the contained object stay visible.
     */
    public List<DABEReportModelSubreport> getDabeReportSubreport() {
        return Collections.singletonList(mDabeReportSubreport);
    }

    public DABEReportModelSubreport getDabeReportModelSubreport() {
        return mDabeReportSubreport;
    }

    public List<DabeMasterKopfBereichModel> getKopfbereich() {
        return Collections.singletonList(mKopfbereich);
    }

    public DabeMasterKopfBereichModel getKopfbereichModel() {
        return mKopfbereich;
    }

    public List<AnschreibenReportModel> getAnschreiben() {
        return Collections.singletonList(mAnschreiben);
    }

    public AnschreibenReportModel getAnschreibenModel() {
        return mAnschreiben;
    }

    /**
     * Example: an addressee of null or "" gives false, while " " gives true because nothing is
     * trimmed.
     */
    public Boolean getAnschreibenSichtbar() {
        return mAnschreiben.getAdressat() != null && !"".equals(mAnschreiben.getAdressat());
    }

    public List<AbsModel> getAbsenderDArzt() {
        return Collections.singletonList(mAbsenderSubreport);
    }

    public AbsModel getAbsModel() {
        return mAbsenderSubreport;
    }

    public List<NotModel> getNotizenDArzt() {
        return Collections.singletonList(mNotizenSubreport);
    }

    public NotModel getNotModel() {
        return mNotizenSubreport;
    }

    public List<SriModel> getRechnungsInfos() {
        return Collections.singletonList(mRechnungsInfo);
    }

    public SriModel getSriModel() {
        return mRechnungsInfo;
    }

    public Boolean getRechnungVorhanden() {
        // Eine Rechnung gilt als vorhanden, sobald die Art der Heilbehandlung befüllt ist.
        return mRechnungsInfo.getSri1_ArtDerHeilbehandlung() != null && !"".equals(mRechnungsInfo.getSri1_ArtDerHeilbehandlung());
    }

    public void setKontext_BerichtsArt(String aKontext_BerichtsArt) {
        mKontext_BerichtsArt = aKontext_BerichtsArt;
    }

    public String getKontext_BerichtsArt() {
        return mKontext_BerichtsArt;
    }

}
