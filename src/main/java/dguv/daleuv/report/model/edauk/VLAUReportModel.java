package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

/**
 * Pojo für die VLAU Beschreibungen
 */
public class VLAUReportModel extends MasterSuperModel
{
  private static final long serialVersionUID = 1L;

  /**
   * One subreport exists per model and is never replaced; both getters expose that same object.
   */
  private VLAUReportModelSubreport mVlauReportSubreport = new VLAUReportModelSubreport();

  public VLAUReportModel()
  {
    super();

    // The title is set in the constructor, so it is present before any other data is filled in.
    getMasterReportModel().setKontext_Titel("Verlaufsbericht (VLAU)");
  }

  /**
   * liefert den Unterreport. Da es sich nur um ein feld handelt wird
   * eine Liste zurückgegeben die den Unterreport enthält.
   *
   * @return Liste mit dem Unterreport
   */
  public List<VLAUReportModelSubreport> getVlauReportSubreport()
  {
    // Wraps the single subreport in an immutable one-element list for report engines that expect a
    // collection; its contents stay modifiable.
    return Collections.singletonList(mVlauReportSubreport);
  }

  public VLAUReportModelSubreport getVlauReportModelSubreport()
  {
    return mVlauReportSubreport;
  }
}
