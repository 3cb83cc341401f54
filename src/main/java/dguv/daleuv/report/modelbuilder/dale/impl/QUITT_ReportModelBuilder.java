/*
 * Builds the acknowledgement report model from a DALE document. Name and place come from the first
 * unidav segment, IK and mail from the first arzt segment, and then one entry is added per datei
 * segment. Each entry carries file name, message type, a colour and text derived from dat_status,
 * send time, recipient, and one error line per nested dat_fehler segment. Read errors surface as
 * IllegalStateException because buildModel declares no checked exception.
 */
package dguv.daleuv.report.modelbuilder.dale.impl;

import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.common.document.DaleSegment;
import dguv.daleuv.report.ReportModel;
import dguv.daleuv.report.model.dale.QUITTReportModel;
import dguv.daleuv.report.model.dale.QuittGvFehlerModel;
import dguv.daleuv.report.model.dale.QuittGvModel;
import dguv.daleuv.report.modelbuilder.ModelBuilderUtils;
import dguv.daleuv.report.modelbuilder.dale.DaleAbstractReportModelBuilder;
import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocumentException;

import java.util.Enumeration;

public class QUITT_ReportModelBuilder extends DaleAbstractReportModelBuilder {

	public QUITT_ReportModelBuilder(Nachrichtentyp aNachrichtentyp) {
		super(aNachrichtentyp);
	}

	@Override
	public ReportModel buildModel(GVContext aGVContext) {
		QUITTReportModel lModel = new QUITTReportModel();
		DaleDocument lDocument = (DaleDocument)aGVContext.getUniDavDocument();

		try {
			Enumeration<DaleSegment> lUnidavSegments = lDocument.getSegments("unidav");
			// Only the first unidav segment is read; if there is none, name and place stay unset.
			// The same holds for the arzt segment below.
			if (lUnidavSegments.hasMoreElements()) {
				DaleSegment lUnidavSegment = lUnidavSegments.nextElement();
				lModel.setUnidavName(lUnidavSegment.getString("unidav_name"));
				lModel.setUnidavOrt(lUnidavSegment.getString("unidav_ort"));
			}
			Enumeration<DaleSegment> lArztSegments = lDocument.getSegments("arzt");
			if (lArztSegments.hasMoreElements()) {
				DaleSegment lArztSegment = lArztSegments.nextElement();
				lModel.setArztIk(lArztSegment.getString("arzt_ik"));
				lModel.setArztMail(lArztSegment.getString("arzt_mail"));
			}
			Enumeration<DaleSegment> lDateiSegments = lDocument.getSegments( "datei" );
			// Every datei segment becomes one entry, added in document order.
			while (lDateiSegments.hasMoreElements()) {
				DaleSegment lDateiSegment = lDateiSegments.nextElement();
				QuittGvModel lGvModel = erzeugeQuittGvModel(lDateiSegment);
				lModel.addToQuittGvModel(lGvModel);
			}
		} catch (UniDavDocumentException e) {
			throw new IllegalStateException(e.toString(),e);
		}

		return lModel;
	}

	private QuittGvModel erzeugeQuittGvModel(DaleSegment aSegment) throws UniDavDocumentException {
		QuittGvModel lModel = new QuittGvModel();

		lModel.setDateiName(aSegment.getString("dat_nam"));
		lModel.setNachrichtenTyp(aSegment.getString("dat_typ"));
		String lStatus = aSegment.getString("dat_status");
		// The same status code is mapped twice, once to a colour and once to a text. Both switches
		// use the same codes, so the colour and the text stay in step.
		lModel.setStatusFarbe(getStatusFarbe(lStatus));
		lModel.setStatusText(getStatusText(lStatus));
		// The send time is the date and time joined by one space. The recipient reads as name then
		// code in parentheses: dat_empf_name "A" and dat_empf "B" give "A (B)".
		lModel.setSendezeit(aSegment.getString("dat_dat") + " " + aSegment.getString("dat_time"));
		lModel.setEmpf(aSegment.getString("dat_empf_name") + " (" + aSegment.getString("dat_empf") + ")");

		Enumeration<DaleSegment> lFehlerSegments = aSegment.getSegments("dat_fehler");
		while (lFehlerSegments.hasMoreElements()) {
			DaleSegment lFehlerSegment = lFehlerSegments.nextElement();
			QuittGvFehlerModel lFehlerModel = erzeugeQuittGvFehlerModel(lFehlerSegment);
			lModel.addToQuittGvFehlerModel(lFehlerModel);
		}

		return lModel;
	}

	private QuittGvFehlerModel erzeugeQuittGvFehlerModel(DaleSegment aFehlerSegment) throws UniDavDocumentException {
		QuittGvFehlerModel lFehlerModel = new QuittGvFehlerModel();

		// The error line has three parts: an optional Feld "…": prefix from fehler_feld_fach, then
		// fehler_text, then an optional parenthesised suffix built by konkateniere from the
		// technical field and the code with ", ".
		StringBuilder lFehlerText = new StringBuilder();

		String lFehlerFeldFach = aFehlerSegment.getString("fehler_feld_fach");
		if (!ModelBuilderUtils.istLeer(lFehlerFeldFach))
			lFehlerText.append("Feld \"").append(lFehlerFeldFach).append("\": ");
		lFehlerText.append(aFehlerSegment.getString("fehler_text"));

		String lFehlerCode = aFehlerSegment.getString("fehler_code");
		String lFehlerFeldTech = aFehlerSegment.getString("fehler_feld_tech");
		// The suffix is left out only when both code and technical field are empty. If
		// fehler_feld_fach is also empty, the line is just fehler_text.
		if (!(ModelBuilderUtils.istLeer(lFehlerCode) && ModelBuilderUtils.istLeer(lFehlerFeldTech)))
			lFehlerText.append(" (").append(ModelBuilderUtils.konkateniere(", ", false, lFehlerFeldTech, lFehlerCode)).append(")");

		lFehlerModel.setFehlerText(lFehlerText.toString());

		return lFehlerModel;
	}

	/**
	 * Codes "0" and "3" give green, "5" gives yellow, and every other code, including unknown
	 * ones, gives red.
	 */
	private String getStatusFarbe(String aStatus) {
		switch (aStatus) {
		case "0":
		case "3":
			return "green";
		case "5":
			return "yellow";
		default:
			return "red";
		}
	}

	/**
	 * These texts pair with getStatusFarbe. "3" is green but introduces warnings, while the
	 * default text introduces errors and goes with red.
	 */
	private String getStatusText(String aStatus) {
		switch (aStatus) {
		case "0":
			return "Der Bericht wurde erfolgreich übermittelt.";
		case "3":
			return "In diesem Bericht sind folgende Warnungen aufgetreten:";
		case "5":
			return "Dieser Bericht wurde bereits übermittelt und wird deswegen nicht erneut weitergeleitet.";
		default:
			return "In diesem Bericht sind folgende Fehler aufgetreten:";
		}
	}

}
