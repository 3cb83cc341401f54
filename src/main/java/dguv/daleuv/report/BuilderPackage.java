package dguv.daleuv.report;

/**
 * Liste der Pakete, aus denen für DALE-UV relevante Generatoren von Reportmodellen
 * gesucht werden (sollen).
 */
public enum BuilderPackage
    {
        /**
         * Lookup uses Class.forName, so each string must match the real package name exactly.
         */
        EDAUK("dguv.daleuv.unidavprc.dokerzeugung.edauk.impl"),
        UV301("dguv.daleuv.unidavprc.dokerzeugung.dok301.impl"),
        DALE("dguv.daleuv.report.modelbuilder.dale.impl");

        private String mPackageName;

        private BuilderPackage(String aPackageName)
            {
                mPackageName = aPackageName;
            }

        public String getPackageName()
            {
                return mPackageName;
            }
    }
