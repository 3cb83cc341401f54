package dguv.daleuv.report;

import dguv.unidav.common.context.GVContext;

/**
 * Schnittstelle von Builder-Klassen, die ein Reportmodell bauen.
 */
public interface ReportModelBuilder
    {
        String getFormId ();

        /**
         * Builds the report model from the given business case context.
         */
        ReportModel buildModel(GVContext aContext);
    }
