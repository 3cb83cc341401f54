/*
 * Common parent of the remote service interfaces, holding two module names.
 */
package dguv.unidav.common.services;

public interface UniDavService 
{
    public static final String UNIDAV_COMMON_SERVICES_MODUL_NAME = "unidavcommonservices";
    public static final String UNIDAV_PRC_MODUL_NAME = "unidavprc";
}
