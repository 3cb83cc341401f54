package dguv.daleuv.common.enums;

/**
 * Konstanten für interne Variablen, die der DaleUvGVContext mit Hilfe der gemeinsamen Properties mit dem
 * UniDavGVContext bidirektional austauscht.
 */
public enum GvContextProperty
    {
        /**
         * Key shared by both contexts through the common properties, so both sides must use the
         * same name.
         */
        ANSCHREIBEN_NOETIG
    }
