package com.bea.common.security;

/**
 * Messages of the security provider tools. Each get method returns its text in the form
 * "[Security:<id>]" followed by the body with the arguments in place, as SecurityLogger's get
 * methods do.
 */
public class ProvidersLogger {

    /**
     * No space separates the tag and the body: getIllegalValue("port", "x") gives
     * "[Security:099002]Illegal value for port: x.".
     */
    private static String getMessage(String messageId, String body) {
        return "[Security:" + messageId + "]" + body;
    }

    public static String getIllegalCmdline() {
        return getMessage("099000", "The command line is not valid.");
    }

    public static String getCouldNotCreateMBean() {
        return getMessage("099001", "Could not create the MBean: its type, creator or create method is unknown.");
    }

    /**
     * Arguments are joined as they are, so a null argument shows as "null".
     */
    public static String getIllegalValue(String name, String value) {
        return getMessage("099002", "Illegal value for " + name + ": " + value + ".");
    }

    public static String getCouldNotConfigAttrForMBean(String attribute, String mbean) {
        return getMessage("099003", "Could not configure the attribute " + attribute + " of the MBean " + mbean + ".");
    }

    public static String getNullOrEmptyEncryptedValue() {
        return getMessage("099004", "An encrypted value is null or empty.");
    }

    public static String getInvalidPropertyFile(String type) {
        return getMessage("099005", "The property file is not valid: it configures no " + type + ".");
    }

    public static String getWrongKeyFormatInPropFile(String key) {
        return getMessage("099006", "The key " + key + " in the property file is not of the form type.attribute or type.instance.attribute.");
    }
}
