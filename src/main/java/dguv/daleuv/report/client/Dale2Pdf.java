/*
 * Turns a DALE-UV XML file into PDF files from the command line: main builds a Dale2Pdf from the
 * arguments, createPdf has the Examiner run its argument check, then registers an OutputFile and
 * the ConfigService for a second round before writing output. Any failure ends in a message on
 * standard error or the usage text, with exit status 1.
 */
package dguv.daleuv.report.client;

import dguv.daleuv.report.client.io.OutputFile;
import dguv.daleuv.report.client.test.Candidate;
import dguv.daleuv.report.client.test.Examiner;
import dguv.daleuv.report.client.xml.ConfigService;

import java.io.File;

public class Dale2Pdf implements Candidate {
    //Version des PDF-Generators
    private static final String VERSION = "6.0.2";
    
    //See examine
    private String[] args = null;
    /**
     * Indices into args, left at -1 until examine finds -i or -o followed by a value.
     */
    private int fileIndex = -1;
    /**
     * These flags are static and so shared by all instances; the constructor resets them so an
     * earlier instance's flags do not carry over.
     */
    private static boolean generateDefault = true;
    private static boolean generateGKV = false;
    private static boolean generateWBA = false;
    private int pathIndex = -1;
    
    public Dale2Pdf(String[] aArgs) {
        args = aArgs;
        generateWBA = false;
        generateGKV = false;
        generateDefault = true;
    }

    /**
     * Application Infos
     */
    private static void info(){
      System.out.println("\n*****************************************************************");
      System.out.println("Titel: DALE-UV PDF-Generator");
      System.out.println("Organisation: DGUV");
      System.out.println("Anwendung: Erzeugung DALE-UV PDF aus DALE-UV XML");
      System.out.println("Version: " +VERSION);
      System.out.println("JRE-Version: "+System.getProperty("java.version")); 
      System.out.println("*****************************************************************");
      System.out.println(""); 
    }
    
    /**
     * Application Usage
     */
    private static void usage(){
      System.out.println("Aufruf: [PDF_GENERATOR_APP] -i <Pfad>/Dateiname[.xml] -o <Ausgabepfad> [-g] [-w] [-s]");
      System.out.println("\t-i: Pfad und Dateiname des DALE-UV XML-Dokuments");
      System.out.println("\t-o: Verzeichnis, in dem die PDF-Datei erzeugt werden soll");
      System.out.println("\t-g: Erzeugung der Berichtsversion fuer die gesetzl. Krankenversicherung");
      System.out.println("\t-w: Erzeugung der Berichtsversion fuer den weiterbeh. Arzt / Konsiliararzt");      
      System.out.println("\t-s: keine Erzeugung der Standardberichtsversion (UV-Traeger)");
      // Ends the process with status 1 itself, so main's finally block does not run after usage is
      // shown.
      System.exit(1);
    }
    
    public void createPdf() throws Exception {
        Examiner lExaminer = new Examiner();

        /** Nacheinander alle zur Verfuegung stehenden Validatoren ausfuehren **/
        lExaminer.registerCandidate(this);
        lExaminer.examine(this);
        lExaminer.removeCandidate(this);
        
        // getInputFile and getOutputPath read args at the indices set during examine, so this
        // depends on the first examination having finished without an exception.
        OutputFile lOutputFile = new OutputFile(getInputFile(),getOutputPath(),generateDefault,generateGKV,generateWBA);
        lExaminer.registerCandidate(lOutputFile);
        lExaminer.registerCandidate(ConfigService.getInstance());
        lExaminer.examineAll();
        
        lOutputFile.out();
    }
    
    /**
     * Starten der Anwendung mit Ausgabe einer Fehlermeldung oder Rueckgabe bei Erfolg
     * @param args Kommandozeilenparameter
     */
    public static void main(String[] args) {
      try{
          info();  
          Dale2Pdf lDale2Pdf = new Dale2Pdf(args);
          lDale2Pdf.createPdf();
      } catch (Throwable e) {
        try{
            //check if input or output parameters are missing or the parameter count is wrong
            if (e.getMessage().equals(Constants.ERROR_0001) ||
                e.getMessage().equals(Constants.ERROR_0002) ||
                e.getMessage().equals(Constants.ERROR_0003)){
                usage();
            } else {
                // All other failures are printed as the text ConfigService builds for the
                // exception.
                System.err.println(ConfigService.getInstance().getMessage(e));
            }
        } catch (Exception ex){
            e.printStackTrace();
        } finally{
            System.exit(1);
        }
      }
      System.exit(0);
    }
    
    /**
     * @return File Eingabedatei
     */
    private File getInputFile(){
        return new File(args[fileIndex]);
    }
    
    /**
     * @return File Ausgabeverzeichnis
     */
    private File getOutputPath(){
        return new File(args[pathIndex]);
    }
       
    @Override
    public void examine() throws Exception {
        //Anzahl der Parameter gueltig?
        if(args.length < 4 || args.length > 7 ) {
            // Four arguments is the minimum, -i file -o dir; seven adds all three flags.
            throw new Exception(Constants.ERROR_0003);
        }
      
        //Parameter auswerten
        for (int i = 0; i < args.length; i++){
            // The index check keeps a trailing -i or -o from reading past the end; such a switch
            // falls to the last branch and raises 0004. A repeated -i or -o keeps its last value.
            // Example: -i a.xml -o out -g -s sets fileIndex 1, pathIndex 3, generateGKV true and
            // generateDefault false.
            if(i < (args.length-1) && args[i].equals(Constants.PARAM_INPUT)) {
                i++;
                fileIndex = i;  
            } else if(i < (args.length-1) && args[i].equals(Constants.PARAM_OUTPUT)){
                i++;
                pathIndex = i;
            } else if(args[i].equals(Constants.PARAM_NOT_DEFAULT)){
                generateDefault = false;
            } else if (args[i].equals(Constants.PARAM_GKV)){
                generateGKV = true;
            } else if (args[i].equals(Constants.PARAM_WBA)){
                generateWBA = true;
            } else {
                throw new Exception(Constants.ERROR_0004);
            } 
        }
        
        if(fileIndex == -1) {
            throw new Exception(Constants.ERROR_0001);
        }
        
        if(pathIndex == -1) {
            throw new Exception(Constants.ERROR_0002);
        }
        
        // The example passes because the GKV version is still requested; -s alone leaves nothing
        // to generate.
        if(! (generateDefault || generateGKV || generateWBA)){
            throw new Exception(Constants.ERROR_0005);
        }
        
    }   
}
