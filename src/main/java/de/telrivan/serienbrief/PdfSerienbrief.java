package de.telrivan.serienbrief;

import de.telrivan.dto.Formular;
import de.telrivan.exception.DguvJasperException;
import de.telrivan.generator.IReportGenerator;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JasperReport;

/**
 * Facade over one IReportGenerator: all output settings and the accumulated output live in that
 * generator, while this class only keeps the named blank forms.
 */
public class PdfSerienbrief {
	private IReportGenerator generator;
	private HashMap<String, JasperReport> leerformularListe;

	/**
	 * The clear on a freshly created map has no effect; the instance starts with no blank forms.
	 */
	public PdfSerienbrief() {
		this.generator = new IReportGenerator();
		this.leerformularListe = new HashMap<String, JasperReport>();
		this.leerformularListe.clear();
	}

    /**
     * Setzt fuer die Formulare den Namen der Hauptreportdatei und den Namen der Subreportdatei
     *
     * @param aPfadReport Name der Hauptreportdatei
     * @param aPfadSubreport Name der Subreportdatei
     */
    public void setFormularPfade(String aPfadReport, String aPfadSubreport) {
        // Both paths are passed straight to the generator and apply to every later fill and create
        // call on this instance.
        generator.setPfadReport (aPfadReport);
        generator.setPfadSubreport (aPfadSubreport);
    }

    /**
     * Fuegt als Metadaten die Daten des uebergebenen Formulars ins erzeugte PDF-Dokument ein.
     * Die Metadaten uebernimmt der generator aus dem Formular.
     *
     * @param aFormular Formular-Objekt, das als Vorlage dient.
     */
    public void setMetaDataToDocument(Formular aFormular) {
        generator.setMetaDataToDocument(aFormular);
    }

    public void setDuplexPrintingOn() {
    	generator.setDuplexPrinting(true);
    }    

    public void setDuplexPrintingOff() {
    	generator.setDuplexPrinting(false);
    }    
    
    public void setCouvertierungTyp(String aCouvertierungTyp) {
        generator.setCouvertierungTyp(aCouvertierungTyp);
    }
    
    public void setCouvertierungVerpackenOn() {
        generator.setCouvertierungVerpacken(true);
    }

    public void setCouvertierungVerpackenOff() {
        generator.setCouvertierungVerpacken(false);
    }

	public void removeFormulare() {
		this.leerformularListe.clear();
	}
	
	/**
	 * Removing an unknown name is a no-op; remove alone would behave the same.
	 */
	public void removeFormular(String aNameSerienbrief) {
		if (this.leerformularListe.containsKey(aNameSerienbrief)) {
			this.leerformularListe.remove(aNameSerienbrief);
		}
	}
	
	public void resetOutput() {
        generator.resetOutput();
	}
	
	/**
	 * A null type on the generator stands for no envelope handling, unlike the other setters which
	 * pass a value.
	 */
	public void setCouvertierungInactiv() {
        generator.setCouvertierungTyp(null);
	}
	
    /**
     * The object must be a JasperReport; anything else fails here with a ClassCastException before
     * the map changes.
     */
    public void addLeerformular(String nameSerienbrief, Object serienbrief) {
        leerformularListe.put(nameSerienbrief, (JasperReport)serienbrief);
    }

    /**
     * A failed load throws before put, so an existing entry under this name stays unchanged.
     */
    public void addLeerformularFromFile(String nameSerienbrief) throws DguvJasperException {
    	this.leerformularListe.put(nameSerienbrief, this.generator.getLeerformularFromFile(nameSerienbrief));
    }

    /**
     * An unregistered name passes null to the generator, so the form must be added first via
     * addLeerformular or addLeerformularFromFile.
     */
    public void fillLeerformularHashMapAddOutput(String nameSerienbrief, Map<String, Object> feldListe) throws DguvJasperException {
        generator.fillLeerformularHashMapAddOutput(leerformularListe.get(nameSerienbrief), feldListe);
    }

    /**
     * Same lookup rule as above; an unknown name hands null to the generator.
     */
    public void fillLeerformularHashMapAddSingle(String aTeilformularFunction, String nameSerienbrief, Map<String, Object> feldListe) throws DguvJasperException {
        generator.fillLeerformularHashMapAddSingle(aTeilformularFunction, leerformularListe.get(nameSerienbrief), feldListe);
    }
    
    public void addSingleFormularEmptyPage() throws DguvJasperException {
    	generator.addSingleFormularEmtpyPage();
    }
    
    /**
     * Uses the registered blank form by name; an unknown name gives null to the generator.
     */
    public void fillLeerformularCollectionAddOutput(String nameSerienbrief, Object aReportModel) throws DguvJasperException {
        generator.fillLeerformularCollectionAddOutput(leerformularListe.get(nameSerienbrief), aReportModel);
    }

    public void fillLeerformularCollectionAddSingle(String aTeilformularFunction, String nameSerienbrief, Object aReportModel) throws DguvJasperException {
		generator.fillLeerformularCollectionAddSingle(aTeilformularFunction, leerformularListe.get(nameSerienbrief), aReportModel);
    }


    /**
     * Fuegt ein mit Daten befuelltes JasperReport-Objekt dem bestehenden Output hinzu. Dieser Output kann nach Beendigung der Befuellung
     * mit createSerienbriefeAsFile in ein File geschrieben bzw. mit createSerienbriefeAsOutputStream in einen OutputStream gestreamt werden.
     *
     * @param nameSerienbrief zu verwendes Leerformular für die Befuellung
     * @param aReportModel fuer die Befuellung verwendete Daten
     * @throws DguvJasperException Fehler bei der Verarbeitung in Jasper
     */
    public void fillLeerformularSRCollectionAddOutput(String nameSerienbrief, Object aReportModel) throws DguvJasperException {
    	// The SR variants pass the name itself rather than a form from the local map, so forms
    	// registered here are not consulted.
    	this.generator.fillLeerformularSRCollectionAddOutput(nameSerienbrief, aReportModel);
	}

	public void fillLeerformularSRCollectionAddSingle(String aTeilformularFunction, String nameSerienbrief, Object aReportModel) throws DguvJasperException {
		this.generator.fillLeerformularSRCollectionAddSingle(aTeilformularFunction, nameSerienbrief, aReportModel);    	
	}
	
    /**
     * Returns the result directly instead of adding it to the shared output collected for
     * createSerienbriefeAsFile or createSerienbriefeAsOutputStream.
     */
    public ByteArrayOutputStream fillLeerformularSRCollectionDirectOutput(String nameSerienbrief, Object aReportModel) throws DguvJasperException {
    	return this.generator.fillLeerformularSRCollectionDirectOutput(nameSerienbrief, aReportModel);
	}

    /**
     * Erzeugt einen Report, der alle bisher zum Output hinzugefuegen Leerformulare enthaelt, als File.
     *
     * @param aFilenamePrefix Prefix (id) fuer das zu erzeugende File
     * @return Name des zu erzeugenden Files
     * @throws DguvJasperException Fehler bei der Verarbeitung in Jasper
     */
    public String createSerienbriefeAsFile(String aFilenamePrefix) throws DguvJasperException {
        // Everything added since the last resetOutput ends up in this file.
        return generator.createSerienbriefeAsFile(aFilenamePrefix);
    }

    /**
     * Erzeugt einen Report, der alle bisher zum Output hinzugefuegen Leerformulare enthaelt, als ByteArrayOutputStream.
     *
     * @return Der erzeugte Report als ByteArrayOutputStream
     * @throws DguvJasperException Fehler bei der Verarbeitung in Jasper
     */
    public ByteArrayOutputStream createSerienbriefeAsOutputStream() throws DguvJasperException {
        return generator.createSerienbriefeAsOutputStream();
    }

}
