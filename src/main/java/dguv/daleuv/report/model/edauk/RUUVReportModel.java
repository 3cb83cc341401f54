package dguv.daleuv.report.model.edauk;

import java.util.Collections;
import java.util.List;

/**
 * Pojo für die RUUV Beschreibungen
 */
public class RUUVReportModel extends MasterSuperModel
{
  private static final long serialVersionUID = 1L;

  /**
   * The subreport is created once per model and never replaced, so both getters below always refer
   * to the same instance.
   */
  private RUUVReportModelSubreport mRuuvReportSubreport = new RUUVReportModelSubreport();

  public RUUVReportModel()
  {
    super();

    // The title is set on the master model during construction, so every instance carries it
    // before any data is added.
    getMasterReportModel().setKontext_Titel("UV- Rückfrage und Rückmeldung (RUUV)");
  }

  /**
   * liefert den Unterreport. Da es sich nur um ein feld handelt wird
   * eine Liste zurückgegeben die den Unterreport enthält.
   *
   * @return Liste mit dem Unterreport
   */
  public List<RUUVReportModelSubreport> getRuuvReportSubreport()
  {
    // A report engine reading a collection sees exactly one element; the list is immutable, but
    // the subreport inside it is the live object.
    return Collections.singletonList(mRuuvReportSubreport);
  }

  public RUUVReportModelSubreport getRuuvReportModelSubreport()
  {
    return mRuuvReportSubreport;
  }
}
