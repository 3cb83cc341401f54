/*
 * Hands out a new Dale2PdfInvokerImpl on each call to createDale2PdfInvoker.
 */
package dguv.daleuv.report.client;

import dguv.daleuv.report.client.impl.Dale2PdfInvokerImpl;

/**
 * Zugriff auf das Interface zum Aufruf des DALE-UV PDF-Generators
 */
public class Dale2PdfInvokerFactory
{
	public static Dale2PdfInvoker createDale2PdfInvoker()
	{
		return new Dale2PdfInvokerImpl();
	}

    /**
     * Beispiel fuer die Verwendung der Klasse.
     */
    private void beispielFuerHandbuch()
    {
		Dale2PdfInvoker pfdInvoker = Dale2PdfInvokerFactory.createDale2PdfInvoker();
		try
		{
			// The default, GKV and WBA versions are made one after another from the same XML into
			// one directory; an exception skips the remaining calls and only its message is
			// printed.
			pfdInvoker.createPdf( "c:/daleuv2pdf/test/234567890_17_9900953_01.xml", "c:/tmp" );
            pfdInvoker.createPdfGkv( "c:/daleuv2pdf/test/234567890_17_9900953_01.xml", "c:/tmp" );
            pfdInvoker.createPdfWba( "c:/daleuv2pdf/test/234567890_17_9900953_01.xml", "c:/tmp" );
		}
		catch( Exception e )
		{
			System.out.println( e.getMessage() );
		}
    }
}
