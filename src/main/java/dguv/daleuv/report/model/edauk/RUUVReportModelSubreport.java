/*
 * Collects the RUUV subreport data in five insertion-ordered lists that start empty and only grow,
 * since the class has add methods but no remove or clear. RUUVReportModel keeps one instance and
 * exposes it wrapped in a single-element list. Each getter returns the live list, so a caller that
 * modifies it changes the model itself.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

public class RUUVReportModelSubreport
        implements ReportModel
{
  private static final long serialVersionUID = 2L;
  private List<RueckfrageModel> mRueckfragenRueckmeldung = new ArrayList<RueckfrageModel>();
  private List<SachbearbeiterModel> mSachbearbeiter = new ArrayList<SachbearbeiterModel>();
  private List<AbsenderModel> mAbsender = new ArrayList<AbsenderModel>();
  private List<AbsenderZusatzdatenModel> mAbsenderZusatzdaten = new ArrayList<AbsenderZusatzdatenModel>();
  private List<DokumentModel> mDokumente = new ArrayList<DokumentModel>();

  /**
   * The single-element adders append the argument as given, so null values and duplicates are
   * stored too.
   */
  public void addToRueckfragenRueckmeldung(RueckfrageModel aRueckfragenRueckmeldung)
  {
    mRueckfragenRueckmeldung.add(aRueckfragenRueckmeldung);
  }

  public void addToSachbearbeiter(SachbearbeiterModel aSachbearbeiter)
  {
    mSachbearbeiter.add(aSachbearbeiter);
  }

  public void addToAbsender(AbsenderModel aAbsender)
  {
    mAbsender.add(aAbsender);
  }

  public void addToAbsenderZusatzdaten(AbsenderZusatzdatenModel aAbsenderZusatzdaten)
  {
    mAbsenderZusatzdaten.add(aAbsenderZusatzdaten);
  }

  /**
   * Unlike the other adders, this one takes a whole list and copies its elements in order, so
   * later changes to the passed list do not reach this one. A null list throws
   * NullPointerException.
   */
  public void addToDokumente(List<DokumentModel> aDokumenteModelList)
  {
    mDokumente.addAll(aDokumenteModelList);
  }

  public List<RueckfrageModel> getRueckfragenRueckmeldung()
  {
    return mRueckfragenRueckmeldung;
  }

  public List<SachbearbeiterModel> getSachbearbeiter()
  {
    return mSachbearbeiter;
  }

  public List<AbsenderModel> getAbsender()
  {
    return mAbsender;
  }

  public List<AbsenderZusatzdatenModel> getAbsenderZusatzdaten()
  {
    return mAbsenderZusatzdaten;
  }

  public List<DokumentModel> getDokumente()
  {
    return mDokumente;
  }
}
