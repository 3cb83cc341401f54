package de.telrivan.generator;

import de.telrivan.dto.Formular;
import de.telrivan.exception.DguvJasperException;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JRPrintLine;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.base.JRBasePrintLine;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.JRPdfExporterParameter;
import net.sf.jasperreports.engine.util.JRLoader;

/**
 * In diesem Modul werden die Funktionen des iReport-Aufrufes gekapselt.
 *
 *
 */
public class IReportGenerator
{

    /**
     * Zusammengebaute JasperPrint, die alle einzelnen Instanzen des Leerformulare enthält. <br>
     * Solange nichts hinzugefügt wurde, ist dies null - deshalb abfragen.
     */
    private JasperPrint mFullJasperPrint = null;
    /**
     * Pages of the form being built. Closing it appends these same pages to mFullJasperPrint, and
     * OMR lines are added to them.
     */
    private JasperPrint mSingleJasperPrint = null;
    /**
     * Filled once, then reused as the source of the padding page for every later form.
     */
    private JasperPrint mBlankPage = null;
    private String mPfadReport = null;
    private String mPfadSubreport = null;
    private boolean mDuplexPrinting = false;

    private String mMetaDataCreator;
    private String mMetaDataAuthor;
    private String mMetaDataKeywords;
    private String mMetaDataTitle;
    private String mMetaDataSubject;

    // steuert das Aufbringen der Kouvertierung
    private String mCouvertierungTyp = null;
    private boolean mCouvertierungVerpacken = true;
    /**
     * -1 so that the first marked front page moves it to 0. It then counts 0..7 and wraps, and it
     * runs on across forms until reset.
     */
    private int mSequentLfdNr = -1;

    // hält die JasperPrintLines der OMR-Striche
    private HashMap<String, JRPrintLine> mOMRStrich = new HashMap<String, JRPrintLine>();
    /**
     * Y position of each OMR line, keyed by the constants below; generateOMRStriche builds exactly
     * one line per key.
     */
    private HashMap<String, Integer> mPosY = new HashMap<String, Integer>();

    // Konstanten für die OMR-Striche
    // !! unbedingt anpassen wenn ihr mPosY ändert !!
    private static final String kouvStart = "start"; // immer dazu
    private static final String kouvsammel = "sammel"; // wenn der Druck zusammengefasst werden soll
    private static final String kouvseq1 = "1"; // Folge-Op größer 3
    private static final String kouvseq2 = "2"; // Folge-Op 2, 3, 6 oder 7
    private static final String kouvseq3 = "3"; // Folge-Op ungerade
    private static final String kouvparitaet = "par"; // ist Paritätsbit
    private static final String kouvende = "ende"; // immer dazu als letzter OMR-Strich

    /**
     * Reused by both collective exports, so each call overwrites the parameters of the previous
     * one.
     */
    private JRPdfExporter mPdfExporter = new JRPdfExporter();

    public IReportGenerator()
    {
        super();

        mFullJasperPrint = null;
        mSingleJasperPrint = null;
        mBlankPage = null;
        mPfadReport = null;
        mPfadSubreport = null;
        mDuplexPrinting = false;

        mMetaDataCreator = null;
        mMetaDataAuthor = null;
        mMetaDataKeywords = null;
        mMetaDataTitle = null;
        mMetaDataSubject = null;

        mCouvertierungTyp = null;
        mCouvertierungVerpacken = true;
        // The OMR lines are rebuilt on first use because they need the style provider of a filled
        // print.
        mOMRStrich.clear();
        mSequentLfdNr = -1;
        mPosY.clear();

        mPdfExporter = new JRPdfExporter();
    }

    public void setPfadReport(String aPfadReport)
    {
        this.mPfadReport = aPfadReport;
    }

    public void setPfadSubreport(String aPfadSubreport)
    {
        mPfadSubreport = aPfadSubreport;
    }

    public void setMetaDataToDocument(Formular aFormular)
    {
        mMetaDataCreator = aFormular.getMetaDataCreator();
        mMetaDataAuthor = aFormular.getMetaDataAuthor();
        mMetaDataKeywords = aFormular.getMetaDataKeywords();
        mMetaDataTitle = aFormular.getMetaDataTitle();
        mMetaDataSubject = aFormular.getMetaDataSubject();
    }

    /**
     * Setzt den Typ der gewünschten Kouvertierungshilfe.
     *
     * @param aCouvertierungTyp
     *            OMR, sonst keine Kouvertierungshilfe
     */
    public void setCouvertierungTyp(String aCouvertierungTyp)
    {
        mCouvertierungTyp = aCouvertierungTyp;
        // A new mark type starts a new sequence at 0 and turns the bundling mark back on.
        mSequentLfdNr = -1;
        mCouvertierungVerpacken = true;
    }

    public void setCouvertierungVerpacken(boolean aCouvertierungVerpacken)
    {
        mCouvertierungVerpacken = aCouvertierungVerpacken;
    }

    /**
     * Setzt alle mit der Ausgabe korrespondierenden Felder zurück.
     * WICHTIG !!!
     */
    public void resetOutput()
    {
        // Clears the collected output and restarts the OMR sequence. Without a call, the next run
        // appends to the previous document.
        this.mFullJasperPrint = null;
        this.mSingleJasperPrint = null;
        this.mSequentLfdNr = -1;
    }

    /**
     * Erzeugt aus dem Leerformular und den übergebenen Werten das Formular. <br>
     * Das Formular wird in der privaten JasperPrint gespeichert.
     *
     * Als Werte kommen nur Referenzen auf die Textfelder in Frage. Ein neues Objekt in die HashMap zu schieben erzeugt wahrscheinlich nur ein "ERROR" im
     * Formular. Daten, die in Arrays werden hierdurch nicht zeilenweise verarbeitet, sondern stehen immer nur in der ersten Zeile. Deshalb analog zum
     * ReportBean das ganze in einem Objekt kapseln.
     *
     * @param aLeerformular
     *            das Leerformular iReport
     * @param aLeerformuarWerte
     *            die Daten für die Felder des Leerformulares
     */
    public void fillLeerformularHashMapAddOutput(JasperReport aLeerformular, Map<String, Object> aLeerformuarWerte) throws DguvJasperException
    {
        // Cleared first, so on a fill error no half-built form from a previous call is closed.
        mSingleJasperPrint = null;

        try
        {
            this.mSingleJasperPrint = JasperFillManager.fillReport(aLeerformular, aLeerformuarWerte, new JREmptyDataSource());
            // Each call produces one complete form: padding, marks and appending to the full
            // output.
            this.abschlussSingleJasperPrint();
        }
        catch (JRException e)
        {
            String djeFehlermeldung =
                "Beim Füllen des Formulares ist ein Fehler aufgetreten: fillLeerformularHashMapAddOutput";
            throw new DguvJasperException(djeFehlermeldung, e);
        }

    }

    /**
     * Erzeugt aus dem Leerformular und den übergebenen Werten das Formular. <br>
     * Das Formular wird in der privaten JasperPrint gespeichert.
     *
     * Als Werte kommen nur Referenzen auf die Textfelder in Frage. Ein neues Objekt in die HashMap zu schieben erzeugt wahrscheinlich nur ein "ERROR" im
     * Formular. Daten, die in Arrays werden hierdurch nicht zeilenweise verarbeitet, sondern stehen immer nur in der ersten Zeile. Deshalb analog zum
     * ReportBean das ganze in einem Objekt kapseln.
     *
     * @param aTeilformularFunction
     *            Funktion des Teilformulares (INIT - START oder END da es auch nur ein echtes Formular geben kann)
     * @param aLeerformular
     *            das Leerformular iReport
     * @param aLeerformuarWerte
     *            die Daten für die Felder des Leerformulares
     */
    public void fillLeerformularHashMapAddSingle(String aTeilformularFunction, JasperReport aLeerformular, Map<String, Object> aLeerformuarWerte)
        throws DguvJasperException
    {

        // Only INIT discards earlier parts. Any other value keeps adding to the form in progress.
        // A null function throws NullPointerException.
        if (aTeilformularFunction.equalsIgnoreCase("INIT"))
        {
            this.mSingleJasperPrint = null;
        }

        JasperPrint lSingleJasperPrint = null;

        try
        {
            lSingleJasperPrint = JasperFillManager.fillReport(aLeerformular, aLeerformuarWerte, new JREmptyDataSource());
            // Parts are merged page by page into one form before padding and OMR marks are applied
            // to the whole.
            addToSingleJasperPrint(lSingleJasperPrint);

            if (aTeilformularFunction.equalsIgnoreCase("END"))
            {
                // Closed only on END. Clearing afterwards keeps the next part from adding pages to
                // a form already handed over.
                abschlussSingleJasperPrint();
                mSingleJasperPrint = null;
            }
        }
        catch (JRException e)
        {
            String djeFehlermeldung = "Beim Füllen des Formulares ist ein Fehler aufgetreten: fillLeerformularHashMapAddSingle";
            throw new DguvJasperException(djeFehlermeldung, e);
        }
    }

    /**
     * Erzeugt aus dem Leerformular und den übergebenen Werten das Formular. <br>
     * Das Formular wird in der privaten JasperPrint gespeichert.
     *
     * Aufruf z.B.:
     * JasperReport jasperReport = lIReportGenerator.getLeerformularFromFile("ZweistufigeÄrzte");
     * lIReportGenerator.fillLeerformularCollectionAddOutput(jasperReport,lAktReport);
     *
     * @param aLeerformular
     *            das Leerformular iReport
     * @param aReportModel
     *            das KlasseReport-Objekt als DatenModel für alle Leerformulardaten
     */
    public void fillLeerformularCollectionAddOutput(JasperReport aLeerformular, Object aReportModel) throws DguvJasperException
    {
        // The placeholder is replaced by the fill result. If filling fails, it stays behind as an
        // empty print.
        this.mSingleJasperPrint = new JasperPrint();

        try
        {
            // A single bean gives exactly one record, so the report body is filled once for this
            // model.
            List<Object> lModelList = Collections.singletonList(aReportModel);
            JRBeanCollectionDataSource beanColDataSource = new JRBeanCollectionDataSource(lModelList);
            this.mSingleJasperPrint = JasperFillManager.fillReport(aLeerformular, null, beanColDataSource);
            this.abschlussSingleJasperPrint();
        }
        catch (JRException e)
        {
            String djeFehlermeldung =
                "Beim Füllen des Formulares aus einer Datenbean ist ein Fehler aufgetreten: fillLeerformularCollectionAddOutput";
            throw new DguvJasperException(djeFehlermeldung, e);
        }

    }

    /**
     * Erzeugt aus dem Leerformular und den übergebenen Werten das Formular. <br>
     * Das Formular wird in der privaten JasperPrint gespeichert.
     *
     * Aufruf z.B.:
     * JasperReport jasperReport = lIReportGenerator.getLeerformularFromFile("ZweistufigeÄrzte");
     * lIReportGenerator.fillLeerformularCollectionAddSingle("INIT",jasperReport,lAktReport);
     *
     * @param aTeilformularFunction
     *            Funktion des Teilformulares (INIT - START oder END da es auch nur ein echtes Formular geben kann)
     * @param aLeerformular
     *            das Leerformular iReport
     * @param aReportModel
     *            das KlasseReport-Objekt als DatenModel für alle Leerformulardaten
     */
    public void fillLeerformularCollectionAddSingle(String aTeilformularFunction, JasperReport aLeerformular, Object aReportModel)
        throws DguvJasperException
    {

        if (aTeilformularFunction.equalsIgnoreCase("INIT"))
        {
            this.mSingleJasperPrint = null;
        }

        JasperPrint lSingleJasperPrint = null;

        try
        {
            List<Object> lModelList = Collections.singletonList(aReportModel);
            JRBeanCollectionDataSource beanColDataSource = new JRBeanCollectionDataSource(lModelList);
            lSingleJasperPrint = JasperFillManager.fillReport(aLeerformular, null, beanColDataSource);
            addToSingleJasperPrint(lSingleJasperPrint);

            if (aTeilformularFunction.equalsIgnoreCase("END"))
            {
                abschlussSingleJasperPrint();
                mSingleJasperPrint = null;
            }

        }
        catch (JRException e)
        {
            String djeFehlermeldung =
                "Beim Füllen des Formulares aus einer Datenbean ist ein Fehler aufgetreten: fillLeerformularCollectionAddOutput: fillLeerformularCollectionAddSingle";
            throw new DguvJasperException(djeFehlermeldung, e);
        }
    }

    /**
     * Erzeugt aus dem Leerformular und den übergebenen Werten das Formular. <br>
     * Das Formular wird in der privaten JasperPrint gespeichert.
     *
     * Aufruf z.B.:
     * lIReportGenerator.fillLeerformularSRCollectionAddOutput("Einladung", lAktReport);
     *
     * @param nameSerienbrief
     *            der Name des Hauptreports
     * @param aReportModel
     *            die Daten für die Felder des Leerformulares
     */
    public void fillLeerformularSRCollectionAddOutput(String nameSerienbrief, Object aReportModel) throws DguvJasperException
    {
        this.mSingleJasperPrint = null;
        Map<String, Object> lParameterMapReport = new HashMap<String, Object>();
        // Subreports are found through the SUBREPORT_DIR parameter, so mPfadSubreport must be set
        // before this call.
        lParameterMapReport.put("SUBREPORT_DIR", this.mPfadSubreport);
        // Loaded outside the try block; a missing form raises its own DguvJasperException before
        // any fill.
        JasperReport jasperReport = getLeerformularFromFile(nameSerienbrief);

        try
        {
            List<Object> lModelList = Collections.singletonList(aReportModel);
            JRBeanCollectionDataSource beanColDataSource = new JRBeanCollectionDataSource(lModelList);
            this.mSingleJasperPrint = JasperFillManager.fillReport(jasperReport, lParameterMapReport, beanColDataSource);
            this.abschlussSingleJasperPrint();

        }
        catch (JRException e)
        {
            String djeFehlermeldung =
                "Beim Füllen des Formulares aus einer Datenbean ist ein Fehler aufgetreten: fillLeerformularSRCollectionAddOutput";
            throw new DguvJasperException(djeFehlermeldung, e);
        }
    }

    /**
     * Erzeugt aus dem Leerformular und den übergebenen Werten das Formular. <br>
     * Das Formular wird in der privaten JasperPrint gespeichert.
     *
     * Aufruf z.B.:
     * lIReportGenerator.fillLeerformularSRCollectionAddSingle("INIT", "Einladung", lAktReport);
     *
     * @param aTeilformularFunction
     *            Funktion des Teilformulares (INIT - START oder END da es auch nur ein echtes Formular geben kann)
     * @param nameSerienbrief
     *            der Name des Hauptreports
     *
     * @param aReportModel
     *            die Daten für die Felder des Leerformulares
     */
    public void fillLeerformularSRCollectionAddSingle(String aTeilformularFunction, String nameSerienbrief, Object aReportModel)
        throws DguvJasperException
    {
        if (aTeilformularFunction.equalsIgnoreCase("INIT"))
        {
            this.mSingleJasperPrint = null;
        }

        JasperPrint lSingleJasperPrint = null;

        Map<String, Object> lParameterMapReport = new HashMap<String, Object>();
        lParameterMapReport.put("SUBREPORT_DIR", this.mPfadSubreport);
        JasperReport jasperReport = getLeerformularFromFile(nameSerienbrief);

        try
        {
            List<Object> lModelList = Collections.singletonList(aReportModel);
            JRBeanCollectionDataSource beanColDataSource = new JRBeanCollectionDataSource(lModelList);
            lSingleJasperPrint = JasperFillManager.fillReport(jasperReport, lParameterMapReport, beanColDataSource);
            addToSingleJasperPrint(lSingleJasperPrint);

            if (aTeilformularFunction.equalsIgnoreCase("END"))
            {
                abschlussSingleJasperPrint();
                mSingleJasperPrint = null;
            }

        }
        catch (JRException e)
        {
            String djeFehlermeldung =
                "Beim Füllen des Formulares aus einer Datenbean ist ein Fehler aufgetreten: fillLeerformularCollectionAddOutput: fillLeerformularCollectionAddSingle";
            throw new DguvJasperException(djeFehlermeldung, e);
        }
    }

    /**
     * Erzeugt aus dem Leerformular und den übergebenen Werten direkt ein gefülltes Formular als ByteArrayOutputStream. <br>
     *
     * Aufruf z.B.:
     * ByteArrayOutputStream Ostream = lIReportGenerator.fillLeerformularSRCollectionDirectOutput("Einladung", lAktReport);
     *
     * @param nameSerienbrief
     *            der Name des Hauptreports
     * @param aReportModel
     *            die Daten für die Felder des Leerformulares
     */
    public ByteArrayOutputStream fillLeerformularSRCollectionDirectOutput(String nameSerienbrief, Object aReportModel) throws DguvJasperException
    {
        // Builds its own print and exporter. The collected output and the OMR state are not
        // touched.
        JasperPrint lJasperPrint = null;
        Map<String, Object> lParameterMapReport = new HashMap<String, Object>();
        lParameterMapReport.put("SUBREPORT_DIR", this.mPfadSubreport);
        JasperReport jasperReport = getLeerformularFromFile(nameSerienbrief);

        try
        {
            List<Object> lModelList = Collections.singletonList(aReportModel);
            JRBeanCollectionDataSource beanColDataSource = new JRBeanCollectionDataSource(lModelList);
            lJasperPrint = JasperFillManager.fillReport(jasperReport, lParameterMapReport, beanColDataSource);

        }
        catch (JRException e)
        {
            String djeFehlermeldung =
                "Beim Füllen des Formulares aus einer Datenbean ist ein Fehler aufgetreten: fillLeerformularSRCollectionDirectOutput" + e;
            throw new DguvJasperException(djeFehlermeldung, e);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        JRPdfExporter exporter = new JRPdfExporter();

        exporter.setParameter(JRExporterParameter.JASPER_PRINT, lJasperPrint);
        exporter.setParameter(JRExporterParameter.OUTPUT_STREAM, outputStream);

        exporter.setParameter(JRPdfExporterParameter.METADATA_CREATOR, mMetaDataCreator);
        exporter.setParameter(JRPdfExporterParameter.METADATA_AUTHOR, mMetaDataAuthor);
        exporter.setParameter(JRPdfExporterParameter.METADATA_KEYWORDS, mMetaDataKeywords);
        exporter.setParameter(JRPdfExporterParameter.METADATA_TITLE, mMetaDataTitle);
        exporter.setParameter(JRPdfExporterParameter.METADATA_SUBJECT, mMetaDataSubject);

        try
        {
            exporter.exportReport();
        }
        catch (JRException e)
        {
            String djeFehlermeldung = "JR-Fehler beim Export als ByteArrayOutputStream: " + "fillLeerformularSRCollectionDirectOutput";
            // The export cause is replaced by a placeholder, so only the message tells where it
            // failed.
            throw new DguvJasperException(djeFehlermeldung, createPseudoJRException());
        }

        return outputStream;
    }

    /**
     * Führt alle am ende des Formularfüllens notwendigen Schritte durch.
     * @throws DguvJasperException
     */
    public void abschlussSingleJasperPrint() throws DguvJasperException
    {

        // Leerseite einfügen, wenn gewünscht und nötig
        if (this.isDuplexPrinting() && this.mSingleJasperPrint.getPages().size() % 2 != 0)
        {
            this.addSingleFormularEmtpyPage();
        }

        // Any non-null type enters; addKouvertierung acts only on "OMR".
        if (mCouvertierungTyp != null)
        {
            this.addKouvertierung();
        }

        // Appended last, so the full output gets the padded and marked pages.
        this.addToFullJasperPrint(this.mSingleJasperPrint);
    }

    /**
     * Lädt das Leerformular aus dem Klassenpfad.
     *
     * @param nameSerienbrief
     *            der Name des Formulares ohne ".jasper"
     * @throws DguvJasperException
     */
    public JasperReport getLeerformularFromFile(String nameSerienbrief) throws DguvJasperException
    {
        JasperReport jasperReport = null;
        // Plain concatenation, e.g. "reports/" + "Einladung" + ".jasper". The prefix needs its
        // trailing separator, and the class loader path has no leading slash.
        String jasperPfad = this.mPfadReport + nameSerienbrief + ".jasper";

        InputStream inputStream = IReportGenerator.class.getClassLoader().getResourceAsStream(jasperPfad);
        if (null == inputStream)
        {
            String djeFehlermeldung = "Das Leerformulare konnte nicht gelesen werden: " + jasperPfad;
            throw new DguvJasperException(djeFehlermeldung, createPseudoJRException());
        }

        try
        {
            // Lädt den Report in ein JasperReport Model Object
            jasperReport = (JasperReport)JRLoader.loadObject(inputStream);
        }
        catch (JRException e)
        {
            String djeFehlermeldung = "Das Leerformulare konnte nicht gelesen werden: " + jasperPfad;
            throw new DguvJasperException(djeFehlermeldung, e);
        }
        finally
        {
            try
            {
                inputStream.close();
            }
            catch (IOException e)
            {
                // der Report ist bereits geladen oder der Fehler gemeldet
            }
        }

        return jasperReport;
    }

    /**
     * Fügt den vorhandenen Formularen eine weitere Seite hinzu. <br>
     *
     * @param aJasperPrint
     *            die mit dem Reportfiller gefüllte JasperPrint
     */
    private void addToSingleJasperPrint(JasperPrint aJasperPrint)
    {

        if (aJasperPrint != null)
        {
            // The first print becomes the accumulator itself, so its page format and styles apply
            // to all pages added later.
            if (this.mSingleJasperPrint == null)
            {
                // erster Durchlauf
                this.mSingleJasperPrint = aJasperPrint;
            }
            else
                // alle weiteren Durchläufe
                for (JRPrintPage page : aJasperPrint.getPages())
                {
                    // Only pages are copied; styles and other settings of later prints are not
                    // merged.
                    this.mSingleJasperPrint.addPage(page);
                }
        }

    }

    /**
     * Fügt der vorhandenen JasperPrint die Instanz des Formulares hinzu. <br>
     *
     * @param aJasperPrint
     *            die mit dem Reportfiller gefüllte JasperPrint
     */
    private void addToFullJasperPrint(JasperPrint aJasperPrint)
    {
        if (aJasperPrint != null)
        {
            // Same merge rule as the single form. A null print is ignored.
            if (this.mFullJasperPrint == null)
            {
                // erster Durchlauf
                this.mFullJasperPrint = aJasperPrint;
            }
            else
                // alle weiteren Durchläufe
                for (JRPrintPage page : aJasperPrint.getPages())
                {
                    this.mFullJasperPrint.addPage(page);
                }
        }
    }

    /**
     * Lädt alle vollständig ausgefüllten Formulare in eine gemeinsame PDF. Erzeugung als Datei.
     *
     * @return String mit dem gesamten Pfad des PDFs - wird für die Weiterverarbeitung gebraucht.
     * @param aFilenamePrefix
     *            String, Prefix für die zu erzeugende temporäre Datei
     * @throws DguvJasperException
     */
    public String createSerienbriefeAsFile(String aFilenamePrefix) throws DguvJasperException
    {
        File exportFile = null;
        String exportFilename = null;

        try
        {
            // An empty run is rejected here rather than exporting a document without pages.
            if (mFullJasperPrint == null)
            {
                String ioFehlermeldung = "Das zu erstellende PDF-Dokument ist leer: createSerienbriefeAsFile";
                throw new DguvJasperException(ioFehlermeldung, createPseudoJRException());
            }

            // The file is created in the system temp directory and is not deleted here; the caller
            // owns it.
            exportFile = File.createTempFile(aFilenamePrefix, ".pdf");

            mPdfExporter.setParameter(JRExporterParameter.JASPER_PRINT, mFullJasperPrint);
            mPdfExporter.setParameter(JRExporterParameter.OUTPUT_FILE, exportFile);
            mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_CREATOR, mMetaDataCreator);
            mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_AUTHOR, mMetaDataAuthor);
            mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_KEYWORDS, mMetaDataKeywords);
            mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_TITLE, mMetaDataTitle);
            mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_SUBJECT, mMetaDataSubject);

            mPdfExporter.exportReport();

            exportFilename = exportFile.getPath();
        }
        catch (IOException e)
        {
            String ioFehlermeldung = "IO-Fehler beim erstellen der temporären Datei: createSerienbriefeAsFile";
            throw new DguvJasperException(ioFehlermeldung, createPseudoJRException());
        }
        catch (JRException e)
        {
            String djeFehlermeldung = "JR-Fehler beim Export als temporäre Datei: createSerienbriefeAsFile";
            throw new DguvJasperException(djeFehlermeldung, createPseudoJRException());
        }
        return exportFilename;

    }

    /**
     * Lädt alle vollständig ausgefüllten Formulare in eine gemeinsame PDF. Ausgabe als OutputStream.
     *
     * @return ByteArrayOutputStream mit dem OutputStream.
     * @throws DguvJasperException
     */
    public ByteArrayOutputStream createSerienbriefeAsOutputStream() throws DguvJasperException
    {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        // A null mFullJasperPrint is not checked here, unlike in createSerienbriefeAsFile.
        mPdfExporter.setParameter(JRExporterParameter.JASPER_PRINT, mFullJasperPrint);
        mPdfExporter.setParameter(JRExporterParameter.OUTPUT_STREAM, outputStream);
        mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_CREATOR, this.mMetaDataCreator);
        mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_AUTHOR, this.mMetaDataAuthor);
        mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_KEYWORDS, mMetaDataKeywords);
        mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_TITLE, this.mMetaDataTitle);
        mPdfExporter.setParameter(JRPdfExporterParameter.METADATA_SUBJECT, this.mMetaDataSubject);

        try
        {
            mPdfExporter.exportReport();
        }
        catch (JRException e)
        {
            String djeFehlermeldung = "JR-Fehler beim Export als ByteArrayOutputStream: " + "createSerienbriefeAsOutputStream";
            throw new DguvJasperException(djeFehlermeldung, createPseudoJRException());
        }

        return outputStream;
    }

    public void setFullJasperPrint(JasperPrint aFullJasperPrint)
    {
        this.mFullJasperPrint = aFullJasperPrint;
    }

    public void setDuplexPrinting(boolean aDuplexPrinting)
    {
        this.mDuplexPrinting = aDuplexPrinting;
    }

    public boolean isDuplexPrinting()
    {
        return this.mDuplexPrinting;
    }

    /**
     * Fügt eine leere Formularseite hinzu.
     * @throws DguvJasperException
     */
    public void addSingleFormularEmtpyPage() throws DguvJasperException
    {
        // Die leere Seite entsteht durch Füllen eines leeren Leerformulares,
        // das nur einmal erzeugt wird.

        if (this.mBlankPage == null)
        {
            JasperReport jasperReport = null;
            JasperDesign design = new JasperDesign();
            design.setName("blank");
            try
            {
                jasperReport = JasperCompileManager.compileReport(design);
                // An empty design yields one page without content, used as the back side in duplex
                // padding.
                this.mBlankPage = JasperFillManager.fillReport(jasperReport, new HashMap(), new JREmptyDataSource());
            }
            catch (JRException e)
            {
                String djeFehlermeldung = "Fehler beim erstellen einer leeren Seite: ";
                throw new DguvJasperException(djeFehlermeldung, e);
            }
        }

        // The same blank print object is passed on every time.
        this.addToSingleJasperPrint(mBlankPage);

    }

    /**
     * Erzeugt eine Ersatz-JRException für Fehler ohne eigene JRException.
     *
     * @return JRException
     */
    private JRException createPseudoJRException()
    {
        // Fills the JRException slot of DguvJasperException when the error has no JasperReports
        // cause.
        return new JRException("Pseudo JRException");
    }

    /**
     * Fügt die Kouvertierungsmerkmale entsprechend dem eingestellten Typ hinzu. (OMR usw.)<br>
     *
     */
    private void addKouvertierung()
    {
        if ("OMR".equals(mCouvertierungTyp))
        {
            // Jeden möglichen Strich als Pseudojasperzeile anlegen
            if (mOMRStrich.size() != 7)
            {
                // Wenn noch nicht erstellt, dann einmalig zur Initialisierung aufbauen
                this.generateOMRStriche();
            }

            this.addOMRKode();
        }
    }

    /**
     * Fügt den OMR-Code dem jeweiligen Formular zu.
     *
     * Folge-Op > 3 = Strich H1, Folge-Op 2, 3, 6 oder 7 = Strich H2, Folge-Op ungerade = Strich H3
     */
    private void addOMRKode()
    {
        // Seiten- und Prüfzählung für paritätisches Drucken
        int anzahlPrintPages;
        int printOMRCode = 1;
        int anzahlStricheGesetzt = 0;

        // Formularseitenzählung für paritätisches Drucken
        int createOMRCode = 1;
        // In duplex, createOMRCode alternates 1, -1, 1 …, so only pages 1, 3, 5 … (front sides)
        // get marks. In simplex it stays 1 and every page is marked.
        int duplexSteuerung = 1;
        if (this.mDuplexPrinting)
        {
            duplexSteuerung = -1;
        }

        List<JRPrintPage> lList= this.mSingleJasperPrint.getPages();
        anzahlPrintPages = lList.size();

        int i = 1;
        for (JRPrintPage page : this.mSingleJasperPrint.getPages())
        {
            // bei Duplex erhält nur jede zweite Seite (Vorderseite) einen OMR-Code
            if (createOMRCode == 1)
            {
                // Advanced only on marked pages, so the number counts sheets, not pages.
                mSequentLfdNr++;
                // Folgenummer läuft von 0 bis 7
                if (mSequentLfdNr > 7)
                {
                    mSequentLfdNr = 0;
                }

                // The count of marks set on this page is used for the parity check.
                anzahlStricheGesetzt = 2; // für Start- und Ende-Strich

                // Start-Marker immer hinzufügen
                page.addElement(mOMRStrich.get(this.kouvStart));

                // Ende-Marker immer hinzufügen
                page.addElement(mOMRStrich.get(this.kouvende));

                // Sammelmarkierung hinzufügen
                if (mCouvertierungVerpacken)
                {
                    if (this.mDuplexPrinting)
                    {
                        // bei Duplex ist die vorletzte Seite die letzte markierte Vorderseite
                        if (i == anzahlPrintPages - 1)
                        {
                            page.addElement(mOMRStrich.get(this.kouvsammel));
                            anzahlStricheGesetzt++;
                        }
                    }
                    else
                    {
                        // sonst erhält die letzte Seite die Sammelmarkierung
                        if (i == anzahlPrintPages)
                        {
                            page.addElement(mOMRStrich.get(this.kouvsammel));
                            anzahlStricheGesetzt++;
                        }
                    }
                }

                // Lines 1, 2 and 3 encode the sequence number in binary: 4, 2 and 1.
                if (this.mSequentLfdNr > 3)
                {
                    page.addElement(mOMRStrich.get(this.kouvseq1));
                    anzahlStricheGesetzt++;

                }

                if (mSequentLfdNr == 2 || mSequentLfdNr == 3 || mSequentLfdNr == 6 || mSequentLfdNr == 7)
                {
                    page.addElement(mOMRStrich.get(this.kouvseq2));
                    anzahlStricheGesetzt++;
                }

                // ungerade Folgenummer
                if (mSequentLfdNr % 2 != 0)
                {
                    page.addElement(mOMRStrich.get(this.kouvseq3));
                    anzahlStricheGesetzt++;
                }

                // Parity keeps the number of lines even. Example: sequence 1 with no bundling
                // gives start, ende and 3 = 3 lines, so the parity line is added. Sequence 5 gives
                // start, ende, 1 and 3 = 4, so none is added.
                if (anzahlStricheGesetzt % 2 != 0)
                {
                    // Anzahl der gesetzten Striche ist ungerade, benötigt ein Parität
                    page.addElement(mOMRStrich.get(this.kouvparitaet));
                }

            }

            createOMRCode *= duplexSteuerung;
            i++;

        }

    }

    /**
     * Erzeugt alle notwendigen Striche in der HashMap.
     *
     *
     */
    private void generateOMRStriche()
    {

        // Both maps are rebuilt together so their keys stay the same.
        mOMRStrich.clear();
        mPosY.clear();

        // Lines sit 12 points apart, from 580 to 652, in the order start, sammel, 1, 2, 3, par,
        // ende.
        mPosY.put(this.kouvStart, 580);
        mPosY.put(this.kouvsammel, 592);
        mPosY.put(this.kouvseq1, 604);
        mPosY.put(this.kouvseq2, 616);
        mPosY.put(this.kouvseq3, 628);
        mPosY.put(this.kouvparitaet, 640);
        mPosY.put(this.kouvende, 652);

        // Jetzt die OMR-Striche als Pseudojasperzeile anlegen
        JRPrintLine jrPrintLineStart = null;

        for (Map.Entry<String, Integer> entry : mPosY.entrySet())
        {
            // Needs a filled mSingleJasperPrint for its style provider; it is only called while a
            // form is being closed.
            jrPrintLineStart = new JRBasePrintLine(this.mSingleJasperPrint.getDefaultStyleProvider());
            // A horizontal line 20 wide, starting at x=25, at the mark's fixed height.
            jrPrintLineStart.setWidth(20);
            jrPrintLineStart.setHeight(1);
            jrPrintLineStart.setX(25);
            jrPrintLineStart.setY(entry.getValue());
            jrPrintLineStart.setForecolor(Color.BLACK);
            mOMRStrich.put(entry.getKey(), jrPrintLineStart);
        }

    }

}
