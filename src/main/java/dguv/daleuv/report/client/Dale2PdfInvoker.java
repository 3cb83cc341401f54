package dguv.daleuv.report.client;

/**
 * Interface zum Aufruf des DALE-UV PDF-Generators.
 * Die PDF-Dokumente werden als Datei erzeugt.
 *
 */
public interface Dale2PdfInvoker
    {
        /**
         * Erzeugt das PDF-Dokument fuer das angegebene DALE-UV-XML im angegebenen Ausgabeverzeichnis.
         * @param xmlPathAndFilename           Vollstaendiger Pfad und Name der DALE-UV XML-Datei
         * @param outputPath                   Verzeichnis in dem das Ausgabedokument gespeichert werden soll
         * @throws Exception                   Bei Fehlern.
         */
        void createPdf( String xmlPathAndFilename, String outputPath )
                throws Exception;

        /**
         * Erzeugt das PDF-Dokument fuer den GKV-Bericht zum angegebenen DALE-UV-XML im angegebenen Ausgabeverzeichnis.
         *
         * @param xmlPathAndFilename           Vollstaendiger Pfad und Name der DALE-UV XML-Datei
         * @param outputPath                   Verzeichnis in dem das Ausgabedokument gespeichert werden soll
         * @throws Exception                   Bei Fehlern.
         */
        void createPdfGkv( String xmlPathAndFilename, String outputPath )
                throws Exception;

        /**
         * Erzeugt das PDF-Dokument fuer den Bericht an weiterbehandelnden Arzt oder Konsiliararzt
         * zum angegebenen DALE-UV-XML im angegebenen Ausgabeverzeichnis.
         *
         * @param xmlPathAndFilename           Vollstaendiger Pfad und Name der DALE-UV XML-Datei
         * @param outputPath                   Verzeichnis in dem das Ausgabedokument gespeichert werden soll
         * @throws Exception                   Bei Fehlern.
         */
        void createPdfWba( String xmlPathAndFilename, String outputPath )
                throws Exception;
    }
