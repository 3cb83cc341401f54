package dguv.daleuv.report.client.io;

import de.telrivan.dto.Formular;
import de.telrivan.exception.DguvJasperException;
import de.telrivan.serienbrief.PdfSerienbrief;

import dguv.daleuv.report.ReportModel;

import java.io.ByteArrayOutputStream;

public class PdfGenerator
{
    /**
     * Used for both template and image paths; it is a classpath-style prefix ending in "/".
     */
    private static final String TEMPLATE_IMAGE_PATH = "dguv/daleuv/report/jasper/dale/";
    
    /**
     * Erzeugt einen Byte Array aus einem ReportModel.
     * 
     * @param formID Formular-Id
     * @param aReportModel ReportModel mit Daten
     * 
     * @return PDF-Inhalt als Byte Array
     * @throws IllegalStateException Bei nicht erzeugbarem Dokument wird eine IllegalStateException geworfen.
     */
       static byte[] createPDF(String formID, ReportModel aReportModel) 
       {
           Formular mMetaDaten = new Formular();
           mMetaDaten.setMetaDataCreator("DGUV");
           mMetaDaten.setMetaDataAuthor("DALE-UV");
           mMetaDaten.setMetaDataKeywords("DALEUV-Verfahren; " + formID + "-Bericht");
           mMetaDaten.setMetaDataTitle("PDF-Dokument zur " + formID + "-Nachricht");
           ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
           
           try {
              
               /*
                * Das Briefdatenobjekt wird erstellt. 
                */
               PdfSerienbrief psb = new PdfSerienbrief();

               /*
                * Setzen der PDF-Metadaten.
                */
               psb.setMetaDataToDocument(mMetaDaten);
               
               /*
                * Setzen der Briefgenerierungspfade.
                */
               psb.setFormularPfade(TEMPLATE_IMAGE_PATH, TEMPLATE_IMAGE_PATH);
               
               /*
                * Ausgelöst wird die Briefgenerierung mit dem Aufruf dieser Methode.
                */
               outputStream = psb.fillLeerformularSRCollectionDirectOutput(formID, aReportModel);
           } catch (DguvJasperException dje) {
               // Jasper errors are turned into unchecked exceptions, so callers that declare only
               // Exception still see them.
               throw new IllegalStateException(dje);
           }

           return outputStream.toByteArray();
       }
}
