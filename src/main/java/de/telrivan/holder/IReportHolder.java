package de.telrivan.holder;

import de.telrivan.dto.Formular;
import de.telrivan.generator.IReportGenerator;

import java.io.InputStream;
import java.util.HashMap;

public class IReportHolder {
	private HashMap<String, Formular> formularListe;
	private IReportGenerator generator;

	public void putReport(String formName, InputStream reportData) {
	}

	/**
	 * Returns null for any name not present; putReport stores nothing, so every lookup yields
	 * null.
	 */
	public Formular getReport(String formName) {
		return this.formularListe.get(formName);
	}

	public IReportHolder() {
		this.formularListe = new HashMap<String, Formular>();
		this.generator = new IReportGenerator();
	}


}
