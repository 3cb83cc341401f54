package dguv.daleuv.report;

import java.io.Serializable;

/**
 * Ein Modell für einen Bericht. Es trägt nur die Inhalte des Berichtes. Der konkrete Inhalt
 * wird von dessen Erzeuger und derem Interpreter vereinbart.
 */
public interface ReportModel extends Serializable {}
