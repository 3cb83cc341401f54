/*
 * Turns one input XML message file into up to three PDF files in an output directory. The caller
 * is expected to run examine, which checks the paths and that the message can be read, before out.
 * getDocument parses the file text once and caches the DOM, which isQuitt and getUnh_2 both use.
 * out asks ConfigService for a message type per requested report variant and reads the raw bytes.
 * For each type it finds, erzeugePDF builds a document and context, gets the model builder,
 * renders through PdfGenerator and writes the file.
 */
package dguv.daleuv.report.client.io;

import dguv.daleuv.common.DaleCommonConstants;
import dguv.daleuv.report.BuilderPackage;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.ReportModelBuilderFactory;
import dguv.daleuv.report.client.Constants;
import dguv.daleuv.report.client.impl.StandaloneDaleDocumentImpl;
import dguv.daleuv.report.client.test.Candidate;
import dguv.daleuv.report.client.xml.ConfigService;
import dguv.daleuv.report.client.xml.XmlService;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.unidav.common.context.impl.DefaultGVContextImpl;
import dguv.unidav.common.dao.Nachrichtentyp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class OutputFile implements Candidate
{
    private Document document = null;
    private File outputDir = null;
    private FileHandler inputFile = null;
    /**
     * Each flag asks out to look up a message type under its own Constants.BERICHT_* key; a lookup
     * that yields null skips that variant.
     */
    private boolean generateDefault;
    private boolean generateGKV;
    private boolean generateWBA;
    private XmlService xmlService = new XmlService();
    
    public OutputFile(File aInputFile, File aOutputDir, boolean aDefault, boolean aGKV, boolean aWBA)
    {
        inputFile = new FileHandler (aInputFile);
        outputDir = aOutputDir;
        generateDefault = aDefault;
        generateGKV = aGKV;
        generateWBA = aWBA;
    }
    
    /**
     * Only exactly one QUITT element counts as a receipt; zero or several give false.
     */
    private boolean isQuitt ()
        throws Exception
    {
        Document lDocument = getDocument();
        return lDocument.getElementsByTagName(Constants.QUITT).getLength() == 1;
    }

    /**
     * The text of the first child of the single UNH_2 node is returned; no match or several
     * matches raise ERROR_0400.
     */
    private String getUnh_2 ()
        throws Exception
    {
        Document lDocument = getDocument();
        NodeList lNode = xmlService.findNode(lDocument, Constants.UNH_2);
        if (lNode != null && lNode.getLength() == 1)
        {
            return lNode.item(0).getFirstChild().getNodeValue();
        }
        throw new Exception(Constants.ERROR_0400); // Nachrichteninhalt konnte nicht ermittelt werden
    }
    
    /**
     * Parsed once and cached.
     */
    private Document getDocument ()
        throws Exception
    {
        if (document == null)
        {
            document = xmlService.createDocument(inputFile.readString());
        }
        
        return document;
    }
    
    public void out ()
        throws Exception
    {
        String lNtypDefault = null;
        String lNtypGKV = null;
        String lNtypWBA = null;
        String lUnh_2 = null;
        
        // A receipt yields only the default variant, with QUITT_UNH_2 as both key and type, so the
        // GKV and WBA flags are not used.
        if (isQuitt())
        {
            lUnh_2 = Constants.QUITT_UNH_2;
            lNtypDefault = Constants.QUITT_UNH_2;
        }
        else
        {
            lUnh_2 = getUnh_2();
            if (lUnh_2 == null || lUnh_2.length() == 0)
            {
                throw new Exception(Constants.ERROR_0402); // Nachrichteninhalt konnte nicht ermittelt werden
            }
            if (generateDefault)
            {
                lNtypDefault = ConfigService.getInstance().getNType(lUnh_2, Constants.BERICHT_DEFAULT);
            }
            if (generateGKV)
            {
                lNtypGKV = ConfigService.getInstance().getNType(lUnh_2, Constants.BERICHT_GKV);
            }
            if (generateWBA)
            {
                lNtypWBA = ConfigService.getInstance().getNType(lUnh_2, Constants.BERICHT_WBA);
            }
         }
        
        // The form key is looked up for lUnh_2 in both branches and is passed on to naming and to
        // the model builder.
        String lFormKennung = ConfigService.getInstance().getFormKennung(lUnh_2);
        
        // With no type at all, the error depends on the request: for example, only GKV requested
        // and no GKV type configured gives ERROR_0405, while a requested default gives ERROR_0402.
        if (lNtypDefault == null && lNtypGKV == null && lNtypWBA == null)
        {
            if (generateDefault)
            {
                throw new Exception(Constants.ERROR_0402); // Nachrichteninhalt konnte nicht ermittelt werden
            }
            else
            {
                throw new Exception(Constants.ERROR_0405); // Nachrichtenart wird (noch) nicht unterstuetzt
            }
        }
        
        // The file's own bytes are handed on, so the parser decodes them by the XML declaration.
        byte[] lXmlData = inputFile.readByte();
        
        // Processed in the order default, GKV, WBA; null entries are skipped, so each requested
        // and configured variant gives one PDF.
        String[] lNtypen = {lNtypDefault, lNtypGKV, lNtypWBA};
        
        for (int i = 0; i < lNtypen.length; i++)
        {
            if (lNtypen[i] != null)
            {
                String lPdfName = getPdfName(lFormKennung);
        
                // Example: input "bericht.xml" with a type ending in the WBA constant or in the
                // Konsiliararzt interim report constant gives "bericht_WBA.pdf"; the default type
                // gets no suffix.
                if (lNtypen[i].endsWith(Constants.BERICHT_WBA) || lNtypen[i].endsWith(DaleCommonConstants.NTYP_ZWISCHENBERICHT_FUER_KONSILIARARZT))
                {
                    lPdfName = lPdfName + "_WBA";
                }
                else if (lNtypen[i].endsWith(Constants.BERICHT_GKV))
                {
                    lPdfName = lPdfName + "_GKV";
                }
                
                lPdfName = lPdfName + ".pdf";
                lPdfName = outputDir.getAbsolutePath() + File.separator + lPdfName;
                
                erzeugePDF(lPdfName, lNtypen[i], lFormKennung, lXmlData);
            }
        }
    }
    
    private void erzeugePDF(String aPDFName, String aNtyp, String aFormKennung, byte[] aXMLBytes) 
    throws Exception
    {
        // The bytes are parsed here a second time into the report document; the version is left
        // empty.
        StandaloneDaleDocumentImpl lDaleDocument = new StandaloneDaleDocumentImpl (aNtyp, "", aXMLBytes, true);
        
        // The context carries the message type with its form key and the parsed document, and uses
        // the input file name without its extension as the message identifier.
        DefaultGVContextImpl lGvContext = new DefaultGVContextImpl(-1);
        
        Nachrichtentyp lNTyp = new Nachrichtentyp();
        lNTyp.setFormKennung(aFormKennung);
        lNTyp.setTyp(aNtyp);
        
        lGvContext.setNachrichtentyp(lNTyp);
        lGvContext.setUniDavDocument(lDaleDocument);
        lGvContext.setTestGV(false);
        
        lGvContext.setNachrichtenkennung(getBaseXmlFileName());
        
        
        // ReportModelBuilder fuer das Verfahren und Formular ermitteln,
        // um sich das ReportModel (Grundlage fuer die PDF-Erzeugung (Jasper)) aus dem Dokument 
        // zu besorgen
        
        DaleAbstractReportModelBuilder lModelBuilder = ReportModelBuilderFactory.getInstance().getModelBuilder(lNTyp, BuilderPackage.DALE);

        
        String lFormId = lModelBuilder.getFormId();
        ReportModel lReportModel = lModelBuilder.buildModel(lGvContext);
        
        // A rendering failure comes back as IllegalStateException and is not caught in this class.
        byte[] lPDFBytes = PdfGenerator.createPDF(lFormId, lReportModel);
        
        // Only FileNotFoundException is mapped to ERROR_0300; other write errors propagate
        // unchanged.
        try
        {
            FileOutputStream lFileOutput = new FileOutputStream(aPDFName);
            lFileOutput.write(lPDFBytes);
            lFileOutput.close();
            System.out.println("PDF-Datei erzeugt: " + aPDFName);
        }
        catch (FileNotFoundException e)
        {
            throw new Exception(Constants.ERROR_0300);
        }
    }
    
    /**
     * The extension is cut only when the last dot is not the first character and exactly three
     * characters follow it: "a.xml" gives "a", while "a.json" and ".xml" stay as they are.
     */
    private String getBaseXmlFileName ()
    {
        String lFileName = inputFile.getFileName();
        int lExtIdx = lFileName.lastIndexOf(".");
        if (lExtIdx > 0)
        {
            if (lExtIdx == lFileName.length() - 4)
            {
                return lFileName.substring(0, lExtIdx);
            }
        }
        return lFileName;
    }
    
    /**
     * The XML suffix is matched case-insensitively and the last four characters are removed; if
     * nothing remains, as for a file named ".xml", the full file name is used.
     */
    private String getPdfName (String aFormKennung)
    {
        // Ausgabedateiname wird aus dem Namen der Quelle abgeleitet
        // (ohne '.xml')
        
        String lPdfName = inputFile.getFileName();
        
        if (lPdfName.toLowerCase().endsWith(Constants.SUFFIX_XML.toLowerCase()))
        {
            lPdfName = lPdfName.substring(0, lPdfName.length()-4);
        }
        
        if (lPdfName.length() == 0)
        {
            lPdfName = inputFile.getFileName();
        }
        
        return lPdfName;
    }
    
    /**
     * The checks run in order and the first failure wins; for a non-receipt, getUnh_2 parses the
     * file and throws ERROR_0400 itself when the node is missing.
     */
    public void examine ()
        throws Exception
    {
        if (inputFile.getLink() == null)
        {
            throw new Exception(Constants.ERROR_0001);
        }
        else if (outputDir == null)
        {
            throw new Exception(Constants.ERROR_0002);
        }
        else if (!inputFile.isFile())
        {
            throw new Exception(Constants.ERROR_0100);
        }
        else if (!outputDir.isDirectory())
        {
            throw new Exception(Constants.ERROR_0200);
        }
        else if (!isQuitt())
        {
            if (getUnh_2() == null)
            {
                throw new Exception(Constants.ERROR_0400); // Nachrichteninhalt konnte nicht ermittelt werden
            }
        }
    }
    
}
