package dguv.unidav.common.document;

import java.io.Serializable;

/**
 * Schnittstelle fuer UniDav-Dokumente
 */
public interface UniDavDocument extends Serializable
{
    /**
     * Ermittelt den genauen Nachrichtentyp des UniDav-Dokumentgegenstands
     * im Codierungsformat "Nnnnn.Kk.Xx", z.B. "N1234.15.A1" fuer den uebergebenen
     * Dokumentgegenstand
     * @return String
     *            der Nachrichtentyp des Dokuments
     */
    public String getNtyp();

    /**
     * Ermittelt die Version des Nachrichtentyps, die dem UniDav-Dokument
     * gegenstandsweise entspricht
     * @return String
     *            die Version des Dokumenttyps
     */
    public String getNtypVersion();

    /**
     * Ermittelt den reinen Dokumentinhalt
     * @return byte[]
     *            das Array der Dokumentbytes
     */
    public byte[] getDocumentContent();
}
