/*
 * Holds the shared string constants of the PDF generator: error and info codes carried as
 * exception messages, command-line switches, XML tag and configuration names, and the location of
 * cfg/config.xml, which is resolved once through the context class loader when the class is
 * initialized and is null if that resource cannot be found.
 */
package dguv.daleuv.report.client;

import java.net.URL;

/**
 * Konstanten für DALE-UV PDF-Generator
 *
 */
public class Constants
{
  //APP Errors
  public static final String ERROR_0001 = "0001";  
  /**
   * Raised by Dale2Pdf when no -o argument was given; 0001 is the same for -i.
   */
  public static final String ERROR_0002 = "0002";  
  public static final String ERROR_0003 = "0003";  
  /**
   * Thrown for fewer than four or more than seven arguments; main shows the usage text for 0001 to
   * 0003 instead of a looked-up message.
   */
  public static final String ERROR_0004 = "0004";  
  /**
   * Thrown when -s is given without -g or -w, leaving no report version to create.
   */
  public static final String ERROR_0005 = "0005";
  
  //XML Errors
  public static final String ERROR_0100 = "0100";  
  public static final String ERROR_0101 = "0101";  
  public static final String ERROR_0102 = "0102";  
  public static final String ERROR_0103 = "0103";   
  public static final String ERROR_0104 = "0104";    
  
    //Empty File Error
  public static final String ERROR_0200 = "0200";
    
  //DALE-XML Version not supported Error
  public static final String ERROR_0300 = "0300";
  public static final String ERROR_0301 = "0301";

  //ndv2 Errors
  public static final String ERROR_0400 = "0400";
  public static final String ERROR_0401 = "0401";
  public static final String ERROR_0402 = "0402";
  public static final String ERROR_0403 = "0403";  
  public static final String ERROR_0404 = "0404";   
  public static final String ERROR_0405 = "0405";   
  
  //XSL Error
  public static final String ERROR_0500 = "0500"; 
    
  //APP Info
  public static final String INFO_1000 = "1000"; 
  
  //File Suffix
  public static final String SUFFIX_XML = ".xml";  

  
  //Version Constants
  public static final String VERSION_05_3_02 = "05_3_02"; 
  public static final String VERSION_07_1_01 = "07_1_01"; 
    
  //Input parameters
  public static final String PARAM_INPUT = "-i"; 
  /**
   * The -i and -o switches each take the following argument as their value; the three flags below
   * stand alone.
   */
  public static final String PARAM_OUTPUT = "-o";
  public static final String PARAM_NOT_DEFAULT = "-s";
  public static final String PARAM_GKV = "-g";  
  public static final String PARAM_WBA = "-w";
  
  //Konfiguration
  public static final URL CONFIGURATION = Thread.currentThread().getContextClassLoader().getResource( "cfg/config.xml" );  
    
  //DALE-XML Tags
  public static final String ROOT = "daleuv";
  public static final String BERICHTE = "berichte";
  public static final String UNH_2 = "unh_2";
  public static final String NTYP = "ntyp";
  public static final String VALUE = "value";
  public static final String FORM_KENNUNG = "form_kennung";
  
  //Konfiguration Tags
  public static final String MESSAGE = "message";
  public static final String CODE = "code";
  public static final String NR = "nr";
  public static final String TYPE = "type";  
  
  //DALE-UV Parameter
  public static final String QUITT = "quitt";
  public static final String QUITT_UNH_2 = "QUITT";
  public static final String BERICHT_DEFAULT = "DEFAULT";
  public static final String BERICHT_WBA = "WBA";
  public static final String BERICHT_GKV = "GKV";

}
