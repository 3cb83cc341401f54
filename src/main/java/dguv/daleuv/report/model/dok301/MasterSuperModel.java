package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

import java.util.List;

/**
 * Dieses ReportModel erfasst alle allgemeingueltigen Subereports. Kann fuer Reporte mit bzw. ohne Subreports
 * verwendet werden.
 * 
 * Hier im Konkreten fasst dieses ReportModel die Klassen des allgemeinen Kopfes, des allgemeinen Report-Bodys und
 * der allgemeinen Fusszeile.
 * 
 * @see dguv.daleuv.report.model.dok301.MasterReportModel301
 * @see dguv.daleuv.report.model.dok301.MasterKopfzeileModel301
 * @see dguv.daleuv.report.model.dok301.MasterFusszeileModel301
 * 
 */
public class MasterSuperModel implements ReportModel {
	/**
	 * The three parts are created once in the constructor and are never replaced. Both getter
	 * styles therefore always return the same instances.
	 */
	private static final long serialVersionUID = 1L;
	private MasterKopfzeileModel301 mKopfzeile301;
    private MasterReportModel301 mMasterReport301;
	private MasterFusszeileModel301 mFusszeile301;

    /**
     * All three parts are created eagerly, so none of the getters ever returns null. Subclasses
     * rely on this when they call getMasterReportModel() in their own constructors.
     */
    public MasterSuperModel() {
		mKopfzeile301 = new MasterKopfzeileModel301();
        mMasterReport301 = new MasterReportModel301();
    	mFusszeile301 = new MasterFusszeileModel301();
    }
	
	/**
	 * Wraps the one header in an immutable one-element list, probably for a report engine that
	 * reads lists. Adding to the list fails, but changes to the element show through.
	 */
	public List<MasterKopfzeileModel301> getKopfzeile301(){
		return java.util.Collections.singletonList(mKopfzeile301);
	}

    public List<MasterReportModel301> getMasterReport301() {
        return java.util.Collections.singletonList(mMasterReport301);
    }

	public List<MasterFusszeileModel301> getFusszeile301(){
		return java.util.Collections.singletonList(mFusszeile301);
	}

    /**
     * Returns the same instance that getKopfzeile301() wraps, so filling it in here affects the
     * list view as well.
     */
    public MasterKopfzeileModel301 getMasterKopfzeileModel() {
        return mKopfzeile301;
    }

    public MasterFusszeileModel301 getMasterFusszeileModel() {
        return mFusszeile301;
    }

    public MasterReportModel301 getMasterReportModel() {
        return mMasterReport301;
    }

}
