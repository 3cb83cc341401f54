/*
 * Stores compiled JasperReports templates by form name: putReport reads a serialized JasperReport
 * from a stream, wraps it in a Formular and files it, and getReport returns it. A load failure
 * becomes a DguvJasperException naming the form.
 */
package de.telrivan.holder;

import de.telrivan.dto.Formular;
import de.telrivan.exception.DguvJasperException;
import de.telrivan.generator.IReportGenerator;

import java.io.InputStream;
import java.util.HashMap;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

public class IReportHolder {
	private HashMap<String, Formular> formularListe;
	private IReportGenerator generator;

	public void putReport(String formName, InputStream reportData) throws DguvJasperException {
		Formular lFormular = new Formular();
		try {
			lFormular.setTemplate((JasperReport) JRLoader.loadObject(reportData));
		} catch (JRException e) {
			throw new DguvJasperException("Das Leerformular konnte nicht gelesen werden: " + formName, e);
		}
		// Putting an existing name replaces its earlier template; the map is not synchronized.
		this.formularListe.put(formName, lFormular);
	}

	/**
	 * Returns null for any name not present.
	 */
	public Formular getReport(String formName) {
		return this.formularListe.get(formName);
	}

	public IReportHolder() {
		this.formularListe = new HashMap<String, Formular>();
		this.generator = new IReportGenerator();
	}


}
