package dguv.daleuv.report.model.dale;

import java.util.Collections;
import java.util.List;

/**
 * Master Model (fuer Kopfzeile) KOEB
 * 
 */
public class KOEBReportModel extends DaleBaseReportModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Master Kopfbereich Model (nur 1 Eintrag)
	 */
	private EbMasterKopfBereichModel mKopfbereichModel;
	
	/** 
	 * KOEB Report Model Subreport (1 * im Ausdruck)
	 * mit den Detaildaten fuer KOEB-Bericht
	 */
	private KOEBReportModelSubreport mKoebReportSubreport;

	/**
	 * Model fuer den Bericht: Absender D. Arzt
	 */
	private AbsModel mAbsenderSubreport;
	
	/**
	 * Notiz-Unterbericht
	 */
	private NotModel mNotizenSubreport;
	
	
	/**
	 * Every part is created here, so all getters return non-null objects that the caller then
	 * fills.
	 */
	public KOEBReportModel() {
		// Kopfbereich Model
		mKopfbereichModel = new EbMasterKopfBereichModel();
		
		// Detaildaten zum Bericht
		mKoebReportSubreport = new KOEBReportModelSubreport();

		// Subreport fuer Absender D Arzt
		mAbsenderSubreport = new AbsModel();

		// Notiz Subreport
		mNotizenSubreport = new NotModel();
    }

	
    /**
     * Fuellt den Berichtskopf
     * fuellt Liste mit EINEM Eintrag
     */
    public List<EbMasterKopfBereichModel> getKopfbereich() {
        // Immutable one-element list; the report gets exactly one header row, and adding to the
        // list throws.
        return Collections.singletonList(mKopfbereichModel);
    }

    /**
     * Same instance as the list element, so setters called on it show up in the report.
     */
    public EbMasterKopfBereichModel getKopfbereichModel() {
    	return mKopfbereichModel;
    }
    
    /**
     * Fuehrt zu EINEM Subreport-Prozess
     * fuellt Liste mit EINEM Eintrag
     */
	public List<KOEBReportModelSubreport> getKoebReportSubreport() {
        // Exactly one subreport run, because the list always has one element.
        return Collections.singletonList(mKoebReportSubreport);
	}
	
	public KOEBReportModelSubreport getKoebReportModelSubreport() {
		return mKoebReportSubreport;
	}

    /**
     * Liefert eine Liste mit EINEM Absender-Eintrag
     */
	public List<AbsModel> getAbsenderDArzt() {
		// Exactly one sender entry, because the list always has one element.
		return Collections.singletonList(mAbsenderSubreport);
	}

	public AbsModel getAbsModel() {
		return mAbsenderSubreport;
	}

	/**
	 * Liefert eine Liste mit EINEM Notiz-Eintrag fuer die Notizen
	 */
	public List<NotModel> getNotizenDArzt() {
		// Exactly one notes entry, even when no notes are set.
		return Collections.singletonList(mNotizenSubreport);
	}

	public NotModel getNotModel() {
		return mNotizenSubreport;
	}
}
