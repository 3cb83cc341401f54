package dguv.daleuv.report.client.impl;

import dguv.daleuv.report.client.Constants;
import dguv.daleuv.report.client.Dale2Pdf;
import dguv.daleuv.report.client.Dale2PdfInvoker;
import dguv.daleuv.report.client.xml.ConfigService;

public class Dale2PdfInvokerImpl
    implements Dale2PdfInvoker
{

    /**
     * Erzeugt das PDF fuer den uebergebenen Eingabedateinamen und speichert es unter dem angegebenen Namen.
     * @param aInFile Dateiname der Eingabedatei
     * @param aOutFile Dateiname der Ausgabedatei
     * @throws Exception bei Fehlern wird hier eine Exception geworfen.
     */
    public void createPdf (String aInFile, String aOutFile)
        throws Exception
    {
     	// The flags are consumed by the Dale2Pdf constructor; "-i" and "-o" each take the
     	// following element as their value, so the order of pairs must be kept.
     	String[] args = new String[4];
        
        args[0] = Constants.PARAM_INPUT;
        args[1] = aInFile;
        args[2] = Constants.PARAM_OUTPUT;
        args[3] = aOutFile;
        
        createPdfForInterface(args);
    }
    
    /**
     * Wie createPDF, nur wird das Serienbrief-Formular verwendet, und die Versandadresse der GKV
     * heraus gesucht. 
     * @param aInFile Dateiname der Eingabedatei
     * @param aOutFile Dateiname der Ausgabedatei
     * @throws Exception bei Fehlern wird hier eine Exception geworfen.
     */
    public void createPdfGkv (String aInFile, String aOutFile)
        throws Exception
    {
     	String[] args = new String[6];
        
        args[0] = Constants.PARAM_INPUT;
        args[1] = aInFile;
        args[2] = Constants.PARAM_OUTPUT;
        args[3] = aOutFile;
        // Adds "-g" for the GKV dispatch address and "-s" for the form letter (Serienbrief); both
        // are bare flags with no value.
        args[4] = Constants.PARAM_GKV;
        args[5] = Constants.PARAM_NOT_DEFAULT;
        
        createPdfForInterface(args);
    }
    
    /**
     * Wie createPDF, nur wird das Serienbrief-Formular verwendet, und die Versandadresse der WBA
     * heraus gesucht. 
     * @param aInFile Dateiname der Eingabedatei
     * @param aOutFile Dateiname der Ausgabedatei
     * @throws Exception bei Fehlern wird hier eine Exception geworfen.
     */
    public void createPdfWba (String aInFile, String aOutFile)
        throws Exception
    {
     	String[] args = new String[6];
        
        args[0] = Constants.PARAM_INPUT;
        args[1] = aInFile;
        args[2] = Constants.PARAM_OUTPUT;
        args[3] = aOutFile;
        // Same as the GKV variant, but "-w" selects the WBA address; "-s" again selects the form
        // letter.
        args[4] = Constants.PARAM_WBA;
        args[5] = Constants.PARAM_NOT_DEFAULT;
        
        createPdfForInterface(args);
    }
    
    /**
     * All three public variants end here, so error handling is the same for each.
     */
    private void createPdfForInterface (String[] aArguments)
        throws Exception
    {
        try {
            Dale2Pdf lDale2Pdf = new Dale2Pdf(aArguments);
            lDale2Pdf.createPdf();
        } catch (Exception e) {
            // Meldungstext zur Exception ermitteln; gelingt das nicht, die Original-Exception weiter werfen
            String errMessage = null;
            try {
                // If no message text can be found for the exception, the original exception is
                // rethrown with its type and stack. Otherwise only the message text is kept and
                // the cause is dropped.
                errMessage = ConfigService.getInstance().getMessage(e);                
            } catch (Exception ex) {
                throw e;
            }
            throw new Exception (errMessage);
        }
    }    
}
