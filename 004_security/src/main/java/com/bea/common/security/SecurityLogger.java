package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Static helpers that build security log messages from a properties bundle. Each message has a
 * pair of methods: one formats and logs at a fixed severity, the other returns the formatted
 * message without logging. Both members of a pair must keep the same message ID and argument
 * order, since the bundle text refers to arguments by position.
 */
public class SecurityLogger {

    private final static String PROPERTIES_PREFIX = "BEA";
    private final static String PROPERTIES_SUBSYSTEM = "Security";
    private final static String PROPERTIES_NAME = "SecurityLogger";
    private final static String PROPERTIES_EXT = ".properties";
    private static final String MESSAGEBODY_PRE = "messagebody";
    private static final String SEVERITY_PRE = "severity";
    private static final String PREFIX_PRE = "[Security:";
    private static final String PREFIX_POST = "]";
    private static PropertyResourceBundle theBundle = null;

    /**
     * Makes an argument usable as a String.replaceAll replacement string, where '$' starts a group
     * reference and '\' escapes the next character. Without this, an argument such as "cost $1"
     * would be read as a group reference and would either throw or insert the wrong text. Returns
     * null for null, and the same instance when nothing needs escaping.
     */
    private static String escape(String messageIn) {
        if (messageIn == null)
            return null;

        // Stays -1 unless a '$' or '\' is found; the scan stops at the first one.
        int firstIndex = -1;
        int messageLen = messageIn.length();

        // search for $ or \ in message.
        loop:
        for (int index = 0; index < messageLen; index++) {
            char currentChar = messageIn.charAt(index);

            switch (currentChar) {
            case '$':
            case '\\':
                firstIndex = index;
                break loop;

            default:
                break;
            }
        }

        // Common case: with no special characters, the input is returned without copying.
        if (firstIndex == -1)
            return messageIn;

        // The capacity covers the worst case, where every character from firstIndex onward needs a
        // backslash. For "a$b", firstIndex is 1, so 3 + 2 = 5 is reserved and "a\$b" (4 chars) is
        // produced.
        StringBuffer messageOut = new StringBuffer(messageLen + messageLen -
                firstIndex);

        // When the first special character is at index 0, there is no leading text to copy.
        if (firstIndex != 0)
            messageOut.append(messageIn.substring(0, firstIndex));

        // prefix every $ or \ with a backslash so replaceAll treats it literally
        messageOut.append('\\').append(messageIn.charAt(firstIndex));

        // Continues after the already escaped first special character; every later '$' or '\' is
        // escaped the same way.
        for (int index = firstIndex + 1; index < messageLen; index++) {
            char currentChar = messageIn.charAt(index);
            switch (currentChar) {
            case '$':
            case '\\':
                // No break here, on purpose: control falls through to the default branch, so a '$'
                // or '\' is written as a backslash followed by the character itself.
                messageOut.append('\\');

            default:
                messageOut.append(currentChar);
            }
        }

        return messageOut.toString();
    }

    /**
     * Fills each "{n}" placeholder with args[n].toString(). Null or empty args, or a null message,
     * return the message unchanged. Placeholders with no matching argument stay as written.
     */
    private static String formatMessage(String messageIn, Object args[]) {
        if ((args == null) || (args.length == 0) || (messageIn == null))
            return messageIn;

        for (int i = 0; i < args.length; i++) {
            // A null argument is skipped, so its placeholder, such as "{0}", stays in the message
            // as written.
            if (args[i] == null)
                continue;

            // The pattern is the regex "\x7B" + i + "\x7D", which matches the literal placeholder,
            // e.g. "{1}" for i = 1; the hex escapes stand in for the braces, which regex would
            // otherwise read as a quantifier. Placeholders are replaced in index order, so text
            // inserted for {0} is searched again for {1} and later ones.
            messageIn = messageIn.replaceAll("\\x7B" + i + "\\x7D",
                    escape(args[i].toString()));
        }

        return messageIn;
    }

    /**
     * Looks up "messagebody" + msgId, e.g. "messagebody090000". When no bundle loads or the key is
     * missing, the bare message ID is used as the body, so formatMessage finds no placeholders in
     * it.
     */
    private static String getMessageBody(String msgId) {

        ResourceBundle bndl = getResourceBundle();

        if (bndl == null)
            return msgId;

        String theMessage = null;

        try {
            // getString throws MissingResourceException for an absent key, which is caught below.
            theMessage = bndl.getString(MESSAGEBODY_PRE + msgId);
        } catch (MissingResourceException mre) {
            theMessage = msgId;
        }

        return theMessage;
    }

    /**
     * Synchronized so that concurrent first calls load the bundle only once. A loaded bundle is
     * cached for the life of the class, so a later change of the default locale has no effect.
     * When no file is found or reading fails, null is returned and the next call tries again.
     */
    private static synchronized ResourceBundle getResourceBundle() {
        if (theBundle != null)
            return theBundle;

        // Candidate names run from most to least specific. For locale en_US with no variant they
        // are "SecurityLogger_en_US_.properties", "SecurityLogger_en_US.properties",
        // "SecurityLogger_en.properties" and "SecurityLogger.properties", all looked up at the
        // root of the class loader.
        Locale defLocale = Locale.getDefault();

        // most specific locale first, falling back to the default bundle
        String theBundleNames[] = { PROPERTIES_NAME + "_" +
                defLocale.getLanguage() + "_" + defLocale.getCountry() + "_" +
                defLocale.getVariant() + PROPERTIES_EXT,
                PROPERTIES_NAME + "_" + defLocale.getLanguage() + "_" +
                defLocale.getCountry() + PROPERTIES_EXT,
                PROPERTIES_NAME + "_" + defLocale.getLanguage() +
                PROPERTIES_EXT, PROPERTIES_NAME + PROPERTIES_EXT };

        InputStream theBundleStream = null;

        // Resources are resolved through the loader that loaded this class, not the thread context
        // loader.
        ClassLoader theLoader = SecurityLogger.class.getClassLoader();

        // Stops at the first name that resolves. Only that one file is read, so a key absent from
        // it does not fall back to a less specific file.
        for (int i = 0; (theBundleStream == null) &&
                (i < theBundleNames.length); i++)
            theBundleStream = theLoader.getResourceAsStream(theBundleNames[i]);

        if (theBundleStream == null)
            return null;

        try {
            // theBundle is set only when parsing succeeds; on IOException it stays null and null
            // is returned.
            theBundle = new PropertyResourceBundle(theBundleStream);
        } catch (IOException ioe) {
        } finally {
            try {
                theBundleStream.close();
            } catch (IOException ioe) {
            }
        }

        return theBundle;
    }

    /**
     * Immutable carrier for one formatted message. The prefix and subsystem are the same fixed
     * constants for every instance.
     */
    private static class LoggableMessageSpiImpl implements LoggableMessageSpi {
        private String messageId = null;
        private String formattedMessageBody = null;

        /**
         * Both values are stored as given; a null body is kept and later printed as "null" by
         * toString.
         */
        LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
            this.messageId = messageId;
            this.formattedMessageBody = formattedMessageBody;
        }

        public String getMessageId() {
            return messageId;
        }

        public String getPrefix() {
            return PROPERTIES_PREFIX;
        }

        public String getSubsystem() {
            return PROPERTIES_SUBSYSTEM;
        }

        public String getFormattedMessageBody() {
            return formattedMessageBody;
        }

        /**
         * Renders as "[Security:" + ID + "]" + body with no separator, e.g. "[Security:090000]"
         * followed directly by the body text.
         */
        public String toString() {
            return PREFIX_PRE + messageId +
                    PREFIX_POST + formattedMessageBody;
        }
    }

    /**
     * Maps the severity string to a LoggerSpi method; "notice" goes to info, and "alert",
     * "critical", "emergency" and "severe" all go to severe.
     */
    private static void logMessage(LoggerSpi logger, String severity,
        LoggableMessageSpiImpl messageObj) {
        // Every severity the catalog uses is dispatched. Any other severity string falls through
        // every branch, so nothing is logged and nothing is thrown. A null severity throws
        // NullPointerException.
        if (severity.equals("info") || severity.equals("notice")) {
            logger.info(messageObj);
        } else if (severity.equals("warning")) {
            logger.warn(messageObj);
        } else if (severity.equals("error")) {
            logger.error(messageObj);
        } else if (severity.equals("alert") || severity.equals("severe")
                || severity.equals("critical") || severity.equals("emergency")) {
            logger.severe(messageObj);
        }
    }

    /**
     * A user attempted to assign a group as a member of itself
     *
     * @param group the group that was assigned itself
     */
    public static void logUnsupportedCircularGroup(LoggerSpi logger,
        String group) {
        // The ID selects the bundle entry and appears in the printed prefix. It must match the ID
        // in logUnsupportedCircularGroupLoggable.
        String MSGId = "090000";
        Object args[] = new Object[] { group };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "error", messageObj);
    }

    /**
     * Same message as logUnsupportedCircularGroup, returned instead of logged. The body is
     * formatted at call time, using the bundle as it was first loaded.
     */
    public static LoggableMessageSpi logUnsupportedCircularGroupLoggable(String group) {
        String MSGId = "090000";
        Object args[] = new Object[] { group };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * Sending the login failure message failed.
     *
     * @param username the name of the person attempting to log in
     */
    public static void logSendingLoginFailure(LoggerSpi logger, String username) {
        String MSGId = "090001";
        Object args[] = new Object[] { username };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "error", messageObj);
    }

    public static LoggableMessageSpi logSendingLoginFailureLoggable(String username) {
        String MSGId = "090001";
        Object args[] = new Object[] { username };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * Broadcasting the unlocking of a user failed.
     *
     * @param username the name of the user being unlocked
     * @param adminName the name of the administrator doing the unlocking
     */
    public static void logBroadcastUnlockUserFailure(LoggerSpi logger, String username,
        String adminName) {
        String MSGId = "090002";
        // Order matters: username fills {0} and adminName fills {1}.
        Object args[] = new Object[] { username, adminName };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "error", messageObj);
    }

    public static LoggableMessageSpi logBroadcastUnlockUserFailureLoggable(String username,
        String adminName) {
        String MSGId = "090002";
        Object args[] = new Object[] { username, adminName };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * This indicates a problem with the native crypto support.
     */
    public static void logNativeCryptoProblemWarning(LoggerSpi logger) {
        String MSGId = "090003";
        // With an empty args array, formatMessage returns the body untouched, so any placeholders
        // in its text print literally.
        Object args[] = new Object[] {  };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logNativeCryptoProblemWarningLoggable() {
        String MSGId = "090003";
        Object args[] = new Object[] {  };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * An exception occurred while closing an open enumeration.
     *
     * @param exception the exception that prevented the enumeration from being closed
     */
    public static void logClosingEnumerationWarning(LoggerSpi logger, String exception) {
        String MSGId = "090004";
        Object args[] = new Object[] { exception };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logClosingEnumerationWarningLoggable(String exception) {
        String MSGId = "090004";
        Object args[] = new Object[] { exception };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * A security-related method was invoked on a principal not in the realm
     *
     * @param name the name of the principal
     * @param methodName the method being invoked on the principal
     */
    public static void logNonexistentPrincipalWarning(LoggerSpi logger, String name,
        String methodName) {
        String MSGId = "090010";
        Object args[] = new Object[] { name, methodName };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logNonexistentPrincipalWarningLoggable(String name,
        String methodName) {
        String MSGId = "090010";
        Object args[] = new Object[] { name, methodName };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * The lockout has expired and a user can log in again
     *
     * @param name the name of the user for whom lockout has expired
     */
    public static void logLockoutExpiredInfo(LoggerSpi logger, String name) {
        String MSGId = "090020";
        Object args[] = new Object[] { name };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "info", messageObj);
    }

    public static LoggableMessageSpi logLockoutExpiredInfoLoggable(String name) {
        String MSGId = "090020";
        Object args[] = new Object[] { name };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * A user's account was explicitly unlocked
     *
     * @param name the name of the user that was unlocked
     */
    public static void logExplicitUserUnlockInfo(LoggerSpi logger, String name) {
        String MSGId = "090022";
        Object args[] = new Object[] { name };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "info", messageObj);
    }

    public static LoggableMessageSpi logExplicitUserUnlockInfoLoggable(String name) {
        String MSGId = "090022";
        Object args[] = new Object[] { name };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * Used when a group is successfully switched to the active group.
     *
     * @param name the group to which the user switched
     */
    public static void logSwitchedToGroupInfo(LoggerSpi logger, String name) {
        String MSGId = "090030";
        Object args[] = new Object[] { name };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "info", messageObj);
    }

    public static LoggableMessageSpi logSwitchedToGroupInfoLoggable(String name) {
        String MSGId = "090030";
        Object args[] = new Object[] { name };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * Used when a group cannot be switched to the active group for the user.
     *
     * @param name the group to which we tried to switch
     */
    public static void logFailedToSwitchGroupError(LoggerSpi logger, String name) {
        String MSGId = "090031";
        Object args[] = new Object[] { name };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "error", messageObj);
    }

    public static LoggableMessageSpi logFailedToSwitchGroupErrorLoggable(String name) {
        String MSGId = "090031";
        Object args[] = new Object[] { name };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * Used when a user is successfully switched to the active user.
     *
     * @param name the user to which the user switched
     */
    public static void logSwitchedToUserInfo(LoggerSpi logger, String name) {
        String MSGId = "090032";
        Object args[] = new Object[] { name };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "info", messageObj);
    }

    public static LoggableMessageSpi logSwitchedToUserInfoLoggable(String name) {
        String MSGId = "090032";
        Object args[] = new Object[] { name };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * Used when a user cannot be switched to the active user.
     *
     * @param name the user to which we tried to switch
     */
    public static void logFailedToSwitchUserError(LoggerSpi logger, String name) {
        String MSGId = "090033";
        Object args[] = new Object[] { name };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "error", messageObj);
    }

    public static LoggableMessageSpi logFailedToSwitchUserErrorLoggable(String name) {
        String MSGId = "090033";
        Object args[] = new Object[] { name };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    public static void logNotListeningForSSLInfo(LoggerSpi logger, String name) {
        String MSGId = "090034";
        Object args[] = new Object[] { name };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "emergency", messageObj);
    }

    public static LoggableMessageSpi logNotListeningForSSLInfoLoggable(String name) {
        String MSGId = "090034";
        Object args[] = new Object[] { name };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * Results of a check user permission operation.
     *
     * @param user the user checked
     * @param resource the resource checked
     * @param action the action checked
     */
    public static void logCheckUserPermissionInfo(LoggerSpi logger, String user,
        String resource, String action) {
        String MSGId = "090038";
        // user, resource and action fill {0}, {1} and {2}, in that order.
        Object args[] = new Object[] { user, resource, action };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "info", messageObj);
    }

    public static LoggableMessageSpi logCheckUserPermissionInfoLoggable(String user,
        String resource, String action) {
        String MSGId = "090038";
        Object args[] = new Object[] { user, resource, action };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * Log the last failed access attempt.
     *
     * @param date the date of the last failed access attempt
     * @param host the host of the last failed access attempt
     */
    public static void logAccessFailedInfo(LoggerSpi logger, String date,
        String host) {
        String MSGId = "090039";
        Object args[] = new Object[] { date, host };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "info", messageObj);
    }

    public static LoggableMessageSpi logAccessFailedInfoLoggable(String date, String host) {
        String MSGId = "090039";
        Object args[] = new Object[] { date, host };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * The number of user objects exceeds the configured maximum
     *
     * @param userCount the number of users
     * @param maxUser the max number of users
     */
    public static void logMaxUserWarning(LoggerSpi logger, String userCount, String maxUser) {
        String MSGId = "090040";
        Object args[] = new Object[] { userCount, maxUser };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logMaxUserWarningLoggable(String userCount, String maxUser) {
        String MSGId = "090040";
        Object args[] = new Object[] { userCount, maxUser };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * The number of group objects exceeds the configured maximum
     *
     * @param groupCount the number of groups in the realm
     * @param maxGroup the max number of groups
     */
    public static void logMaxGroupWarning(LoggerSpi logger, String groupCount, String maxGroup) {
        String MSGId = "090041";
        Object args[] = new Object[] { groupCount, maxGroup };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logMaxGroupWarningLoggable(String groupCount,
        String maxGroup) {
        String MSGId = "090041";
        Object args[] = new Object[] { groupCount, maxGroup };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * The number of ACL objects exceeds the configured maximum
     *
     * @param aclCount the number of ACL objects in the realm
     * @param maxAcl the max number of ACLs
     */
    public static void logMaxAclWarning(LoggerSpi logger, String aclCount, String maxAcl) {
        String MSGId = "090042";
        Object args[] = new Object[] { aclCount, maxAcl };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logMaxAclWarningLoggable(String aclCount, String maxAcl) {
        String MSGId = "090042";
        Object args[] = new Object[] { aclCount, maxAcl };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * A referenced group does not exist
     *
     * @param groupname the group not in the realm
     */
    public static void logMissingGroupWarning(LoggerSpi logger, String groupname) {
        String MSGId = "090043";
        Object args[] = new Object[] { groupname };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logMissingGroupWarningLoggable(String groupname) {
        String MSGId = "090043";
        Object args[] = new Object[] { groupname };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * An operation was performed on a principal group that does not exist in the realm
     *
     * @param name the name of the principal
     * @param methodName the method that failed
     */
    public static void logNonexistentPrincipalGroupWarning(LoggerSpi logger, String name,
        String methodName) {
        String MSGId = "090044";
        Object args[] = new Object[] { name, methodName };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logNonexistentPrincipalGroupWarningLoggable(String name,
        String methodName) {
        String MSGId = "090044";
        Object args[] = new Object[] { name, methodName };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * An operation was performed on a permission that does not exist in the realm
     *
     * @param methodName the method that failed
     */
    public static void logNonexistentPermissionWarning(LoggerSpi logger, String methodName) {
        String MSGId = "090045";
        Object args[] = new Object[] { methodName };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logNonexistentPermissionWarningLoggable(String methodName) {
        String MSGId = "090045";
        Object args[] = new Object[] { methodName };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * An operation was performed on an ACL that does not exist in the realm
     *
     * @param name the name of the ACL
     */
    public static void logNonexistentAclWarning(LoggerSpi logger, String name) {
        String MSGId = "090046";
        Object args[] = new Object[] { name };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logNonexistentAclWarningLoggable(String name) {
        String MSGId = "090046";
        Object args[] = new Object[] { name };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * An operation was performed on an ACL using a principal that does not exist
     * in the realm
     *
     * @param name the ACL being operated on
     * @param principal the principal being tested
     */
    public static void logNonexistentPrincipalAclWarning(LoggerSpi logger, String name,
        String principal) {
        String MSGId = "090047";
        Object args[] = new Object[] { name, principal };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logNonexistentPrincipalAclWarningLoggable(String name,
        String principal) {
        String MSGId = "090047";
        Object args[] = new Object[] { name, principal };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * Warns about changes to the file backing an in-memory file realm.
     */
    public static void logInMemoryFileRealmChangeWarning(LoggerSpi logger) {
        String MSGId = "090048";
        Object args[] = new Object[] {  };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logInMemoryFileRealmChangeWarningLoggable() {
        String MSGId = "090048";
        Object args[] = new Object[] {  };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * A reference was made to a system user that does not exist
     *
     * @param username the system user trying to be accessed
     */
    public static void logNonexistentSystemUserWarning(LoggerSpi logger, String username) {
        String MSGId = "090049";
        Object args[] = new Object[] { username };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logNonexistentSystemUserWarningLoggable(String username) {
        String MSGId = "090049";
        Object args[] = new Object[] { username };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * A Throwable was thrown while creating the security runtime
     *
     * @param exception the exception that was thrown
     */
    public static void logErrorCreatingSecurityRuntime(LoggerSpi logger, Throwable exception) {
        String MSGId = "090051";
        // The Throwable is inserted through toString(), so only its class name and message appear,
        // not the stack trace.
        Object args[] = new Object[] { exception };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "error", messageObj);
    }

    public static LoggableMessageSpi logErrorCreatingSecurityRuntimeLoggable(Throwable exception) {
        String MSGId = "090051";
        Object args[] = new Object[] { exception };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * A bad password was registered
     *
     * @param filename the name of the password file
     */
    public static void logErrorBadPasswordRegistered(LoggerSpi logger, String filename) {
        String MSGId = "090052";
        Object args[] = new Object[] { filename };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "critical", messageObj);
    }

    public static LoggableMessageSpi logErrorBadPasswordRegisteredLoggable(String filename) {
        String MSGId = "090052";
        Object args[] = new Object[] { filename };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * The v1 LDAP realm has been deprecated.
     */
    public static void logLDAPRealmV1DeprecatedWarning(LoggerSpi logger) {
        String MSGId = "090055";
        Object args[] = new Object[] {  };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "warning", messageObj);
    }

    public static LoggableMessageSpi logLDAPRealmV1DeprecatedWarningLoggable() {
        String MSGId = "090055";
        Object args[] = new Object[] {  };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /**
     * This message indicates that a user's account is being locked.
     *
     * @param user the name of the user whose account is being locked
     * @param failure number of failed login attempt that will trigger account lockout
     * @param lockTime the number of minutes the account will be locked
     */
    public static void logLockingUser(LoggerSpi logger, String user, int failure,
        int lockTime) {
        String MSGId = "090056";
        // The counts are boxed so they fit in the Object array. formatMessage inserts them through
        // toString(), so 3 becomes "3".
        Object args[] = new Object[] { user, new Integer(failure),
                new Integer(lockTime) };

        LoggableMessageSpiImpl messageObj = new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));

        logMessage(logger, "notice", messageObj);
    }

    public static LoggableMessageSpi logLockingUserLoggable(String user, int failure, int lockTime) {
        String MSGId = "090056";
        Object args[] = new Object[] { user, new Integer(failure),
                new Integer(lockTime) };

        return new LoggableMessageSpiImpl(MSGId,
                formatMessage(getMessageBody(MSGId), args));
    }

    /*
 * Static helpers with one pair per message id. The plain method formats the message and passes it
 * to the given logger at a fixed severity. The method ending in Loggable builds the same message
 * and returns it without logging. Both members of a pair must keep the same id and argument order,
 * or the two paths produce different text for the same id.
 */
    /**
     * Write Event Error
     * 090057
     */
    public static void logDefaultAuditorWriteEventError(
        LoggerSpi logger,
        String p1) {

        // The id is kept as a string so the leading zero survives. The same text both selects the
        // message body and shows up in toString.
        String messageId = "090057";

        Object[] messageArguments = null;
        // The array order is the placeholder order in the body, so p1 fills the first position.
        // Swapping arguments changes the text without any error.
        messageArguments = new Object[]{p1};
        
        // The body is formatted here, before logMessage is called, whatever the logger then does
        // with it.
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(
            messageId, 
            formatMessage(getMessageBody(messageId), messageArguments));

        // The severity is a literal chosen per message. The Loggable variant carries no severity,
        // so its caller has to pick one.
        logMessage(logger, "error", message);
    }

    /**
     * Uses the same id and argument as logDefaultAuditorWriteEventError but logs nothing. The
     * returned message has no severity attached.
     */
    public static LoggableMessageSpi logDefaultAuditorWriteEventErrorLoggable(
        String p1) {

        String messageId = "090057";

        Object[] messageArguments = null;
        messageArguments = new Object[]{p1};
        
        return new LoggableMessageSpiImpl(
            messageId, 
            formatMessage(getMessageBody(messageId), messageArguments));
    }
     
    /** Audit Handler Failed to write an audit event
     * 
     * @param logger
     * @param p1
     */
    public static void logAuditWriteEventError(LoggerSpi logger, String p1) 
    {
        // This is a separate id from 090057, so the two write-event errors stay apart in the log.
        String messageId = "090058";
        Object[] messageArguments = null;
        messageArguments = new Object[]{p1};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }

    /**
     * Unlogged form of logAuditWriteEventError with the same id and argument order.
     */
    public static LoggableMessageSpi logAuditWriteEventErrorLoggable(
        String p1)
    {
        String messageId = "090058";

        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090059
    public static void logInvalidPrincipalError(LoggerSpi logger, String p1, Exception p2) 
    {
        String messageId = "090059";
        Object[] messageArguments = null;
        // The exception goes into the argument array like any other value. The logger never
        // receives the Exception object itself, so its details reach the log only as far as
        // formatting puts them into the body.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        // Logged at warning, while the neighbouring provider messages below log at error.
        logMessage(logger, "warning", message);
    }

    /**
     * Unlogged form of logInvalidPrincipalError. p1 is first and the exception second, as in the
     * logged form.
     */
    public static LoggableMessageSpi logInvalidPrincipalErrorLoggable(String p1, Exception p2) 
    {
        String messageId = "090059";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090060
    public static void logAccessDecisionError(LoggerSpi logger, String p1, Exception p2) 
    {
        String messageId = "090060";
        Object[] messageArguments = null;
        // p1 comes first and the exception second. As with the other provider messages, the
        // exception survives only in the formatted text.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logAccessDecisionErrorLoggable(String p1, Exception p2) 
    {
        String messageId = "090060";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090061
    public static void logRoleMapperError(LoggerSpi logger, String p1, Exception p2) 
    {
        String messageId = "090061";
        Object[] messageArguments = null;
        // Same two-argument shape as 090060, with the exception in the second position.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logRoleMapperErrorLoggable(String p1, Exception p2) 
    {
        String messageId = "090061";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090062
    public static void logUserProfilerError(LoggerSpi logger, String p1, Exception p2) 
    {
        String messageId = "090062";
        Object[] messageArguments = null;
        // Same shape: a string first, then the exception.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logUserProfilerErrorLoggable(String p1, Exception p2) 
    {
        String messageId = "090062";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090063
    public static void logDeployableRoleProviderError(LoggerSpi logger, String p1, Exception p2) 
    {
        String messageId = "090063";
        Object[] messageArguments = null;
        // Same shape: a string first, then the exception, logged at error.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logDeployableRoleProviderErrorLoggable(String p1, Exception p2) 
    {
        String messageId = "090063";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090064
    public static void logDeployableAuthorizationProviderError(LoggerSpi logger, String p1, Exception p2) 
    {
        String messageId = "090064";
        Object[] messageArguments = null;
        // Same shape: a string first, then the exception, logged at error.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logDeployableAuthorizationProviderErrorLoggable(String p1, Exception p2) 
    {
        String messageId = "090064";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }
    // 090065
    public static void logGettingBootIdentityFromUser(LoggerSpi logger) 
    {
        String messageId = "090065";
        Object[] messageArguments = null;
        // The array is empty because this message takes no arguments. It is still passed, so every
        // message goes through formatMessage the same way.
        messageArguments = new Object[]{};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        // Logged at info.
        logMessage(logger, "info", message);
    }
    public static LoggableMessageSpi logGettingBootIdentityFromUserLoggable() 
    {
        String messageId = "090065";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090066
    public static void logBootPropertiesWarning(LoggerSpi logger, String p1) 
    {
        String messageId = "090066";
        Object[] messageArguments = null;
        // The single argument fills the first placeholder. Logged at warning.
        messageArguments = new Object[]{p1};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "warning", message);
    }
    public static LoggableMessageSpi logBootPropertiesWarningLoggable(String p1) 
    {
        String messageId = "090066";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090067
    public static void logRealmLockoutExpiredInfo(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090067";
        Object[] messageArguments = null;
        // Two strings are used here, with no exception. Logged at info.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "info", message);
    }
    public static LoggableMessageSpi logRealmLockoutExpiredInfoLoggable(String p1, String p2) 
    {
        String messageId = "090067";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }
    // 090070
    public static void logRealmBroadcastUnlockUserFailure(LoggerSpi logger, String p1, String p2, String p3) 
    {
        String messageId = "090070";
        Object[] messageArguments = null;
        // Three strings fill the first three placeholders in order p1, p2, p3. Logged at error.
        messageArguments = new Object[]{p1, p2, p3};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logRealmBroadcastUnlockUserFailureLoggable(String p1, String p2, String p3) 
    {
        String messageId = "090070";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2, p3};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090072
    public static void logBootFilterCritical(LoggerSpi logger, String p1) 
    {
        String messageId = "090072";
        Object[] messageArguments = null;
        messageArguments = new Object[]{p1};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        // This is the only message here logged at critical.
        logMessage(logger, "critical", message);
    }
    public static LoggableMessageSpi logBootFilterCriticalLoggable(String p1) 
    {
        String messageId = "090072";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090073
    public static void logUpdateFilterWarn(LoggerSpi logger, String p1) 
    {
        String messageId = "090073";
        Object[] messageArguments = null;
        messageArguments = new Object[]{p1};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "warning", message);
    }
    public static LoggableMessageSpi logUpdateFilterWarnLoggable(String p1) 
    {
        String messageId = "090073";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }


    // 090074
    public static void logInitializingLDIFForProvider(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090074";
        Object[] messageArguments = null;
        // Two strings, in order. Logged at info, like 090075 below.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "info", message);
    }
    public static LoggableMessageSpi logInitializingLDIFForProviderLoggable(String p1, String p2) 
    {
        String messageId = "090074";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090075
    public static void logLoadedLDIFForProvider(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090075";
        Object[] messageArguments = null;
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "info", message);
    }
    public static LoggableMessageSpi logLoadedLDIFForProviderLoggable(String p1, String p2) 
    {
        String messageId = "090075";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090076
    public static void logFailureLoadingLDIFForProvider(LoggerSpi logger, String p1, String p2, Exception p3) 
    {
        String messageId = "090076";
        Object[] messageArguments = null;
        // The exception is third, after the two strings. Logged at notice, and the exception
        // reaches the log only through the body.
        messageArguments = new Object[]{p1, p2, p3};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "notice", message);
    }
    public static LoggableMessageSpi logFailureLoadingLDIFForProviderLoggable(String p1, String p2, Exception p3) 
    {
        String messageId = "090076";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2, p3};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090077
    public static void logFailureCreatingProviderInitFile(LoggerSpi logger, String p1, String p2, Exception p3) 
    {
        String messageId = "090077";
        Object[] messageArguments = null;
        // The exception is third, after the two strings. Logged at info.
        messageArguments = new Object[]{p1, p2, p3};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "info", message);
    }
    public static LoggableMessageSpi logFailureCreatingProviderInitFileLoggable(String p1, String p2, Exception p3) 
    {
        String messageId = "090077";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2, p3};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }
    // 090078
    public static void logRealmLockingUser(LoggerSpi logger, String p1, String p2, long p3, long p4) 
    {
        String messageId = "090078";
        Object[] messageArguments = null;
        // The long values are boxed because an Object array holds only references. For example, p3
        // = 3 becomes a Long at index 2 and p4 follows at index 3, so the order of p3 and p4
        // decides which placeholder each fills.
        messageArguments = new Object[]{p1, p2, new Long(p3), new Long(p4)};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        // Logged at notice.
        logMessage(logger, "notice", message);
    }
    public static LoggableMessageSpi logRealmLockingUserLoggable(String p1, String p2, long p3, long p4)
    {
        String messageId = "090078";
        Object[] messageArguments = null; 
        // This must box and order p3 and p4 exactly as logRealmLockingUser does, or the two forms
        // of 090078 read differently.
        messageArguments = new Object[] {p1, p2, new Long(p3), new Long(p4)};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090079
    public static void logRealmSendingLoginFailure(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090079";
        Object[] messageArguments = null;
        // Two strings, in order. Logged at error.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logRealmSendingLoginFailureLoggable(String p1, String p2) 
    {
        String messageId = "090079";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090080
    public static void logFoundPrivateKeyInSSLConfig(LoggerSpi logger, String p1) 
    {
        String messageId = "090080";
        Object[] messageArguments = null;
        // One argument. Logged at info.
        messageArguments = new Object[]{p1};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "info", message);
    }
    public static LoggableMessageSpi logFoundPrivateKeyInSSLConfigLoggable(String p1) 
    {
        String messageId = "090080";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090082
    public static void logInitializingUsingRealm(LoggerSpi logger, String p1) 
    {
        String messageId = "090082";
        Object[] messageArguments = null;
        // One argument. Logged at notice, as is 090083.
        messageArguments = new Object[]{p1};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "notice", message);
    }
    public static LoggableMessageSpi logInitializingUsingRealmLoggable(String p1) 
    {
        String messageId = "090082";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090083
    public static void logStoringBootIdentity(LoggerSpi logger, String p1) 
    {
        String messageId = "090083";
        Object[] messageArguments = null;
        messageArguments = new Object[]{p1};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "notice", message);
    }
    public static LoggableMessageSpi logStoringBootIdentityLoggable(String p1) 
    {
        String messageId = "090083";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }
    // 090084
    public static void logNotBindingOnAdminPortInfo(LoggerSpi logger) 
    {
        String messageId = "090084";
        Object[] messageArguments = null;
        // No arguments.
        messageArguments = new Object[]{};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        // Logged at emergency, whatever the method name suggests. The same holds for 090085 and
        // 090087.
        logMessage(logger, "emergency", message);
    }
    public static LoggableMessageSpi logNotBindingOnAdminPortInfoLoggable() 
    {
        String messageId = "090084";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090085
    public static void logNotBindingOnAnyPortInfo(LoggerSpi logger) 
    {
        String messageId = "090085";
        Object[] messageArguments = null;
        messageArguments = new Object[]{};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        // Logged at emergency.
        logMessage(logger, "emergency", message);
    }
    public static LoggableMessageSpi logNotBindingOnAnyPortInfoLoggable() 
    {
        String messageId = "090085";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }
    // 090087
    public static void logNotInitOnAnyPortInfo(LoggerSpi logger) 
    {
        String messageId = "090087";
        Object[] messageArguments = null;
        messageArguments = new Object[]{};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        // Logged at emergency.
        logMessage(logger, "emergency", message);
    }
    public static LoggableMessageSpi logNotInitOnAnyPortInfoLoggable() 
    {
        String messageId = "090087";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090088
    public static void logSSLDidNotFindPrivateKeyAlias(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090088";
        Object[] messageArguments = null;
        // Two strings, in order. Logged at warning.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "warning", message);
    }
    public static LoggableMessageSpi logSSLDidNotFindPrivateKeyAliasLoggable(String p1, String p2) 
    {
        String messageId = "090088";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090089
    public static void logSSLDidNotFindPrivateKeyPassPhrase(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090089";
        Object[] messageArguments = null;
        // Two strings, in order. Logged at notice, unlike the neighbouring SSL messages at warning
        // and error.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "notice", message);
    }
    public static LoggableMessageSpi logSSLDidNotFindPrivateKeyPassPhraseLoggable(String p1, String p2) 
    {
        String messageId = "090089";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090091
    public static void logSSLCouldNotGetSecurityService(LoggerSpi logger) 
    {
        String messageId = "090091";
        Object[] messageArguments = null;
        // No arguments. Logged at error.
        messageArguments = new Object[]{};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logSSLCouldNotGetSecurityServiceLoggable() 
    {
        String messageId = "090091";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }
    // 090093
    public static void logNoKeyStoreConfiguration(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090093";
        Object[] messageArguments = null;
        // Two strings, in order. Logged at info.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "info", message);
    }
    public static LoggableMessageSpi logNoKeyStoreConfigurationLoggable(String p1, String p2) 
    {
        String messageId = "090093";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090095
    public static void logSSLCannotInstantiateKeyStoreProvider(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090095";
        Object[] messageArguments = null;
        // Two strings, in order. Logged at error.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logSSLCannotInstantiateKeyStoreProviderLoggable(String p1, String p2) 
    {
        String messageId = "090095";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090096
    public static void logSSLNotKeyStoreMBeans(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090096";
        Object[] messageArguments = null;
        // Two strings, in order. Logged at error.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logSSLNotKeyStoreMBeansLoggable(String p1, String p2) 
    {
        String messageId = "090096";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090097
    public static void logCannotFindKeyManager(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090097";
        Object[] messageArguments = null;
        // Two strings, in order. Logged at error.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logCannotFindKeyManagerLoggable(String p1, String p2) 
    {
        String messageId = "090097";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    // 090101
    public static void logKeyStoreException(LoggerSpi logger, String p1, String p2) 
    {
        String messageId = "090101";
        Object[] messageArguments = null;
        // Two strings, in order, with no Exception object. Any exception detail must already be in
        // p1 or p2. Logged at error.
        messageArguments = new Object[]{p1, p2};
        LoggableMessageSpiImpl message = 
         new LoggableMessageSpiImpl(messageId, 
                    formatMessage(getMessageBody(messageId), messageArguments));
        logMessage(logger, "error", message);
    }
    public static LoggableMessageSpi logKeyStoreExceptionLoggable(String p1, String p2) 
    {
        String messageId = "090101";
        Object[] messageArguments = null; 
        messageArguments = new Object[] {p1, p2};

        return new LoggableMessageSpiImpl(messageId,
                   formatMessage(getMessageBody(messageId), messageArguments));
    }

    /*
 * Each message has two entry points that share one id and one argument list. The log method
 * formats the message and hands it to logMessage at a fixed severity. The Loggable variant only
 * builds and returns it, so the caller decides when or whether to log. When a message's parameters
 * change, both methods must change together, keeping the same order.
 */
	/**
	 * Format and cause to be logged message 090108 at severity level Error.
	 */
	public static void logUnexpectedExceptionPrivateKeyStore(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		// The body looked up for this id receives these values by position: param0 first, param1
		// second, and so on. Reordering the entries changes the text without any compile error.
		Object args[] = {param0, param1, param2};
		// Ids are kept as strings so the leading zero is preserved. The same id must appear in the
		// log method and in its Loggable variant.
		String messageId = "090108";
		// The body is looked up and formatted here, before logMessage runs. This work is therefore
		// done on every call, whatever the logger then does with the message.
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// The severity is passed as a lowercase string literal, so a misspelled level still
		// compiles. It has to match the level named in this method's documentation.
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090108
	 */
	public static LoggableMessageSpi logUnexpectedExceptionPrivateKeyStoreLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		// Uses the same id and argument order as the log method above. This variant does not log,
		// and it returns a new object on every call.
		Object args[] = {param0, param1, param2} ;
		String messageId = "090108";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090109 at severity level Error.
	 */
	public static void logSSLKeyFileNameError(
			LoggerSpi logger, 
			java.lang.String param0) {
		Object args[] = {param0};
		String messageId = "090109";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090109
	 */
	public static LoggableMessageSpi logSSLKeyFileNameErrorLoggable(
			java.lang.String param0) {
		Object args[] = {param0} ;
		String messageId = "090109";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090110 at severity level Error.
	 */
	public static void logSSLCertificateFileNameError(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090110";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090110
	 */
	public static LoggableMessageSpi logSSLCertificateFileNameErrorLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090110";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090112 at severity level Critical.
	 */
	public static void logClientCertEnforcedNoTrustedCA(
			LoggerSpi logger) {
		// This message takes no parameters. An empty array, not null, is passed so the call has
		// the same shape as every other message.
		Object args[] = {};
		String messageId = "090112";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// Critical is the most severe level used in this class; the same level is also used for
		// 090126, 090127 and 090130.
		logMessage(logger, "critical", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090112
	 */
	public static LoggableMessageSpi logClientCertEnforcedNoTrustedCALoggable() {
		// Must stay an empty array, matching the log method for 090112.
		Object args[] = {} ;
		String messageId = "090112";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090113 at severity level Info.
	 */
	public static void logTrustedCAsLoadedFromKeyStore(
			LoggerSpi logger, 
			java.lang.String param0) {
		Object args[] = {param0};
		String messageId = "090113";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090113
	 */
	public static LoggableMessageSpi logTrustedCAsLoadedFromKeyStoreLoggable(
			java.lang.String param0) {
		Object args[] = {param0} ;
		String messageId = "090113";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090115 at severity level Info.
	 */
	public static void logAdministrativeUserCreated(
			LoggerSpi logger, 
			java.lang.String param0) {
		Object args[] = {param0};
		String messageId = "090115";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090115
	 */
	public static LoggableMessageSpi logAdministrativeUserCreatedLoggable(
			java.lang.String param0) {
		Object args[] = {param0} ;
		String messageId = "090115";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090116 at severity level Info.
	 */
	public static void logUsingPrivateKeyFromKeyStore(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090116";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090116
	 */
	public static LoggableMessageSpi logUsingPrivateKeyFromKeyStoreLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090116";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090118 at severity level Warning.
	 */
	public static void logLDIFEmptyForProvider(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090118";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// Warnings such as this one, and those for 090119, 090120, 090123 and 090124, are passed
		// the literal "warning"; the other levels used here are "info", "error" and "critical".
		logMessage(logger, "warning", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090118
	 */
	public static LoggableMessageSpi logLDIFEmptyForProviderLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090118";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090119 at severity level Warning.
	 */
	public static void logLDIFNotFoundForProvider(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090119";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090119
	 */
	public static LoggableMessageSpi logLDIFNotFoundForProviderLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090119";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090120 at severity level Warning.
	 */
	public static void logTrustedCAFileNotFound(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090120";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090120
	 */
	public static LoggableMessageSpi logTrustedCAFileNotFoundLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090120";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090121 at severity level Info.
	 */
	public static void logTrustedCAsLoadedFromTrustedCAFile(
			LoggerSpi logger, 
			java.lang.String param0) {
		Object args[] = {param0};
		String messageId = "090121";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090121
	 */
	public static LoggableMessageSpi logTrustedCAsLoadedFromTrustedCAFileLoggable(
			java.lang.String param0) {
		Object args[] = {param0} ;
		String messageId = "090121";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090122 at severity level Info.
	 */
	public static void logTrustedCAsLoadedFromDefaultKeyStore(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090122";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090122
	 */
	public static LoggableMessageSpi logTrustedCAsLoadedFromDefaultKeyStoreLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090122";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090123 at severity level Warning.
	 */
	public static void logCannotAccessTrustedCAFile(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090123";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090123
	 */
	public static LoggableMessageSpi logCannotAccessTrustedCAFileLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090123";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090124 at severity level Warning.
	 */
	public static void logInvalidTrustedCAFileFormat(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090124";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090124
	 */
	public static LoggableMessageSpi logInvalidTrustedCAFileFormatLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090124";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090125 at severity level Info.
	 */
	public static void logTrustedCAsLoadedFromCmdLnKeyStore(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090125";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090125
	 */
	public static LoggableMessageSpi logTrustedCAsLoadedFromCmdLnKeyStoreLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090125";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090126 at severity level Critical.
	 */
	public static void logMisconfiguredWLSProviderUpdateFile(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.Exception param2) {
		// The exception goes into the argument array as an object, like the strings. It reaches
		// the message only through the formatted body and is not handed to logMessage separately.
		Object args[] = {param0, param1, param2};
		String messageId = "090126";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "critical", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090126
	 */
	public static LoggableMessageSpi logMisconfiguredWLSProviderUpdateFileLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.Exception param2) {
		// The returned object exposes only an id, prefix, subsystem and formatted body. Any detail
		// from the exception that is not written into the body is not kept.
		Object args[] = {param0, param1, param2} ;
		String messageId = "090126";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090127 at severity level Critical.
	 */
	public static void logUnreadableWLSProviderUpdateFile(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.Exception param2) {
		Object args[] = {param0, param1, param2};
		String messageId = "090127";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "critical", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090127
	 */
	public static LoggableMessageSpi logUnreadableWLSProviderUpdateFileLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.Exception param2) {
		Object args[] = {param0, param1, param2} ;
		String messageId = "090127";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090129 at severity level Info.
	 */
	public static void logUpdatingLDIFForProvider(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			int param2) {
		// The int is boxed because the argument array holds only objects. new Integer creates a
		// new instance on every call.
		Object args[] = {param0, param1, new Integer(param2)};
		String messageId = "090129";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090129
	 */
	public static LoggableMessageSpi logUpdatingLDIFForProviderLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			int param2) {
		// Must box the int in the same position as the log method, so both produce the same body
		// for the same input.
		Object args[] = {param0, param1, new Integer(param2)} ;
		String messageId = "090129";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090130 at severity level Critical.
	 */
	public static void logFailureUpdatingLDIFVersion(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			int param2, 
			java.lang.Exception param3) {
		// Here the exception is the fourth entry, after the boxed int, so it fills the fourth
		// position of the body. Swapping it with the int changes which value lands where.
		Object args[] = {param0, param1, new Integer(param2), param3};
		String messageId = "090130";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "critical", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090130
	 */
	public static LoggableMessageSpi logFailureUpdatingLDIFVersionLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			int param2, 
			java.lang.Exception param3) {
		// Keeps the same four entries in the same order as the log method for 090130.
		Object args[] = {param0, param1, new Integer(param2), param3} ;
		String messageId = "090130";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090131 at severity level Error.
	 */
	public static void logLoadKeyStoreKeyStoreException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090131";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090131
	 */
	public static LoggableMessageSpi logLoadKeyStoreKeyStoreExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090131";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090132 at severity level Error.
	 */
	public static void logLoadKeyStoreFileNotFoundException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090132";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090132
	 */
	public static LoggableMessageSpi logLoadKeyStoreFileNotFoundExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090132";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090133 at severity level Error.
	 */
	public static void logLoadKeyStoreIOException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		// The three string parameters are passed exactly as given. A null entry reaches the
		// formatter as null.
		Object args[] = {param0, param1, param2};
		String messageId = "090133";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090133
	 */
	public static LoggableMessageSpi logLoadKeyStoreIOExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2} ;
		String messageId = "090133";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090134 at severity level Error.
	 */
	public static void logLoadKeyStoreCertificateException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2};
		String messageId = "090134";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090134
	 */
	public static LoggableMessageSpi logLoadKeyStoreCertificateExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2} ;
		String messageId = "090134";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090135 at severity level Error.
	 */
	public static void logLoadKeyStoreNoSuchAlgorithmException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2};
		String messageId = "090135";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090135
	 */
	public static LoggableMessageSpi logLoadKeyStoreNoSuchAlgorithmExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2} ;
		String messageId = "090135";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090136 at severity level Error.
	 */
	public static void logStoreKeyStoreFileNotFoundException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090136";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090136
	 */
	public static LoggableMessageSpi logStoreKeyStoreFileNotFoundExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090136";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090137 at severity level Error.
	 */
	public static void logStoreKeyStoreIOException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2};
		String messageId = "090137";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090137
	 */
	public static LoggableMessageSpi logStoreKeyStoreIOExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2} ;
		String messageId = "090137";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090138 at severity level Error.
	 */
	public static void logStoreKeyStoreCertificateException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2};
		String messageId = "090138";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090138
	 */
	public static LoggableMessageSpi logStoreKeyStoreCertificateExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2} ;
		String messageId = "090138";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090139 at severity level Error.
	 */
	public static void logStoreKeyStoreNoSuchAlgorithmException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2};
		String messageId = "090139";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090139
	 */
	public static LoggableMessageSpi logStoreKeyStoreNoSuchAlgorithmExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2} ;
		String messageId = "090139";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090140 at severity level Error.
	 */
	public static void logStoreKeyStoreKeyStoreException(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2};
		String messageId = "090140";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090140
	 */
	public static LoggableMessageSpi logStoreKeyStoreKeyStoreExceptionLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2} ;
		String messageId = "090140";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090141 at severity level Info.
	 */
	public static void logDefaultKeyStorePrivateKeyKeyStoreNotConfigured(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		// Info messages, such as this one and 090142 and 090143, go through the same formatting
		// path as errors. Only the severity literal differs.
		Object args[] = {param0, param1};
		String messageId = "090141";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090141
	 */
	public static LoggableMessageSpi logDefaultKeyStorePrivateKeyKeyStoreNotConfiguredLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090141";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090142 at severity level Info.
	 */
	public static void logDefaultKeyStoreTrustedCAKeyStoreNotConfigured(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1};
		String messageId = "090142";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090142
	 */
	public static LoggableMessageSpi logDefaultKeyStoreTrustedCAKeyStoreNotConfiguredLoggable(
			java.lang.String param0, 
			java.lang.String param1) {
		Object args[] = {param0, param1} ;
		String messageId = "090142";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Format and cause to be logged message 090143 at severity level Info.
	 */
	public static void logDefaultKeyStorePrivateKeyKeyStoreDoesntExist(
			LoggerSpi logger, 
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2};
		String messageId = "090143";
		LoggableMessageSpiImpl loggableMessageSpiImpl = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMessageSpiImpl);
	}

	/**
	 * Return a LoggableMessageSpi object encapsulating message 090143
	 */
	public static LoggableMessageSpi logDefaultKeyStorePrivateKeyKeyStoreDoesntExistLoggable(
			java.lang.String param0, 
			java.lang.String param1, 
			java.lang.String param2) {
		Object args[] = {param0, param1, param2} ;
		String messageId = "090143";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

    /*
 * Message catalog for the security subsystem. Every message has a fixed id string. The log*
 * methods build the message and hand it to the given logger at a severity fixed per message. The
 * *Loggable methods build the same message and return it without logging. The get* methods return
 * only the finished text.
 */
    public static void logDefaultKeyStoreTrustedCAKeyStoreDoesntExist(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        // The array is handed whole to formatMessage in parameter order. Reordering its elements
        // changes what formatMessage receives at each index without any compile error, because
        // every element is an Object.
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        // Ids stay string literals because the leading zero is part of the id. Written as a Java
        // int literal, 090144 would not compile, since a leading 0 marks an octal number and 9 is
        // not an octal digit.
        String id = "090144";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        // The severity is fixed here by the message, not chosen by the caller.
        logMessage(logger, "info", msg);
    }

    /**
     * Uses the same id and argument order as logDefaultKeyStoreTrustedCAKeyStoreDoesntExist but
     * returns the message instead of logging it. The two id literals must stay equal, or the
     * logged and returned forms of one message will disagree.
     */
    public static LoggableMessageSpi logDefaultKeyStoreTrustedCAKeyStoreDoesntExistLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090144";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Four string arguments. The Loggable twin must pass them in this same order under the same id
     * 090145.
     */
    public static void logDefaultKeyStorePrivateKeyKeyStoreError(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090145";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "error", msg);
    }

    public static LoggableMessageSpi logDefaultKeyStorePrivateKeyKeyStoreErrorLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090145";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logDefaultKeyStoreTrustedCAKeyStoreError(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090146";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "error", msg);
    }

    public static LoggableMessageSpi logDefaultKeyStoreTrustedCAKeyStoreErrorLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090146";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logFilenameNotFoundInCanonicalPathCache(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090147";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "warning", msg);
    }

    public static LoggableMessageSpi logFilenameNotFoundInCanonicalPathCacheLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090147";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logDomainSaveFailed(LoggerSpi logger, java.lang.Exception arg_0) {
        // The exception goes into the array as an ordinary element, like the string arguments in
        // other methods. Nothing here extracts its message or stack trace.
        Object[] objArray = new Object[] {arg_0};
        String id = "090148";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "warning", msg);
    }

    public static LoggableMessageSpi logDomainSaveFailedLoggable(java.lang.Exception arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090148";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logSecurityConfigLoadedFromBootstrap(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090149";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "info", msg);
    }

    public static LoggableMessageSpi logSecurityConfigLoadedFromBootstrapLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090149";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Logged at "alert". The Loggable twin shares id 090152.
     */
    public static void logDemoTrustCertificateUsed(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090152";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", msg);
    }

    public static LoggableMessageSpi logDemoTrustCertificateUsedLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090152";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logDemoIdentityCertificateUsed(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090153";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", msg);
    }

    public static LoggableMessageSpi logDemoIdentityCertificateUsedLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090153";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityCertificateExpired(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090154";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", msg);
    }

    public static LoggableMessageSpi logIdentityCertificateExpiredLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090154";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityCertificateNotYetValid(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090155";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "emergency", msg);
    }

    public static LoggableMessageSpi logIdentityCertificateNotYetValidLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090155";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityCertificateNotValid(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090156";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", msg);
    }

    public static LoggableMessageSpi logIdentityCertificateNotValidLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090156";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logUnableToVerifyIdentityCertificate(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090157";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", msg);
    }

    public static LoggableMessageSpi logUnableToVerifyIdentityCertificateLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090157";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Logged at "error", like the other four-argument keystore messages. The Loggable twin shares
     * id 090158 and the argument order.
     */
    public static void logPrivateKeyStoreNotFound(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090158";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "error", msg);
    }

    public static LoggableMessageSpi logPrivateKeyStoreNotFoundLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090158";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logTrustedCAKeyStoreNotFound(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090160";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "info", msg);
    }

    public static LoggableMessageSpi logTrustedCAKeyStoreNotFoundLoggable(java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090160";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logFailureSavingLDIFForProvider(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.Exception arg_2) {
        // The Exception is the third element, after the two strings. Its position in the array
        // must match the parameter order of the Loggable twin below.
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090161";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", msg);
    }

    public static LoggableMessageSpi logFailureSavingLDIFForProviderLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.Exception arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090161";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Logged at "info". The Loggable twin shares id 090162 and the argument order.
     */
    public static void logSavedLDIFForProvider(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090162";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "info", msg);
    }

    public static LoggableMessageSpi logSavedLDIFForProviderLoggable(java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090162";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Logged at "notice". The Loggable twin shares id 090163 and the argument order.
     */
    public static void logDuplicateLDAPEntryForProvider(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090163";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", msg);
    }

    public static LoggableMessageSpi logDuplicateLDAPEntryForProviderLoggable(java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090163";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logTrustedCAFromKeyStoreLoadFailed(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090164";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "warning", msg);
    }

    public static LoggableMessageSpi logTrustedCAFromKeyStoreLoadFailedLoggable(java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090164";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityKeyStoreFileNotFound(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090165";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", msg);
    }

    public static LoggableMessageSpi logIdentityKeyStoreFileNotFoundLoggable(java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090165";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Three string arguments, logged at "alert". The Loggable twin shares id 090166.
     */
    public static void logIdentityKeyStoreLoadFailed(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090166";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", msg);
    }

    public static LoggableMessageSpi logIdentityKeyStoreLoadFailedLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090166";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityKeyStoreAliasNotSpecified(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090167";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", msg);
    }

    public static LoggableMessageSpi logIdentityKeyStoreAliasNotSpecifiedLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090167";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Three string arguments, logged at "alert". The Loggable twin shares id 090168.
     */
    public static void logIdentityEntryNotFoundUnderAlias(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090168";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", msg);
    }

    public static LoggableMessageSpi logIdentityEntryNotFoundUnderAliasLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090168";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logLoadTrustedCAsFromKeyStore(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090169";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", msg);
    }

    public static LoggableMessageSpi logLoadTrustedCAsFromKeyStoreLoggable(java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090169";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logLoadPrivateKeyFromKeyStore(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090170";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", msg);
    }

    public static LoggableMessageSpi logLoadPrivateKeyFromKeyStoreLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090170";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logLoadIdentityCertificateFromKeyStore(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090171";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", msg);
    }

    public static LoggableMessageSpi logLoadIdentityCertificateFromKeyStoreLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090171";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * The message takes no arguments and is logged at "warning".
     */
    public static void logNoTrustedCAsLoaded(LoggerSpi logger) {
        // Messages without arguments still pass an empty array rather than null. As a result,
        // every call in this class gives formatMessage a non-null array.
        Object[] objArray = new Object[] {};
        String id = "090172";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "warning", msg);
    }

    public static LoggableMessageSpi logNoTrustedCAsLoadedLoggable() {
        Object[] objArray = new Object[] {};
        String id = "090172";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * No arguments and logged at "critical". The Loggable twin shares id 090173.
     */
    public static void logServerTrustKeyStoreConfigError(LoggerSpi logger) {
        Object[] objArray = new Object[] {};
        String id = "090173";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "critical", msg);
    }

    public static LoggableMessageSpi logServerTrustKeyStoreConfigErrorLoggable() {
        Object[] objArray = new Object[] {};
        String id = "090173";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logServerTrustKeyStoreMisMatchError(LoggerSpi logger) {
        Object[] objArray = new Object[] {};
        String id = "090174";
        LoggableMessageSpiImpl msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "critical", msg);
    }

    public static LoggableMessageSpi logServerTrustKeyStoreMisMatchErrorLoggable() {
        Object[] objArray = new Object[] {};
        String id = "090174";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Returns the text only and logs nothing. The result is "[Security:090175]" followed by the
     * formatted body, the same text that toString gives for the Loggable form.
     */
    public static String getUnrecognizedCallback() {
        Object[] objArray = new Object[] {};
        String id = "090175";
        // The literal "Security" repeats what getSubsystem returns in the nested class. The two
        // must change together to keep the String and message forms identical.
        return new StringBuffer().append("[Security:")
            .append(id)
            .append("]")
            .append(formatMessage(getMessageBody(id), objArray))
            .toString();
    }

    /**
     * Message form of getUnrecognizedCallback under the same id 090175. Its toString matches that
     * method's result while the subsystem stays "Security".
     */
    public static LoggableMessageSpi getUnrecognizedCallbackLoggable() {
        Object[] objArray = new Object[] {};
        String id = "090175";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Returns text only, built as "[Security:090176]" plus the formatted body. No logger is
     * involved, so no severity applies.
     */
    public static String getIllegalNullSubject() {
        Object[] objArray = new Object[] {};
        String id = "090176";
        return new StringBuffer().append("[Security:")
            .append(id)
            .append("]")
            .append(formatMessage(getMessageBody(id), objArray))
            .toString();
    }

    public static LoggableMessageSpi getIllegalNullSubjectLoggable() {
        Object[] objArray = new Object[] {};
        String id = "090176";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Returns text only, built as "[Security:090177]" plus the formatted body with no arguments.
     */
    public static String getInvalidMessageDigestRequested() {
        Object[] objArray = new Object[] {};
        String id = "090177";
        return new StringBuffer().append("[Security:")
            .append(id)
            .append("]")
            .append(formatMessage(getMessageBody(id), objArray))
            .toString();
    }

    public static LoggableMessageSpi getInvalidMessageDigestRequestedLoggable() {
        Object[] objArray = new Object[] {};
        String id = "090177";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Returns text only for id 090178. Its shape is identical to the other String-returning
     * methods.
     */
    public static String getNullClass() {
        Object[] objArray = new Object[] {};
        String id = "090178";
        return new StringBuffer().append("[Security:")
            .append(id)
            .append("]")
            .append(formatMessage(getMessageBody(id), objArray))
            .toString();
    }

    public static LoggableMessageSpi getNullClassLoggable() {
        Object[] objArray = new Object[] {};
        String id = "090178";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * Returns text only for id 090179. Its shape is identical to the other String-returning
     * methods.
     */
    public static String getNullAction() {
        Object[] objArray = new Object[] {};
        String id = "090179";
        return new StringBuffer().append("[Security:")
            .append(id)
            .append("]")
            .append(formatMessage(getMessageBody(id), objArray))
            .toString();
    }

    public static LoggableMessageSpi getNullActionLoggable() {
        Object[] objArray = new Object[] {};
        String id = "090179";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * The single argument is the only array element. The result is "[Security:090180]" followed by
     * the body formatted with it.
     */
    public static String getCouldNotConvertASToAU(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090180";
        return new StringBuffer().append("[Security:")
            .append(id)
            .append("]")
            .append(formatMessage(getMessageBody(id), objArray))
            .toString();
    }

    /**
     * Message form of getCouldNotConvertASToAU. It must keep id 090180 and the same single
     * argument so both forms give the same text.
     */
    public static LoggableMessageSpi getCouldNotConvertASToAULoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090180";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    /**
     * String form only, for id 090181. It builds the same "[Security:id]body" shape as the other
     * get* methods.
     */
    public static String getAttemptingToModifySealedSubject() {
        Object[] objArray = new Object[] {};
        String id = "090181";
        return new StringBuffer().append("[Security:")
            .append(id)
            .append("]")
            .append(formatMessage(getMessageBody(id), objArray))
            .toString();
    }

    /*
 * Builds security messages by numeric id. Each id usually has two forms: a String already prefixed
 * as "[Security:<id>]", and a LoggableMessageSpi that carries the id and the body separately. Ids
 * run from 090181 to 090221 with no gaps or repeats, and no id is shared by two different
 * messages.
 */
    /**
     * Id 090181 has only this loggable form and no String form. Its message takes no arguments.
     */
    public static LoggableMessageSpi getAttemptingToModifySealedSubjectLoggable() {
        // A zero-length array is passed instead of null. Message ids without arguments follow the
        // same call shape as the ones that take arguments.
        Object[] args = new Object[0];
        // Ids are kept as strings so the leading zero stays. Parsing them as numbers would turn
        // "090181" into 90181 and change both the prefix text and the id the SPI reports.
        String messageId = "090181";
        // The body is looked up by id first and then filled with the arguments. The same id string
        // must be used for both the lookup and the stored id, or the text and the id will not
        // belong to the same message.
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Returns ready-to-print text. The prefix is added here by hand instead of through
     * LoggableMessageSpiImpl.toString, so the two layouts must be changed together.
     */
    public static String getNotAPrincipal(String theArg0) {
        Object[] args = new Object[1];
        // The caller's value goes into slot 0 as it is. No null or empty check happens in this
        // class.
        args[0] = theArg0;
        String messageId = "090182";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        // Same layout as LoggableMessageSpiImpl.toString. For example, theArg0 "p" gives
        // "[Security:090182]" followed by the formatted body.
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    /**
     * Loggable twin of getNotAPrincipal. It has to keep the same id, 090182, so the text and the
     * reported id match.
     */
    public static LoggableMessageSpi getNotAPrincipalLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090182";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * String form for id 090183. It follows the same single-argument pattern as 090182.
     */
    public static String getNPEInAUHashCode(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090183";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getNPEInAUHashCodeLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090183";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Messages without arguments, like this one, still go through formatMessage with an empty
     * array, so the body text passes through the same formatting step.
     */
    public static String getInvalidConstraintsNone() {
        Object[] args = new Object[0];
        String messageId = "090184";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getInvalidConstraintsNoneLoggable() {
        Object[] args = new Object[0];
        String messageId = "090184";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Id 090185 is separate from 090216, the variant ending in "Server", even though their names
     * match apart from that suffix. Merging them would change the id reported to the log.
     */
    public static String getNoCallbackHandlerSpecified() {
        Object[] args = new Object[0];
        String messageId = "090185";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getNoCallbackHandlerSpecifiedLoggable() {
        Object[] args = new Object[0];
        String messageId = "090185";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Id 090186 is separate from its "Server" counterpart, 090217. Both take one argument in slot
     * 0.
     */
    public static String getErrorCallbackNotAvailable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090186";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getErrorCallbackNotAvailableLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090186";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getUnableToDelete(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090187";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getUnableToDeleteLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090187";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getCantUpdateReadonlyPermColl() {
        Object[] args = new Object[0];
        String messageId = "090188";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getCantUpdateReadonlyPermCollLoggable() {
        Object[] args = new Object[0];
        String messageId = "090188";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getCommoGetProxyFailed() {
        Object[] args = new Object[0];
        String messageId = "090189";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getCommoGetProxyFailedLoggable() {
        Object[] args = new Object[0];
        String messageId = "090189";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getErrorCreatingFile(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090190";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getErrorCreatingFileLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090190";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getErrorWritingRealmContents(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090191";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getErrorWritingRealmContentsLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090191";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Two arguments are passed in order: theArg0 in slot 0 and theArg1 in slot 1. Swapping them at
     * a call site swaps where they appear in the text, because they are passed on by position.
     */
    public static String getCouldNotCreateTempFileNew(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090192";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getCouldNotCreateTempFileNewLoggable(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090192";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Id 090193 is a separate message from 090192, although both take the same two arguments. Keep
     * each call site on the id it means.
     */
    public static String getCouldNotCreateTempFileOld(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090193";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getCouldNotCreateTempFileOldLoggable(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090193";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getCouldNotClearTempFile(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090194";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getCouldNotClearTempFileLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090194";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Two-argument message. Slot order decides which value fills which position in the text.
     */
    public static String getCouldNotRenameTempFile(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090195";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getCouldNotRenameTempFileLoggable(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090195";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getCouldNotDeleteTempFile(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090196";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getCouldNotDeleteTempFileLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090196";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getCantFindPermission(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090197";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getCantFindPermissionLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090197";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getNoAppropriateConstructor(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090198";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getNoAppropriateConstructorLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090198";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getCantInstantiateClass(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090199";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getCantInstantiateClassLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090199";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getNoPermissionToInstantiate(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090200";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getNoPermissionToInstantiateLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090200";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getIncorrectArgForConstructor(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090201";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getIncorrectArgForConstructorLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090201";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getExcInConstructor(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090202";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getExcInConstructorLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090202";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getTrailingTextAfterGrant() {
        Object[] args = new Object[0];
        String messageId = "090203";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getTrailingTextAfterGrantLoggable() {
        Object[] args = new Object[0];
        String messageId = "090203";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getUnexpectedEndOfGrant() {
        Object[] args = new Object[0];
        String messageId = "090204";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getUnexpectedEndOfGrantLoggable() {
        Object[] args = new Object[0];
        String messageId = "090204";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Two arguments, in order theArg0 then theArg1. The String and loggable forms must fill the
     * slots the same way.
     */
    public static String getExpectedConstantButFound(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090205";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getExpectedConstantButFoundLoggable(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090205";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getExpectedQuoteButFound(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090206";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getExpectedQuoteButFoundLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090206";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Two arguments fill slots 0 and 1 in this order. The loggable twin below must keep the same
     * order and id, 090207.
     */
    public static String getIniVersionMismatch(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090207";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getIniVersionMismatchLoggable(String theArg0, String theArg1) {
        Object[] args = new Object[2];
        args[0] = theArg0;
        args[1] = theArg1;
        String messageId = "090207";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getIniCorruptFile(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090208";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getIniCorruptFileLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090208";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getIniCouldNotClose(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090209";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getIniCouldNotCloseLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090209";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getIniErrorOpeningFile(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090210";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getIniErrorOpeningFileLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090210";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Ids 090211 and 090212 are two distinct messages without arguments. Do not reuse one for the
     * other.
     */
    public static String getIniMgdServersCannotCallGetSalt() {
        Object[] args = new Object[0];
        String messageId = "090211";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getIniMgdServersCannotCallGetSaltLoggable() {
        Object[] args = new Object[0];
        String messageId = "090211";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getIniMgdServersCannotCallGetKey() {
        Object[] args = new Object[0];
        String messageId = "090212";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getIniMgdServersCannotCallGetKeyLoggable() {
        Object[] args = new Object[0];
        String messageId = "090212";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getErrorGettingEncryptionSvc() {
        Object[] args = new Object[0];
        String messageId = "090213";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getErrorGettingEncryptionSvcLoggable() {
        Object[] args = new Object[0];
        String messageId = "090213";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getUnsupportedMsgType(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090214";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getUnsupportedMsgTypeLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090214";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getUnrecognizedCallbackServer() {
        Object[] args = new Object[0];
        String messageId = "090215";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getUnrecognizedCallbackServerLoggable() {
        Object[] args = new Object[0];
        String messageId = "090215";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * "Server" variant with its own id, 090216. It is kept apart from 090185 so the two cases can
     * be told apart in logs.
     */
    public static String getNoCallbackHandlerSpecifiedServer() {
        Object[] args = new Object[0];
        String messageId = "090216";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getNoCallbackHandlerSpecifiedServerLoggable() {
        Object[] args = new Object[0];
        String messageId = "090216";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * "Server" variant with its own id, 090217. It is kept apart from 090186, though both take one
     * argument.
     */
    public static String getErrorCallbackNotAvailableServer(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090217";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getErrorCallbackNotAvailableServerLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090217";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getDecodingError(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090218";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getDecodingErrorLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090218";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getErrorDecryptingKey(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090219";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getErrorDecryptingKeyLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090219";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    public static String getRuleDenied(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090220";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getRuleDeniedLoggable(String theArg0) {
        Object[] args = new Object[1];
        args[0] = theArg0;
        String messageId = "090220";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /**
     * Id 090221 is the highest id in use. A new message needs a new id, and both of its forms must
     * use that same id.
     */
    public static String getConnFilterInternalErr() {
        Object[] args = new Object[0];
        String messageId = "090221";
        String message = formatMessage(getMessageBody(messageId), args);
        StringBuffer sb = new StringBuffer();
        sb.append("[Security").append(":").append(messageId).append("]").append(message);
        return sb.toString();
    }

    public static LoggableMessageSpi getConnFilterInternalErrLoggable() {
        Object[] args = new Object[0];
        String messageId = "090221";
        String message = formatMessage(getMessageBody(messageId), args);
        LoggableMessageSpiImpl loggableMessage = new LoggableMessageSpiImpl(messageId, message);
        return loggableMessage;
    }

    /*
 * Builds security messages. Each condition has a pair of methods that share one id: a plain String
 * form and a LoggableMessageSpi form. Both methods of a pair must use the same id literal, or the
 * text and the loggable record for one condition will disagree. Ids run in sequence from "090222"
 * to "090263", one per condition.
 */
	/**
	 * Returns the finished text for id "090222". The id is kept as a string so its leading zero
	 * survives. As an int literal, 090222 would not compile, because Java reads it as octal and 9
	 * is not an octal digit.
	 */
	public static String getUnknownProtocol(String arg0) {
		// The length of this array has to match the placeholders in the message body. arg0 goes in
		// as given, with no null check here.
		Object [] args = { arg0 };
		String messageId = "090222";
		// The id goes in front of the formatted body here and again in
		// LoggableMessageSpiImpl.toString. A change to this layout has to be made there and in
		// every String method of this class.
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	/**
	 * Uses the same id as getUnknownProtocol. The body is formatted now, but the id and body stay
	 * separate so the logger can read each one on its own.
	 */
	public static LoggableMessageSpi getUnknownProtocolLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090222";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * The String and Loggable methods for ids "090223" through "090227" follow the same
	 * one-argument pattern. When you edit one method, keep its partner's id identical.
	 */
	public static String getBadNetMaskBits(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090223";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadNetMaskBitsLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090223";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getBadNetMaskTokens(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090224";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadNetMaskTokensLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090224";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getBadNetMaskNum(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090225";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadNetMaskNumLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090225";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getBadNetMaskFormat(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090226";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadNetMaskFormatLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090226";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getBadAction(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090227";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadActionLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090227";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * Messages without arguments still pass an array, just an empty one, so formatMessage is
	 * called the same way for every message.
	 */
	public static String getNullFilter() {
		Object [] args = {  };
		String messageId = "090228";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	/**
	 * Loggable form of "090228". Like the String form, it passes an empty array rather than no
	 * array.
	 */
	public static LoggableMessageSpi getNullFilterLoggable() {
		Object [] args = {  };
		String messageId = "090228";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * From here, most ids take no argument. A message that later gains a placeholder needs an
	 * argument added to both methods of its pair, in the same position.
	 */
	public static String getSetFilterMoreThanOnce() {
		Object [] args = {  };
		String messageId = "090229";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getSetFilterMoreThanOnceLoggable() {
		Object [] args = {  };
		String messageId = "090229";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getZeroLengthPemInputStream() {
		Object [] args = {  };
		String messageId = "090230";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getZeroLengthPemInputStreamLoggable() {
		Object [] args = {  };
		String messageId = "090230";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getSecurityAlreadyConfigured() {
		Object [] args = {  };
		String messageId = "090231";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getSecurityAlreadyConfiguredLoggable() {
		Object [] args = {  };
		String messageId = "090231";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getSaltNotSet() {
		Object [] args = {  };
		String messageId = "090232";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getSaltNotSetLoggable() {
		Object [] args = {  };
		String messageId = "090232";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getProblemWithConnFilterRules() {
		Object [] args = {  };
		String messageId = "090233";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getProblemWithConnFilterRulesLoggable() {
		Object [] args = {  };
		String messageId = "090233";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getAuditorProviderNotInitialized() {
		Object [] args = {  };
		String messageId = "090234";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getAuditorProviderNotInitializedLoggable() {
		Object [] args = {  };
		String messageId = "090234";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getInvalidAuditSeverity() {
		Object [] args = {  };
		String messageId = "090235";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getInvalidAuditSeverityLoggable() {
		Object [] args = {  };
		String messageId = "090235";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * One of the few ids in this range that takes an argument. arg0 fills the only slot, so the
	 * body can hold at most one placeholder that is filled.
	 */
	public static String getDefAtnConstructorFailed(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090236";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	/**
	 * Must keep id "090236" in step with getDefAtnConstructorFailed, so both forms describe the
	 * same condition.
	 */
	public static LoggableMessageSpi getDefAtnConstructorFailedLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090236";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getValidationOldPwFailed() {
		Object [] args = {  };
		String messageId = "090237";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getValidationOldPwFailedLoggable() {
		Object [] args = {  };
		String messageId = "090237";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getCouldNotCreateMapper() {
		Object [] args = {  };
		String messageId = "090238";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getCouldNotCreateMapperLoggable() {
		Object [] args = {  };
		String messageId = "090238";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getIATypeCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090239";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getIATypeCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090239";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getIATokenCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090240";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getIATokenCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090240";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getIATypeNotConfigured(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090241";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getIATypeNotConfiguredLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090241";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * arg0 is passed through unchanged. Whatever the caller supplies ends up in the message body,
	 * which the String form then prefixes with "[Security:090242]".
	 */
	public static String getClientNotTrusted(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090242";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getClientNotTrustedLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090242";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getUserNameMapperNotConfig() {
		Object [] args = {  };
		String messageId = "090243";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUserNameMapperNotConfigLoggable() {
		Object [] args = {  };
		String messageId = "090243";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getUnknownIdentityAssertionType(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090244";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUnknownIdentityAssertionTypeLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090244";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getNoMappingForUsername() {
		Object [] args = {  };
		String messageId = "090245";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getNoMappingForUsernameLoggable() {
		Object [] args = {  };
		String messageId = "090245";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getTokenNotTypeAU(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090246";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getTokenNotTypeAULoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090246";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getUnableToVerify(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090247";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUnableToVerifyLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090247";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getUnrecognizedIACallback() {
		Object [] args = {  };
		String messageId = "090248";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUnrecognizedIACallbackLoggable() {
		Object [] args = {  };
		String messageId = "090248";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getCursorIsNull() {
		Object [] args = {  };
		String messageId = "090249";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getCursorIsNullLoggable() {
		Object [] args = {  };
		String messageId = "090249";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * The cursor messages use ids "090249" to "090253" in a row. Each id belongs to exactly one
	 * condition, so reordering these methods must not move an id to a different condition.
	 */
	public static String getCursorNotFound(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090250";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getCursorNotFoundLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090250";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getHaveCurrentError(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090251";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getHaveCurrentErrorLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090251";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getAdvanceError(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090252";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getAdvanceErrorLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090252";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getCloseError(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090253";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getCloseErrorLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090253";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getNameCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090254";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getNameCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090254";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * Same one-argument shape as the cursor errors above. arg0 is placed in the array without a
	 * null check.
	 */
	public static String getUserOrGroupNotFound(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090255";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUserOrGroupNotFoundLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090255";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getErrorSettingDesc(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090256";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getErrorSettingDescLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090256";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getGroupCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090257";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getGroupCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090257";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * No argument is passed, so nothing from the caller appears in this text. The body comes
	 * entirely from the lookup for "090258".
	 */
	public static String getMaxCanNotBeLessThanZero() {
		Object [] args = {  };
		String messageId = "090258";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getMaxCanNotBeLessThanZeroLoggable() {
		Object [] args = {  };
		String messageId = "090258";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getGroupNotFound(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090259";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getGroupNotFoundLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090259";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getErrorListingGroupMembers(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090260";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getErrorListingGroupMembersLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090260";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getWildcardCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090261";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getWildcardCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090261";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getErrorListingGroups(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090262";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getErrorListingGroupsLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090262";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * Highest id in use. A new message should take the next unused id, because ids appear in the
	 * logged text and must stay unique across this class.
	 */
	public static String getParentGroupCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090263";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

    /*
 * Builds the text of Security messages by id. Most ids have two entry points. The String form puts
 * "[Security:<id>]" in front of the formatted body. The Loggable form keeps the id and the body
 * apart. Both forms of one id must use the same id string, or a returned message and its logged
 * copy stop matching.
 */
    /**
     * Builds the loggable message for id 090263, whose body takes no values.
     */
    public static LoggableMessageSpi getParentGroupCanNotBeNullLoggable() {
	// An empty array rather than null is passed, so formatMessage always receives an array, even
	// for messages without values.
	Object[] args = new Object[] {};

	// Ids are kept as six-character strings with the leading zero. Turning them into numbers would
	// drop the "0" and change the "[Security:090263]" tag.
	String messageId = "090263";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Returns the plain-text form of 090264, formatted with no values.
     */
    public static String getMemberCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090264";

	// Same layout as LoggableMessageSpiImpl.toString. For this id the result starts
	// "[Security:090264]" and the body follows directly.
	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Uses the same id as getMemberCanNotBeNull, so the logged and returned text agree.
     */
    public static LoggableMessageSpi getMemberCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090264";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090265. No values go into the body.
     */
    public static String getMemberCanNotBeParent() {
	Object[] args = new Object[] {};

	String messageId = "090265";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Loggable twin of getMemberCanNotBeParent, with the same id 090265.
     */
    public static LoggableMessageSpi getMemberCanNotBeParentLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090265";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090266. No values go into the body.
     */
    public static String getGroupNameCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090266";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getGroupNameCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090266";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * groupName is the only value handed to formatMessage for 090267, and it is not checked for
     * null here.
     */
    public static String getGroupAlreadyExists(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090267";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Must pass groupName exactly as getGroupAlreadyExists does, so both forms format the same
     * body.
     */
    public static LoggableMessageSpi getGroupAlreadyExistsLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090267";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Takes a user name but uses 090268, not 090283 as getUserAlreadyExists does. Choose by
     * method, not by argument type.
     */
    public static String getUserAlreadyExistsGroup(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090268";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserAlreadyExistsGroupLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090268";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * groupName is the single value for 090269.
     */
    public static String getErrorAddingGroup(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090269";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorAddingGroupLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090269";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090270. No values go into the body.
     */
    public static String getGroupCanNotBeSameAsMember() {
	Object[] args = new Object[] {};

	String messageId = "090270";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getGroupCanNotBeSameAsMemberLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090270";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * memberName is the single value for 090271.
     */
    public static String getMemberNotFound(String memberName) {
	Object[] args = new Object[] {
	    memberName
	};

	String messageId = "090271";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getMemberNotFoundLoggable(String memberName) {
	Object[] args = new Object[] {
	    memberName
	};

	String messageId = "090271";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Argument order matters. memberName goes first in args and groupName second, and
     * formatMessage receives them in that order. Swapping them changes which name lands where in
     * the body.
     */
    public static String getErrorAddingMemberToGroup(String memberName, String groupName) {
	Object[] args = new Object[] {
	    memberName,
	    groupName
	};

	String messageId = "090272";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Keeps the same member-then-group order as getErrorAddingMemberToGroup, so both forms read
     * alike.
     */
    public static LoggableMessageSpi getErrorAddingMemberToGroupLoggable(String memberName, String groupName) {
	Object[] args = new Object[] {
	    memberName,
	    groupName
	};

	String messageId = "090272";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090273. No values go into the body.
     */
    public static String getMemberCanNotBeGroup() {
	Object[] args = new Object[] {};

	String messageId = "090273";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getMemberCanNotBeGroupLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090273";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * memberName first, groupName second, matching the adding counterpart.
     */
    public static String getErrorRemovingMemberFromGroup(String memberName, String groupName) {
	Object[] args = new Object[] {
	    memberName,
	    groupName
	};

	String messageId = "090274";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Same two values in the same order as getErrorRemovingMemberFromGroup.
     */
    public static LoggableMessageSpi getErrorRemovingMemberFromGroupLoggable(String memberName, String groupName) {
	Object[] args = new Object[] {
	    memberName,
	    groupName
	};

	String messageId = "090274";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * groupName is the single value for 090275.
     */
    public static String getErrorRemovingGroup(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090275";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorRemovingGroupLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090275";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Separate id 090276 from getErrorRemovingGroup, although both take only a group name.
     */
    public static String getErrorRemovingGroupInvCursor(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090276";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorRemovingGroupInvCursorLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090276";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090277. No values go into the body.
     */
    public static String getErrorDestroyingProvider() {
	Object[] args = new Object[] {};

	String messageId = "090277";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorDestroyingProviderLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090277";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * memberName is the single value for 090278.
     */
    public static String getErrorListingMemberGroups(String memberName) {
	Object[] args = new Object[] {
	    memberName
	};

	String messageId = "090278";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorListingMemberGroupsLoggable(String memberName) {
	Object[] args = new Object[] {
	    memberName
	};

	String messageId = "090278";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * reason is passed as given. Any text the caller built, such as an exception message, becomes
     * part of the body unchanged.
     */
    public static String getErrorListingUsers(String reason) {
	Object[] args = new Object[] {
	    reason
	};

	String messageId = "090279";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorListingUsersLoggable(String reason) {
	Object[] args = new Object[] {
	    reason
	};

	String messageId = "090279";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * 090280 and 090281 are distinct ids for a null user and a null user name. Callers pick one by
     * method.
     */
    public static String getUserCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090280";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090280";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    public static String getUserNameCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090281";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserNameCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090281";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090282. No values go into the body.
     */
    public static String getPasswordCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090282";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getPasswordCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090282";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090283.
     */
    public static String getUserAlreadyExists(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090283";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserAlreadyExistsLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090283";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * groupName is the single value for 090284, even though the method name mentions a user.
     */
    public static String getGroupAlreadyExistsUser(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090284";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getGroupAlreadyExistsUserLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090284";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * minLength arrives as a String, so a caller holding an int must convert it first. No range
     * check is made here.
     */
    public static String getPasswordMinLength(String minLength) {
	Object[] args = new Object[] {
	    minLength
	};

	String messageId = "090285";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getPasswordMinLengthLoggable(String minLength) {
	Object[] args = new Object[] {
	    minLength
	};

	String messageId = "090285";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090286.
     */
    public static String getErrorAddingUser(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090286";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorAddingUserLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090286";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090287. Compare getUserDoesNotExist, which uses 090300 for
     * a similar value.
     */
    public static String getUserNotFound(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090287";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserNotFoundLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090287";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the only value. The password itself is never put into the message.
     */
    public static String getInvalidPasswordForUser(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090288";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getInvalidPasswordForUserLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090288";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090289.
     */
    public static String getErrorChangingPassword(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090289";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorChangingPasswordLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090289";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090290.
     */
    public static String getErrorRemovingUser(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090290";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorRemovingUserLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090290";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * scope is passed first and name second. The Loggable form must keep that order.
     */
    public static String getInvSearchScope(String scope, String name) {
	Object[] args = new Object[] {
	    scope,
	    name
	};

	String messageId = "090291";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getInvSearchScopeLoggable(String scope, String name) {
	Object[] args = new Object[] {
	    scope,
	    name
	};

	String messageId = "090291";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090293. No values go into the body.
     */
    public static String getErrorCreatingProvider() {
	Object[] args = new Object[] {};

	String messageId = "090293";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorCreatingProviderLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090293";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090294. No values go into the body.
     */
    public static String getCouldNotGetConnection() {
	Object[] args = new Object[] {};

	String messageId = "090294";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getCouldNotGetConnectionLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090294";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * No values are passed, so nothing about the caught exception reaches this body. Callers must
     * log the exception separately.
     */
    public static String getCaughtUnexpectedExc() {
	Object[] args = new Object[] {};

	String messageId = "090295";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getCaughtUnexpectedExcLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090295";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * url is passed as a String and not parsed here, so even a value that cannot be parsed still
     * yields a message.
     */
    public static String getInvalidURL(String url) {
	Object[] args = new Object[] {
	    url
	};

	String messageId = "090296";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getInvalidURLLoggable(String url) {
	Object[] args = new Object[] {
	    url
	};

	String messageId = "090296";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090297. No values go into the body.
     */
    public static String getNoCallbackHdlrSpecified() {
	Object[] args = new Object[] {};

	String messageId = "090297";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getNoCallbackHdlrSpecifiedLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090297";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090298. No values go into the body.
     */
    public static String getNoDelegateSpecified() {
	Object[] args = new Object[] {};

	String messageId = "090298";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getNoDelegateSpecifiedLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090298";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090299. No values go into the body.
     */
    public static String getUsernameNotSupplied() {
	Object[] args = new Object[] {};

	String messageId = "090299";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUsernameNotSuppliedLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090299";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090300.
     */
    public static String getUserDoesNotExist(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090300";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserDoesNotExistLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090300";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090301. No values go into the body.
     */
    public static String getPasswordNotSupplied() {
	Object[] args = new Object[] {};

	String messageId = "090301";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getPasswordNotSuppliedLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090301";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090302.
     */
    public static String getUserDenied(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090302";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserDeniedLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090302";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName first, reason second. getAuthFailedExc and getAuthFailedNotFnd use the same pair
     * order.
     */
    public static String getAuthFailedLDAP(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090303";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getAuthFailedLDAPLoggable(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090303";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Same user-then-reason order as getAuthFailedLDAP, under id 090304.
     */
    public static String getAuthFailedExc(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090304";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getAuthFailedExcLoggable(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090304";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Same user-then-reason order, under id 090305. It returns plain text only, formatted as in
     * the other String methods.
     */
    public static String getAuthFailedNotFnd(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090305";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /*
 * Formats the logged messages of the Security subsystem.
 *
 */
  /**
   * This one returns only the loggable form for 090305. The caller gets an object whose
   * getMessageId() is "090305" and whose toString() starts with "[Security:090305]".
   */
  public static LoggableMessageSpi getAuthFailedNotFndLoggable(String s0,
                                                              String s1) {
    // The array length equals the number of parameters, and each argument keeps its parameter
    // position: s0 goes to index 0 and s1 to index 1. Swapping the two assignments swaps where the
    // values appear in the formatted body.
    Object args[] = new Object[2];
    args[0] = s0;
    args[1] = s1;
    // The id is kept as a String and not a number so that the leading zero survives. Parsed as an
    // int, "090305" would become 90305 and would no longer match the "[Security:090305]" form used
    // throughout this class. It is also the only key passed to getMessageBody, so it has to match
    // that message's entry exactly.
    String messageId = "090305";

    // formatMessage is called here, once, when the object is built. Any exception it throws
    // reaches the caller of this method, and no object is created.
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * This returns the same text as getAuthFailedGroupsExcLoggable(s0, s1).toString(), as a String
   * that can be used directly, for example as an exception message. Both methods must keep the
   * same id and the same argument order.
   */
  public static String getAuthFailedGroupsExc(String s0, String s1) {
    Object args[] = new Object[2];
    args[0] = s0;
    args[1] = s1;
    String messageId = "090306";

    // The text is built with the same pattern as LoggableMessageSpiImpl.toString(), so the String
    // form and the loggable form of 090306 match exactly. If either pattern changes, change both,
    // or the two forms of the same message will differ.
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * This is the loggable twin of getAuthFailedGroupsExc. Both use id "090306" and two arguments.
   * If the id or the argument count changes in one, it must change in the other.
   */
  public static LoggableMessageSpi getAuthFailedGroupsExcLoggable(String s0,
                                                                 String s1) {
    Object args[] = new Object[2];
    args[0] = s0;
    args[1] = s1;
    String messageId = "090306";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * A null s0 is placed into args as it is. How null shows up in the text is decided by
   * formatMessage, not here.
   */
  public static String getDefAuthImplConstrFailed(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090307";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * Each loggable method builds a new object on every call. Nothing is cached, so two calls return
   * two separate instances with equal content.
   */
  public static LoggableMessageSpi getDefAuthImplConstrFailedLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090307";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * Takes no arguments, so the text for 090308 depends only on the stored body. Every call returns
   * an equal string.
   */
  public static String getValidationOldPasswordFailed() {
    // A message with no arguments still passes an empty array rather than null. Every call in this
    // class therefore gives formatMessage a non-null array, with a length of 0, 1 or 2.
    Object args[] = new Object[0];
    String messageId = "090308";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * A zero-argument message still goes through formatMessage, so the loggable body is produced the
   * same way as in the String twin. The two stay equal even if the stored body is later given
   * placeholders.
   */
  public static LoggableMessageSpi getValidationOldPasswordFailedLoggable() {
    Object args[] = new Object[0];
    String messageId = "090308";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNullSubject() {
    Object args[] = new Object[0];
    String messageId = "090309";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNullSubjectLoggable() {
    Object args[] = new Object[0];
    String messageId = "090309";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getFailedToCreateResource() {
    Object args[] = new Object[0];
    String messageId = "090310";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFailedToCreateResourceLoggable() {
    Object args[] = new Object[0];
    String messageId = "090310";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getFailedToSetResource() {
    Object args[] = new Object[0];
    String messageId = "090311";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFailedToSetResourceLoggable() {
    Object args[] = new Object[0];
    String messageId = "090311";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getPolicyRemovalError() {
    Object args[] = new Object[0];
    String messageId = "090313";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getPolicyRemovalErrorLoggable() {
    Object args[] = new Object[0];
    String messageId = "090313";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * s0 is the only value this message can show. Whatever the caller passes, whether empty or null,
   * goes straight into args[0] without being checked.
   */
  public static String getUnableToConnectLDAP(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090314";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnableToConnectLDAPLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090314";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getDefAuthImplInitFailed(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090315";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefAuthImplInitFailedLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090315";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNullHelper() {
    Object args[] = new Object[0];
    String messageId = "090316";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNullHelperLoggable() {
    Object args[] = new Object[0];
    String messageId = "090316";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getBugInPredicateArg() {
    Object args[] = new Object[0];
    String messageId = "090317";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getBugInPredicateArgLoggable() {
    Object args[] = new Object[0];
    String messageId = "090317";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getDefRoleMapperInitFailed(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090318";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefRoleMapperInitFailedLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090318";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getUnknownResourceType(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090319";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnknownResourceTypeLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090319";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getFailedToCreateRole() {
    Object args[] = new Object[0];
    String messageId = "090320";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFailedToCreateRoleLoggable() {
    Object args[] = new Object[0];
    String messageId = "090320";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getFailedToSetRoleExpr() {
    Object args[] = new Object[0];
    String messageId = "090321";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFailedToSetRoleExprLoggable() {
    Object args[] = new Object[0];
    String messageId = "090321";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRoleRemovalError() {
    Object args[] = new Object[0];
    String messageId = "090322";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRoleRemovalErrorLoggable() {
    Object args[] = new Object[0];
    String messageId = "090322";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getMapCanNotBeModified() {
    Object args[] = new Object[0];
    String messageId = "090323";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getMapCanNotBeModifiedLoggable() {
    Object args[] = new Object[0];
    String messageId = "090323";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getDefCredMapperInitFailed(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090324";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefCredMapperInitFailedLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090324";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoListAvailable() {
    Object args[] = new Object[0];
    String messageId = "090325";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoListAvailableLoggable() {
    Object args[] = new Object[0];
    String messageId = "090325";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getListCredentialsLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090326";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getListCredentialsLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090326";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoSuchCredListCursorAvail() {
    Object args[] = new Object[0];
    String messageId = "090327";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoSuchCredListCursorAvailLoggable() {
    Object args[] = new Object[0];
    String messageId = "090327";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoSuchCredListCursorAvailPw() {
    Object args[] = new Object[0];
    String messageId = "090328";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoSuchCredListCursorAvailPwLoggable() {
    Object args[] = new Object[0];
    String messageId = "090328";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getListMappingsGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090329";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getListMappingsGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090329";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoSuchResourceMapsCursor() {
    Object args[] = new Object[0];
    String messageId = "090330";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoSuchResourceMapsCursorLoggable() {
    Object args[] = new Object[0];
    String messageId = "090330";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoSuchResourceMapsCursorRemoteUser() {
    Object args[] = new Object[0];
    String messageId = "090331";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoSuchResourceMapsCursorRemoteUserLoggable() {
    Object args[] = new Object[0];
    String messageId = "090331";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRemoteUserNameGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090332";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRemoteUserNameGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090332";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRemoteUserPasswordGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090333";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRemoteUserPasswordGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090333";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getSetUserPasswordCredGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090334";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getSetUserPasswordCredGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090334";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getSetUserPasswordCredMapGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090335";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getSetUserPasswordCredMapGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090335";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRemoveUserPasswordCredGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090336";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRemoveUserPasswordCredGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090336";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRemoveUserPwCredMapGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090337";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRemoveUserPwCredMapGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090337";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * Follows the same one-argument pattern as 090314. The id jumps from 090337 to 090339, so each
   * id is written out in full and never computed from its neighbour.
   */
  public static String getCouldNotCreateAuditLogFileExc(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090339";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCouldNotCreateAuditLogFileExcLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090339";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * The ids in this class are not consecutive; 090343 follows 090339. Adding a message means
   * choosing an id not already used by another pair here.
   */
  public static String getCouldNotDeleteAuditLog() {
    Object args[] = new Object[0];
    String messageId = "090343";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCouldNotDeleteAuditLogLoggable() {
    Object args[] = new Object[0];
    String messageId = "090343";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getValidRealmNameMustBeSpecifed() {
    Object args[] = new Object[0];
    String messageId = "090344";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getValidRealmNameMustBeSpecifedLoggable() {
    Object args[] = new Object[0];
    String messageId = "090344";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getMissingAuditorConfigMBean() {
    Object args[] = new Object[0];
    String messageId = "090345";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getMissingAuditorConfigMBeanLoggable() {
    Object args[] = new Object[0];
    String messageId = "090345";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getAuditorInitializeExc() {
    Object args[] = new Object[0];
    String messageId = "090346";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAuditorInitializeExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090346";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getAuditorNotInitialized() {
    Object args[] = new Object[0];
    String messageId = "090347";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAuditorNotInitializedLoggable() {
    Object args[] = new Object[0];
    String messageId = "090347";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoAuthAndNoAdjMBeans() {
    Object args[] = new Object[0];
    String messageId = "090348";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoAuthAndNoAdjMBeansLoggable() {
    Object args[] = new Object[0];
    String messageId = "090348";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNeedAtLeastOneAuthMBean() {
    Object args[] = new Object[0];
    String messageId = "090349";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNeedAtLeastOneAuthMBeanLoggable() {
    Object args[] = new Object[0];
    String messageId = "090349";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRoleMgrMustBeInitBeforeAuth() {
    Object args[] = new Object[0];
    String messageId = "090350";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRoleMgrMustBeInitBeforeAuthLoggable() {
    Object args[] = new Object[0];
    String messageId = "090350";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * This message has only a String form here. Callers needing a loggable object for 090351 have
   * none to call, so the code must use the string text directly.
   */
  public static String getProblemGettingAccessDecision() {
    Object args[] = new Object[0];
    String messageId = "090351";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

    /*
 * Builds the text for each security message ID in two forms: a plain String prefixed with
 * "[Security:<id>]", and a LoggableMessageSpi that carries the ID and the body separately. Each
 * message ID appears in both forms of a pair, and the two must keep the same ID literal. Otherwise
 * the logged ID and the returned text stop agreeing.
 */
    /**
     * Only a loggable form is defined for 090351 in this file.
     */
    public static LoggableMessageSpi
        getProblemGettingAccessDecisionLoggable()
    {
      // Messages without arguments still pass an empty array, not null, so formatMessage always
      // receives an array.
      Object[] args = new Object[] {};
      // The ID is kept as a String so the leading zero survives. Read as a number, "090351" would
      // become 90351.
      String messageId = "090351";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * The result is the same text that toString gives for the loggable form of the same ID:
   * "[Security:090352]" followed by the formatted body.
   */
  public static String
    getProblemGettingAdjudicator()
  {
      Object[] args = new Object[] {};
      String messageId = "090352";
      // The body comes from formatMessage applied to getMessageBody(messageId), in that order. The
      // ID selects the template, and args fills it.
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  /**
   * The loggable form of 090352 keeps the ID and the body apart, so a logger can use getMessageId,
   * getPrefix and getSubsystem itself instead of parsing the bracketed text.
   */
  public static LoggableMessageSpi
        getProblemGettingAdjudicatorLoggable()
    {
  Object[] args = new Object[] {};
      String messageId = "090352";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getOnlyAuthAndAdjPassedToInit()
  {
      Object[] args = new Object[] {};
      String messageId = "090353";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }

  public static LoggableMessageSpi
        getOnlyAuthAndAdjPassedToInitLoggable()
    {
  Object[] args = new Object[] {};
      String messageId = "090353";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoDeployableAuthProvidersConfigured()
  {
        Object[] args = new Object[] {};
      String messageId = "090354";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }

  public static LoggableMessageSpi
        getNoDeployableAuthProvidersConfiguredLoggable()
    {
      Object[] args = new Object[] {};
      String messageId = "090354";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getMultipleAuthNoAdjudicator()
  {
      Object[] args = new Object[] {};
      String messageId = "090355";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }

  public static LoggableMessageSpi
        getMultipleAuthNoAdjudicatorLoggable()
    {
      Object[] args = new Object[] {};
      String messageId = "090355";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoAuthMBean()
  {
      Object[] args = new Object[] {};
      String messageId = "090356";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoAuthMBeanLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090356";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getCallingIsProtectedBeforeInit()
  {
        Object[] args = new Object[] {};
      String messageId = "090357";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getCallingIsProtectedBeforeInitLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090357";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getReqParamNotSuppliedIsAccess()
  {
        Object[] args = new Object[] {};
      String messageId = "090358";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getReqParamNotSuppliedIsAccessLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090358";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  public static String
    getReqParamNotSuppliedIsProt()
  {
        Object[] args = new Object[] {};
      String messageId = "090359";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getReqParamNotSuppliedIsProtLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090359";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getDeployableAuthProvNotConfig()
  {
      Object[] args = new Object[] {};
      String messageId = "090360";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getDeployableAuthProvNotConfigLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090360";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getInvCredMgrConfigMBean()
  {
        Object[] args = new Object[] {};
      String messageId = "090361";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getInvCredMgrConfigMBeanLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090361";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getCredMgrInitFailed()
  {
        Object[] args = new Object[] {};
      String messageId = "090362";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getCredMgrInitFailedLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090362";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getCredMgrNotYetInit()
  {
        Object[] args = new Object[] {};
      String messageId = "090363";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getCredMgrNotYetInitLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090363";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getCredentialsTypeNull()
  {
        Object[] args = new Object[] {};
      String messageId = "090364";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getCredentialsTypeNullLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090364";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * The single String parameter is passed through to formatMessage without any checks. A null
   * value goes into the array as null.
   */
  public static String
    getDelegateLoginModuleError(String arg0)
  {
      // The position in the array is the argument index that formatMessage receives, so arg0 is
      // argument 0. Adding a parameter means appending at the matching index in both forms of the
      // pair.
      Object[] args = new Object[] {arg0};
      String messageId = "090365";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  /**
   * Must build args in the same order as getDelegateLoginModuleError, so both forms format the
   * template the same way.
   */
  public static LoggableMessageSpi
        getDelegateLoginModuleErrorLoggable(String arg0)
    {
     // Same single-element array as the String form for 090365. Only the packaging of the result
     // differs.
     Object[] args = new Object[] {arg0};
      String messageId = "090365";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNullDelegateLoginModule()
  {
      Object[] args = new Object[] {};
      String messageId = "090366";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNullDelegateLoginModuleLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090366";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getInvResourceInitNYI()
  {
      Object[] args = new Object[] {};
      String messageId = "090367";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getInvResourceInitNYILoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090367";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getMBeansNotKeyStoreMBean()
  {
      Object[] args = new Object[] {};
      String messageId = "090368";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getMBeansNotKeyStoreMBeanLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090368";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getProblemInitKeyStoreProv()
  {
        Object[] args = new Object[] {};
      String messageId = "090369";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getProblemInitKeyStoreProvLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090369";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoAuthMBeansInvConfig()
  {
        Object[] args = new Object[] {};
      String messageId = "090370";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoAuthMBeansInvConfigLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090370";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * arg0 is the only value given to the template for 090371. Any other detail has to be part of
   * this string before the call.
   */
  public static String
    getProblemInitAuthProv(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090371";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getProblemInitAuthProvLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090371";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoCallbackHandlerSuppliedPA()
  {
      Object[] args = new Object[] {};
      String messageId = "090372";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoCallbackHandlerSuppliedPALoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090372";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * arg0 is placed into the 090373 text exactly as supplied. What ends up in the message depends
   * on what the caller passes.
   */
  public static String
    getAuthFailedUserLockedOut(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090373";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getAuthFailedUserLockedOutLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090373";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoConfiguredAuthProviders()
  {
        Object[] args = new Object[] {};
      String messageId = "090374";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoConfiguredAuthProvidersLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090374";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNullTokenTypeParam()
  {
        Object[] args = new Object[] {};
      String messageId = "090375";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNullTokenTypeParamLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090375";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNullTokenParam()
  {
        Object[] args = new Object[] {};
      String messageId = "090376";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNullTokenParamLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090376";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * Same pattern as the other one-argument messages: arg0 at index 0, ID 090377 in both forms.
   */
  public static String
    getIdentityAssertionFailedExc(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090377";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getIdentityAssertionFailedExcLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090377";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getIdentityAssertionHdlrFailedExc(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090378";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getIdentityAssertionHdlrFailedExcLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090378";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getIdentityAssertionHdlrNoUser()
  {
        Object[] args = new Object[] {};
      String messageId = "090379";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getIdentityAssertionHdlrNoUserLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090379";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * arg0 fills argument 0 of the 090380 template. The String and loggable forms must stay in step
   * on both the ID and the array.
   */
  public static String
    getIAHdlrUnsupTokenType(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090380";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getIAHdlrUnsupTokenTypeLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090380";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoChallengeIAConfiguredForToken(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090381";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoChallengeIAConfiguredForTokenLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090381";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoChallengeIAAvailableForToken(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090382";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoChallengeIAAvailableForTokenLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090382";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * One-argument message 090383. The array order must match the template's argument index in both
   * forms.
   */
  public static String
    getConfigErrorPrinValidatorMapping(String arg0)
  {
      Object[] args = new Object[] {arg0};
      String messageId = "090383";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getConfigErrorPrinValidatorMappingLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090383";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoProviderMBeans()
  {
        Object[] args = new Object[] {};
      String messageId = "090384";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoProviderMBeansLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090384";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNonRoleMapperMBeanPassed()
  {
        Object[] args = new Object[] {};
      String messageId = "090385";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNonRoleMapperMBeanPassedLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090385";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getProblemGettingRoleMapper()
  {
  Object[] args = new Object[] {};
      String messageId = "090386";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getProblemGettingRoleMapperLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090386";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  /**
   * The IDs here are not consecutive after 090386. Each method's literal is what ties it to its
   * template, so reordering methods has no effect, but editing a literal changes which text is
   * produced.
   */
  public static String
    getNoBackPointerToRealmMBean()
  {
    Object[] args = new Object[] {};
      String messageId = "090388";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoBackPointerToRealmMBeanLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090388";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  public static String
    getRoleMgrNotYetInitialized()
  {
        Object[] args = new Object[] {};
      String messageId = "090389";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getRoleMgrNotYetInitializedLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090389";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  public static String
    getNullUserIdentity()
  {
        Object[] args = new Object[] {};
      String messageId = "090391";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNullUserIdentityLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090391";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  public static String
    getSecServiceMgrNotYetInit()
  {
        Object[] args = new Object[] {};
      String messageId = "090392";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getSecServiceMgrNotYetInitLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090392";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  /**
   * arg0 becomes argument 0 of the 090393 template in both this method and its loggable form
   * below.
   */
  public static String
    getSecServiceNotYetInit(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090393";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getSecServiceNotYetInitLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090393";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  /**
   * Only a String form exists for 090394. Callers needing a LoggableMessageSpi for this ID have no
   * factory in this file.
   */
  public static String
    getMustSpecifyRealm()
  {
        Object[] args = new Object[] {};
      String messageId = "090394";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }

    /*
 * This class is used to log the messages used in the common security.
 */
	
  /**
   * MessageID: 090394
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getMustSpecifyRealmLoggable() {

    // This message has no placeholders to fill, so the argument array is empty.
    Object[] args = new Object[0];
		// The id is a String so its leading zero is kept. As a number, "090394" would print as
		// 90394.
		String messageId = "090394";
    // The body is formatted here, when the object is built, so later use of the returned object
    // never formats it again.
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090395
   * @return String - Formated message
   */
  public static String getMustSpecifySecServiceType() {

    // This String form of 090395 must build the same tag as LoggableMessageSpiImpl.toString, so
    // callers see identical text whichever form they use.
    Object[] args = new Object[0];
		String messageId = "090395";
    String msg;
    // The tag goes in front of the formatted body with no separator. This bracket layout is
    // repeated in every String getter and in toString, so a change to it has to be made in all of
    // them.
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    // A new String is built on every call, and this method keeps no cache.
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090395
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getMustSpecifySecServiceTypeLoggable() {

    // This uses the same id literal as getMustSpecifySecServiceType. If the id is renumbered, both
    // methods need the same change, or the two forms report different ids.
    Object[] args = new Object[0];
		String messageId = "090395";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090396
   * @return String - Formated message
   */
  public static String getRealmDoesNotExist(String param0) {

    // The array length matches the parameter count. param0 goes to index 0, so it fills the first
    // argument slot; a null param0 is stored as is.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090396";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090396
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getRealmDoesNotExistLoggable(String param0) {

    // This has the same argument layout as getRealmDoesNotExist, so both forms of 090396 place the
    // realm name in the same slot.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090396";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090397
   * @return String - Formated message
   */
  public static String getPrincipalSetDoesNotContainRAUser() {

    Object[] args = new Object[0];
		String messageId = "090397";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090397
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getPrincipalSetDoesNotContainRAUserLoggable() {

    Object[] args = new Object[0];
		String messageId = "090397";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090398
   * @return String - Formated message
   */
  public static String getInvalidSubject(String param0) {

    // param0 takes index 0 here as in the Loggable form, so both forms of 090398 render it in the
    // same position.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090398";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090398
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getInvalidSubjectLoggable(String param0) {

    // This has to stay in step with getInvalidSubject: same id, same argument order.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090398";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090399
   * @return String - Formated message
   */
  public static String getSecurityServicesUnavailable() {

    Object[] args = new Object[0];
		String messageId = "090399";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090399
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecurityServicesUnavailableLoggable() {

    Object[] args = new Object[0];
		String messageId = "090399";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090400
   * @return String - Formated message
   */
  public static String getSetSecCredExc() {

    Object[] args = new Object[0];
		String messageId = "090400";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090400
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSetSecCredExcLoggable() {

    Object[] args = new Object[0];
		String messageId = "090400";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090401
   * @return String - Formated message
   */
  public static String getCanNotLookupInfoForNonDefaultRealm() {

    Object[] args = new Object[0];
		String messageId = "090401";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090401
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotLookupInfoForNonDefaultRealmLoggable() {

    Object[] args = new Object[0];
		String messageId = "090401";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090402
   * @param logger - Logger used to log message
   */
  public static void logBootIdentityNotValid(LoggerSpi logger) {

    Object[] args = new Object[0];
		String messageId = "090402";

		// The loggable is built and passed straight to logMessage, and nothing is returned.
		// Callers that need the message object use logBootIdentityNotValidLoggable instead.
		LoggableMessageSpiImpl loggable = 
			new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// This logs at "critical" severity. Formatting has already happened by this point,
		// whatever level the logger runs at.
		logMessage(logger, "critical", loggable);
  }
  
  /**
   * MessageID: 090402
   * @return LoggableMessageSpi
   */
  public static LoggableMessageSpi logBootIdentityNotValidLoggable() {

    // This builds the same message as logBootIdentityNotValid but only returns it, without logging
    // anything.
    Object[] args = new Object[0];
		String messageId = "090402";

		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }
  
  /** 
   * MessageID: 090403
   * @param logger - Logger used to log message
   */
  public static void logAuthDeniedForUser(LoggerSpi logger, String param0) {

    // Index 0 carries param0. logAuthDeniedForUserLoggable uses the same layout so both forms read
    // alike.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090403";
		LoggableMessageSpiImpl loggable = 
			new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
 		// The severity is passed as the literal "critical", as in the other log methods here.
 		// Changing the level of one message means editing its own call.
 		logMessage(logger, "critical", loggable);
  }
  
  /**
   * MessageID: 090403
   * @return LoggableMessageSpi
   */
  public static LoggableMessageSpi logAuthDeniedForUserLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090403";

		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }
  
  /**
   * MessageID: 090404
   * @param logger - Logger used to log message
   */
  public static void logUserNotPermittedToBoot(LoggerSpi logger, String param0) {

    // The single argument goes to index 0, matching logUserNotPermittedToBootLoggable.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090404";
		LoggableMessageSpiImpl loggable = 
			new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// This logs at "critical" severity, the same level as logBootIdentityNotValid and
		// logAuthDeniedForUser.
		logMessage(logger, "critical", loggable);
  }
  
  /**
   * MessageID: 090404
   * @return LoggableMessageSpi
   */
  public static LoggableMessageSpi logUserNotPermittedToBootLoggable(String param0) {

    // This returns the message without logging it, and the id must stay equal to the one in
    // logUserNotPermittedToBoot.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090404";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }
  
  /**
   * MessageID: 090405
   * @return String - Formated message
   */
  public static String getCanOnlyInitSecServiceOnce() {

    Object[] args = new Object[0];
		String messageId = "090405";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090405
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanOnlyInitSecServiceOnceLoggable() {

    Object[] args = new Object[0];
		String messageId = "090405";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090406
   * @return String - Formated message
   */
  public static String getFailureLoadingMBeans(String param0) {

    // The one argument is placed at index 0, and the Loggable form of 090406 uses the same
    // position.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090406";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090406
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getFailureLoadingMBeansLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090406";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090407
   * @return String - Formated message
   */
  public static String getInvSecConfigNoDefaultRealm() {

    Object[] args = new Object[0];
		String messageId = "090407";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090407
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getInvSecConfigNoDefaultRealmLoggable() {

    Object[] args = new Object[0];
		String messageId = "090407";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090408
   * @return String - Formated message
   */
  public static String getSecConfigUnavailable() {

    Object[] args = new Object[0];
		String messageId = "090408";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090408
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecConfigUnavailableLoggable() {

    Object[] args = new Object[0];
		String messageId = "090408";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090409
   * @return String - Formated message
   */
  public static String getSecCredUnavailable() {

    Object[] args = new Object[0];
		String messageId = "090409";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090409
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecCredUnavailableLoggable() {

    Object[] args = new Object[0];
		String messageId = "090409";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090410
   * @return String - Formated message
   */
  public static String getInvalidRealmName(String param0) {

    // The array size and the index used have to agree. Writing args[1] into this one-element array
    // would throw ArrayIndexOutOfBoundsException.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090410";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090410
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getInvalidRealmNameLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090410";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090411
   * @return String - Formated message
   */
  public static String getSecRealmInvConfig(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090411";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090411
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecRealmInvConfigLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090411";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090412
   * @return String - Formated message
   */
  public static String getFailedToInitRealm(String param0) {

    // param0 fills index 0, and the same order is kept in getFailedToInitRealmLoggable.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090412";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090412
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getFailedToInitRealmLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090412";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090413
   * @return String - Formated message
   */
  public static String getNoRealmMBeanUnableToInit() {

    Object[] args = new Object[0];
		String messageId = "090413";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090413
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getNoRealmMBeanUnableToInitLoggable() {

    Object[] args = new Object[0];
		String messageId = "090413";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090414
   * @return String - Formated message
   */
  public static String getNeedToConfigureOneRoleMapper() {

    Object[] args = new Object[0];
		String messageId = "090414";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090414
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getNeedToConfigureOneRoleMapperLoggable() {

    Object[] args = new Object[0];
		String messageId = "090414";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090415
   * @return String - Formated message
   */
  public static String getNeedToConfigureOneAtzMBean() {

    Object[] args = new Object[0];
		String messageId = "090415";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090415
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getNeedToConfigureOneAtzMBeanLoggable() {

    Object[] args = new Object[0];
		String messageId = "090415";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090416
   * @return String - Formated message
   */
  public static String getCanNotConfigureKeyStoreProviders(String param0) {

    // This is a single-argument message, laid out like the other one-parameter getters.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090416";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090416
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotConfigureKeyStoreProvidersLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090416";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090417
   * @return String - Formated message
   */
  public static String getCanNotConfigureSSLInvParam(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090417";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090417
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotConfigureSSLInvParamLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090417";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090418
   * @return String - Formated message
   */
  public static String getCanNotConfigureSSLPermDenied(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090418";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090418
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotConfigureSSLPermDeniedLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090418";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090419
   * @return String - Formated message
   */
  public static String getSubjectIsNotTheKernelIdentity(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090419";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090419
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSubjectIsNotTheKernelIdentityLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090419";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090420
   * @return String - Formated message
   */
  public static String getSecProvErrorCreationExc(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090420";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090420
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecProvErrorCreationExcLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090420";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090421
   * @return String - Formated message
   */
  public static String getSecProvErrorNotFound(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090421";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090421
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecProvErrorNotFoundLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090421";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090422
   * @return String - Formated message
   */
  public static String getFailedToConvertToJavaxCert() {

    Object[] args = new Object[0];
		String messageId = "090422";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090422
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getFailedToConvertToJavaxCertLoggable() {

    Object[] args = new Object[0];
		String messageId = "090422";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090423
   * @return String - Formated message
   */
  public static String getUnableToFindServerCertFile(String param0, String param1) {

    // This message takes two arguments: param0 fills index 0 and param1 index 1. Swapping the
    // assignments swaps where the two values appear in the body.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090423";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090423
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getUnableToFindServerCertFileLoggable(String param0, String param1) {

    // This must keep the same two-argument order as getUnableToFindServerCertFile, or the two
    // forms of 090423 show the values in different places.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090423";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090424
   * @return String - Formated message
   */
  public static String getCanNotFindPrivateKeyWithAlias(String param0, String param1) {

    // param0 goes to index 0 and param1 to index 1, in the same order as the Loggable form.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090424";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090424
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotFindPrivateKeyWithAliasLoggable(String param0, String param1) {

    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090424";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090425
   * @return String - Formated message
   */
  public static String getCanNotPrivateKeyFile(String param0, String param1) {

    // This has the same two-slot layout as getCanNotPrivateKeyFileLoggable, and both use id
    // 090425.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090425";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090425
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotPrivateKeyFileLoggable(String param0, String param1) {

    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090425";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090426
   * @return String - Formated message
   */
  public static String getCanNotReadPrivateKeyFile(String param0, String param1, String param2) {

    // This message takes three arguments, in parameter order. Adding a parameter means enlarging
    // the array too, or the extra assignment throws ArrayIndexOutOfBoundsException.
    Object[] args = new Object[3];
    args[0] = param0;
    args[1] = param1;
    args[2] = param2;
		String messageId = "090426";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090426
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotReadPrivateKeyFileLoggable(String param0, String param1, String param2) {

    // This has to match getCanNotReadPrivateKeyFile in size and order: three slots, param0 to
    // param2.
    Object[] args = new Object[3];
    args[0] = param0;
    args[1] = param1;
    args[2] = param2;
		String messageId = "090426";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090427
   * @return String - Formated message
   */
  public static String getCanNotFindPrivateKeyFile(String param0, String param1) {

    // This uses two arguments like 090424 and 090425, in the same positions.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090427";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090427
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotFindPrivateKeyFileLoggable(String param0, String param1) {

    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090427";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090428
   * @return String - Formated message
   */
  public static String getCanNotCallSetJava2SecurityMoreThanOnce() {

    // There are no arguments. The message is looked up and formatted again on each call, since
    // nothing is kept between calls.
    Object[] args = new Object[0];
		String messageId = "090428";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090428
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotCallSetJava2SecurityMoreThanOnceLoggable() {

    Object[] args = new Object[0];
		String messageId = "090428";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090429
   * @return String - Formated message
   */
  public static String getNotInAWeblogicServerContext() {

    Object[] args = new Object[0];
		String messageId = "090429";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090429
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getNotInAWeblogicServerContextLoggable() {

    Object[] args = new Object[0];
		String messageId = "090429";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090430
   * @return String - Formated message
   */
  public static String getUserLockoutImplConstrFailedExc(String param0) {

    // param0 goes to index 0, and the Loggable form of 090430 does the same.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090430";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090430
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getUserLockoutImplConstrFailedExcLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090430";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090431
   * @return String - Formated message
   */
  public static String getReceivedANullUserName() {

    // This message takes no arguments, so the array is empty and the body is formatted with
    // nothing to substitute.
    Object[] args = new Object[0];
		String messageId = "090431";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090431
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getReceivedANullUserNameLoggable() {

    Object[] args = new Object[0];
		String messageId = "090431";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090432
   * @return String - Formated message
   */
  public static String getHashTableHasKeyButCanNotGet() {

    // This uses the same tag layout as every other String getter: "[Security:090432]" followed
    // directly by the body.
    Object[] args = new Object[0];
		String messageId = "090432";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090432
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getHashTableHasKeyButCanNotGetLoggable() {

    Object[] args = new Object[0];
		String messageId = "090432";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090433
   * @return String - Formated message
   */
  public static String getInconsistentInvalidLoginRecord() {

    // The id literal is shared with getInconsistentInvalidLoginRecordLoggable, and both must
    // change together.
    Object[] args = new Object[0];
		String messageId = "090433";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090433
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getInconsistentInvalidLoginRecordLoggable() {

    Object[] args = new Object[0];
		String messageId = "090433";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
	

    /*
 * Message catalog for the Security subsystem. Every message id has a get method that returns the
 * text as "[Security:<id>]<body>" and a Loggable variant that returns the same id and body as a
 * LoggableMessageSpi. Nothing is cached, so every call looks up and formats the body again.
 */
/**
 * Zero-argument message 090434. The id literal here and in
 * getEnumeratorReturnedNullElementLoggable must stay identical, or the two forms of the message
 * would report different ids.
 */
public static String getEnumeratorReturnedNullElement() {
// An empty array is still passed rather than null, so formatMessage gets the same argument shape
// for every message.
Object[] args = new Object[ 0 ];
    // @Id:090434
String messageId = "090434";
// The body is looked up by id and then formatted with args, so a change to the body text for
// 090434 shows up in both the string and the Loggable form.
String messageOut = formatMessage(getMessageBody(messageId) ,args);
// If messageOut is null, StringBuffer appends the text "null", giving "[Security:090434]null"
// instead of throwing.
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

/**
 * This builds the same id and body as getEnumeratorReturnedNullElement but returns them unjoined,
 * so the logger can read the id and body separately. Its toString matches the string form.
 */
public static LoggableMessageSpi getEnumeratorReturnedNullElementLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090434
String messageId = "090434";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
// The result carries the already formatted body, so later changes to args cannot affect it.
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * Three-argument message 090435. Arguments are stored in parameter order, so p0, p1 and p2 always
 * sit at indexes 0, 1 and 2. Swapping them here changes which value lands in which slot of the
 * body.
 */
public static String getSubjectDoesNotHavePermissionToUnlock(String p0, String p1, String p2) {
// The array length must match the number of parameters copied below. A smaller array would throw
// ArrayIndexOutOfBoundsException when the last one is stored.
Object[] args = new Object[ 3 ];
// Null arguments are not rejected and are handed to formatMessage as null.
args[ 0 ] = p0;
args[ 1 ] = p1;
args[ 2 ] = p2;
    // @Id:090435
String messageId = "090435";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

/**
 * This must fill args in the same order as getSubjectDoesNotHavePermissionToUnlock, so both forms
 * render the same text for the same inputs.
 */
public static LoggableMessageSpi getSubjectDoesNotHavePermissionToUnlockLoggable(String p0, String p1, String p2) {
Object[] args = new Object[ 3 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
args[ 2 ] = p2;
    // @Id:090435
String messageId = "090435";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInconsistentHashTableKeyExists() {
Object[] args = new Object[ 0 ];
    // @Id:090436
String messageId = "090436";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInconsistentHashTableKeyExistsLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090436
String messageId = "090436";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getSecurityServiceUnavailable() {
Object[] args = new Object[ 0 ];
    // @Id:090437
String messageId = "090437";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getSecurityServiceUnavailableLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090437
String messageId = "090437";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidParameterAdminAccount() {
Object[] args = new Object[ 0 ];
    // @Id:090438
String messageId = "090438";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidParameterAdminAccountLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090438
String messageId = "090438";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * One-argument message 090439. The single p0 value goes to index 0 unchanged, including null.
 */
public static String getInvalidFileParameterAdminAccount(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090439
String messageId = "090439";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

/**
 * This must stay in step with getInvalidFileParameterAdminAccount in both its id and its argument
 * order.
 */
public static LoggableMessageSpi getInvalidFileParameterAdminAccountLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090439
String messageId = "090439";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getEncryptionError() {
Object[] args = new Object[ 0 ];
    // @Id:090440
String messageId = "090440";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getEncryptionErrorLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090440
String messageId = "090440";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInternalError() {
Object[] args = new Object[ 0 ];
    // @Id:090441
String messageId = "090441";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInternalErrorLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090441
String messageId = "090441";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getLocationNullOrEmpty() {
Object[] args = new Object[ 0 ];
    // @Id:090442
String messageId = "090442";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getLocationNullOrEmptyLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090442
String messageId = "090442";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getNullFile() {
Object[] args = new Object[ 0 ];
    // @Id:090443
String messageId = "090443";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getNullFileLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090443
String messageId = "090443";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getNullKeystore() {
Object[] args = new Object[ 0 ];
    // @Id:090444
String messageId = "090444";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getNullKeystoreLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090444
String messageId = "090444";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getNullOrEmptyPassPhrase() {
Object[] args = new Object[ 0 ];
    // @Id:090445
String messageId = "090445";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getNullOrEmptyPassPhraseLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090445
String messageId = "090445";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidBaseTemplate() {
Object[] args = new Object[ 0 ];
    // @Id:090446
String messageId = "090446";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidBaseTemplateLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090446
String messageId = "090446";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * p0 is stored at index 0 as passed. No check on the flag value is made here.
 */
public static String getInvalidFlagValue(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090447
String messageId = "090447";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidFlagValueLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090447
String messageId = "090447";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidFormat(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090448
String messageId = "090448";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidFormatLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090448
String messageId = "090448";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidConstraints() {
Object[] args = new Object[ 0 ];
    // @Id:090449
String messageId = "090449";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidConstraintsLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090449
String messageId = "090449";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidNameSupplied() {
Object[] args = new Object[ 0 ];
    // @Id:090450
String messageId = "090450";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidNameSuppliedLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090450
String messageId = "090450";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * p0 is passed through as given. This class does not open or check any file.
 */
public static String getUnableToReadFile(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090451
String messageId = "090451";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getUnableToReadFileLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090451
String messageId = "090451";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getImportOnlyAvailableOnAdminServer() {
Object[] args = new Object[ 0 ];
    // @Id:090452
String messageId = "090452";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getImportOnlyAvailableOnAdminServerLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090452
String messageId = "090452";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getImportFileError() {
Object[] args = new Object[ 0 ];
    // @Id:090453
String messageId = "090453";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getImportFileErrorLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090453
String messageId = "090453";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getNoBaseDataToExport() {
Object[] args = new Object[ 0 ];
    // @Id:090454
String messageId = "090454";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getNoBaseDataToExportLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090454
String messageId = "090454";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getExportFileError() {
Object[] args = new Object[ 0 ];
    // @Id:090455
String messageId = "090455";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getExportFileErrorLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090455
String messageId = "090455";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * This takes no arguments and passes an empty array, whatever the body for 090456 says.
 */
public static String getThreeArgumentsRequired() {
Object[] args = new Object[ 0 ];
    // @Id:090456
String messageId = "090456";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getThreeArgumentsRequiredLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090456
String messageId = "090456";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * Three-argument message 090457. The order p0, p1, p2 decides which slot of the body each value
 * fills, so callers must keep that order.
 */
public static String getTypeMustValueIs(String p0, String p1, String p2) {
Object[] args = new Object[ 3 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
args[ 2 ] = p2;
    // @Id:090457
String messageId = "090457";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

/**
 * This must keep the same argument order as getTypeMustValueIs.
 */
public static LoggableMessageSpi getTypeMustValueIsLoggable(String p0, String p1, String p2) {
Object[] args = new Object[ 3 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
args[ 2 ] = p2;
    // @Id:090457
String messageId = "090457";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getSignatureTypeCanNotBeNull() {
Object[] args = new Object[ 0 ];
    // @Id:090458
String messageId = "090458";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getSignatureTypeCanNotBeNullLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090458
String messageId = "090458";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getSignedByCanNotBeNull() {
Object[] args = new Object[ 0 ];
    // @Id:090459
String messageId = "090459";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getSignedByCanNotBeNullLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090459
String messageId = "090459";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * p0 goes into index 0 unchanged. The wording around it comes entirely from the body stored for
 * 090460.
 */
public static String getSSLContextWrapperConfigError(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090460
String messageId = "090460";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getSSLContextWrapperConfigErrorLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090460
String messageId = "090460";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getClassNotFound(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090461
String messageId = "090461";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getClassNotFoundLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090461
String messageId = "090461";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getIllegalAccessOnContextWrapper(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090462
String messageId = "090462";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getIllegalAccessOnContextWrapperLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090462
String messageId = "090462";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInstantiationExcOnContextWrapper(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090463
String messageId = "090463";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInstantiationExcOnContextWrapperLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090463
String messageId = "090463";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getProblemAccessingPrivateKey() {
Object[] args = new Object[ 0 ];
    // @Id:090464
String messageId = "090464";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getProblemAccessingPrivateKeyLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090464
String messageId = "090464";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * p0 is a String, so callers must turn any certificate detail into text before calling.
 */
public static String getProblemWithCertificateChain(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090465
String messageId = "090465";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getProblemWithCertificateChainLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090465
String messageId = "090465";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getAssertionIllegalKeystoresValue(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090466
String messageId = "090466";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getAssertionIllegalKeystoresValueLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090466
String messageId = "090466";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getProblemWithConnFilter() {
Object[] args = new Object[ 0 ];
    // @Id:090467
String messageId = "090467";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getProblemWithConnFilterLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090467
String messageId = "090467";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getMustSetAuditProviderClassName() {
Object[] args = new Object[ 0 ];
    // @Id:090468
String messageId = "090468";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getMustSetAuditProviderClassNameLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090468
String messageId = "090468";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidFileFormat() {
Object[] args = new Object[ 0 ];
    // @Id:090469
String messageId = "090469";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidFileFormatLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090469
String messageId = "090469";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * This formats message 090470 and sends it at once through logMessage instead of returning it. It
 * requires a LoggerSpi from the caller and does nothing else with it here.
 */
public static void logNoDeployableProviderProperlyConfigured(
	LoggerSpi logger, String p0, String p1
) {
// Only p0 and p1 go into args, at indexes 0 and 1. The logger is not passed to formatMessage.
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090470
String messageId = "090470";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
// The severity is the literal "critical". logMessage receives this exact string, so it must match
// a level name that logMessage accepts. Every log method shown uses this same level.
logMessage(logger, "critical",  result);
}

/**
 * This formats the same id and arguments as logNoDeployableProviderProperlyConfigured but returns
 * the result instead of logging it, so the caller chooses the logger and level.
 */
public static LoggableMessageSpi logNoDeployableProviderProperlyConfiguredLoggable(
	String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090470
String messageId = "090470";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * Critical log for message 090471. p0 and p1 fill indexes 0 and 1 in the same way as the Loggable
 * form.
 */
public static void logUnableToDeploySecurityInformation(
	LoggerSpi logger, String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090471
String messageId = "090471";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
// The message object is built before logging, so a formatting failure surfaces before logMessage
// is reached.
logMessage(logger, "critical",  result);
}

public static LoggableMessageSpi logUnableToDeploySecurityInformationLoggable(
	String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090471
String messageId = "090471";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * Critical log for message 090472, with the same argument layout as the deploy variant above.
 */
public static void logUnableToUndeploySecurityInformation(
	LoggerSpi logger, String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090472
String messageId = "090472";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
logMessage(logger, "critical",  result);
}

public static LoggableMessageSpi logUnableToUndeploySecurityInformationLoggable(
	String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090472
String messageId = "090472";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * One-argument message 090473. p0 is stored at index 0 as given.
 */
public static String getDefAuthImplSearchFailed(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090473
String messageId = "090473";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getDefAuthImplSearchFailedLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090473
String messageId = "090473";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * One-argument message 090474. This is built the same way as the other get methods, and its id
 * literal must stay "090474".
 */
public static String getCreateTempFileFailed(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090474
String messageId = "090474";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

    /*
 * Every message id from 090474 to 090508 is used by one pair of factories, and no id is shared
 * between pairs. The plain method formats the message and passes it to logMessage. The method
 * ending in Loggable builds the same message and returns it without logging. Both halves of a pair
 * must keep the same id and fill the argument array in the same order, or the logged text and the
 * returned text will differ. Id 090474 has only the returning half.
 */
    /**
     * The only factory without a logging twin, so whether and how this message gets logged is up
     * to the caller. The file name goes into slot 0.
     */
    public static LoggableMessageSpi getCreateTempFileFailedLoggable( String filename ) {
        Object[] args = new Object[1];
        args[0] = filename;
        // The id is kept as a string so the leading zero stays part of it. Parsing it as a number
        // would turn "090474" into 90474 and change the text that toString and getMessageId
        // report.
        String messageId = "090474";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * The body is formatted before logMessage is called, so formatting runs on every call to this
     * method.
     */
    public static void logPlaintextProtocolClientError( LoggerSpi logger,
                                                        String host,
                                                        String port ) {
        // Slot 0 is the host and slot 1 the port. logPlaintextProtocolClientErrorLoggable fills
        // them in the same order, so a reorder has to be made in both places.
        Object[] args = new Object[2];
        args[0] = host;
        args[1] = port;
        String messageId = "090475";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        // Every logging method in this class passes the same literal "warning". No method chooses
        // a level for its own message.
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Uses the same id, 090475, and the same slot order as logPlaintextProtocolClientError, but
     * returns the message instead of logging it.
     */
    public static LoggableMessageSpi logPlaintextProtocolClientErrorLoggable( String host,
                                                                              String port ) {
        Object[] args = new Object[2];
        args[0] = host;
        args[1] = port;
        String messageId = "090475";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090476. The protocol name is the only argument and goes into slot 0.
     */
    public static void logProtocolVersionError( LoggerSpi logger,
                                                String protocolName ) {
        Object[] args = new Object[1];
        args[0] = protocolName;
        String messageId = "090476";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logProtocolVersionError, with the same id and the same single slot.
     */
    public static LoggableMessageSpi logProtocolVersionErrorLoggable( String protocolName ) {
        Object[] args = new Object[1];
        args[0] = protocolName;
        String messageId = "090476";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090477. The error string is passed through unchanged as slot 0.
     */
    public static void logHandshakeCertUntrustedError( LoggerSpi logger,
                                                       String errorString ) {
        Object[] args = new Object[1];
        args[0] = errorString;
        String messageId = "090477";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logHandshakeCertUntrustedError, sharing id 090477.
     */
    public static LoggableMessageSpi logHandshakeCertUntrustedErrorLoggable( String errorString ) {
        Object[] args = new Object[1];
        args[0] = errorString;
        String messageId = "090477";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090478. Same one-slot shape as the other handshake certificate errors.
     */
    public static void logHandshakeCertInvalidError( LoggerSpi logger,
                                                     String errorString ) {
        Object[] args = new Object[1];
        args[0] = errorString;
        String messageId = "090478";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logHandshakeCertInvalidError, sharing id 090478.
     */
    public static LoggableMessageSpi logHandshakeCertInvalidErrorLoggable( String errorString ) {
        Object[] args = new Object[1];
        args[0] = errorString;
        String messageId = "090478";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090479. The error string goes into slot 0.
     */
    public static void logHandshakeCertExpiredError( LoggerSpi logger,
                                                     String errorString ) {
        Object[] args = new Object[1];
        args[0] = errorString;
        String messageId = "090479";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logHandshakeCertExpiredError, sharing id 090479.
     */
    public static LoggableMessageSpi logHandshakeCertExpiredErrorLoggable( String errorString ) {
        Object[] args = new Object[1];
        args[0] = errorString;
        String messageId = "090479";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090480. Slot 0 is the alert level and slot 1 the description, and the twin below uses the
     * same order.
     */
    public static void logAlertReceivedFromPeer( LoggerSpi logger,
                                                 String alertLevel,
                                                 String alertDescription ) {
        Object[] args = new Object[2];
        args[0] = alertLevel;
        args[1] = alertDescription;
        String messageId = "090480";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logAlertReceivedFromPeer, sharing id 090480 and the two-slot order.
     */
    public static LoggableMessageSpi logAlertReceivedFromPeerLoggable( String alertLevel,
                                                                       String alertDescription ) {
        Object[] args = new Object[2];
        args[0] = alertLevel;
        args[1] = alertDescription;
        String messageId = "090480";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090481. From here through id 090502, each alert-received pair takes one string, puts it
     * in slot 0 as it stands, and uses its own id.
     */
    public static void logNoCertificateAlertReceivedFromPeer( LoggerSpi logger,
                                                              String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090481";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logNoCertificateAlertReceivedFromPeer, sharing id 090481.
     */
    public static LoggableMessageSpi logNoCertificateAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090481";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090482, with one argument in slot 0.
     */
    public static void logBadCertificateAlertReceivedFromPeer( LoggerSpi logger,
                                                               String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090482";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090482.
     */
    public static LoggableMessageSpi logBadCertificateAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090482";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090483, with one argument in slot 0.
     */
    public static void logCertificateRevokedAlertReceivedFromPeer( LoggerSpi logger,
                                                                   String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090483";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090483.
     */
    public static LoggableMessageSpi logCertificateRevokedAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090483";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090484, with one argument in slot 0.
     */
    public static void logCertificateExpiredAlertReceivedFromPeer( LoggerSpi logger,
                                                                   String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090484";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090484.
     */
    public static LoggableMessageSpi logCertificateExpiredAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090484";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090485, with one argument in slot 0.
     */
    public static void logCertificateUnknownAlertReceivedFromPeer( LoggerSpi logger,
                                                                   String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090485";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090485.
     */
    public static LoggableMessageSpi logCertificateUnknownAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090485";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090486, with one argument in slot 0.
     */
    public static void logUnsupportedCertificateAlertReceivedFromPeer( LoggerSpi logger,
                                                                       String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090486";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090486.
     */
    public static LoggableMessageSpi logUnsupportedCertificateAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090486";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090487, with one argument in slot 0.
     */
    public static void logUnknownCAAlertReceivedFromPeer( LoggerSpi logger,
                                                          String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090487";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090487.
     */
    public static LoggableMessageSpi logUnknownCAAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090487";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090488. This pair is separate from logProtocolVersionError, which uses id 090476 instead.
     */
    public static void logProtocolVersionAlertReceivedFromPeer( LoggerSpi logger,
                                                                String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090488";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090488.
     */
    public static LoggableMessageSpi logProtocolVersionAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090488";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090489, with one argument in slot 0.
     */
    public static void logNoRenegotiationAlertReceivedFromPeer( LoggerSpi logger,
                                                                String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090489";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090489.
     */
    public static LoggableMessageSpi logNoRenegotiationAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090489";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090490, with one argument in slot 0.
     */
    public static void logAccessDeniedAlertReceivedFromPeer( LoggerSpi logger,
                                                             String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090490";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090490.
     */
    public static LoggableMessageSpi logAccessDeniedAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090490";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090491, with one argument in slot 0.
     */
    public static void logInsufficientSecurityAlertReceivedFromPeer( LoggerSpi logger,
                                                                     String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090491";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090491.
     */
    public static LoggableMessageSpi logInsufficientSecurityAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090491";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090492, with one argument in slot 0.
     */
    public static void logUnexpectedMessageAlertReceivedFromPeer( LoggerSpi logger,
                                                                  String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090492";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090492.
     */
    public static LoggableMessageSpi logUnexpectedMessageAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090492";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090493, with one argument in slot 0.
     */
    public static void logBadRecordMacAlertReceivedFromPeer( LoggerSpi logger,
                                                             String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090493";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090493.
     */
    public static LoggableMessageSpi logBadRecordMacAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090493";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090494. This pair is separate from the decrypt-error pair, which uses id 090500.
     */
    public static void logDecryptionFailedAlertReceivedFromPeer( LoggerSpi logger,
                                                                 String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090494";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090494.
     */
    public static LoggableMessageSpi logDecryptionFailedAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090494";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090495, with one argument in slot 0.
     */
    public static void logRecordOverFlowAlertReceivedFromPeer( LoggerSpi logger,
                                                               String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090495";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090495.
     */
    public static LoggableMessageSpi logRecordOverFlowAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090495";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090496, with one argument in slot 0.
     */
    public static void logDecompressionFailureAlertReceivedFromPeer( LoggerSpi logger,
                                                                     String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090496";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090496.
     */
    public static LoggableMessageSpi logDecompressionFailureAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090496";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090497, with one argument in slot 0.
     */
    public static void logHandshakeFailureAlertReceivedFromPeer( LoggerSpi logger,
                                                                 String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090497";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090497.
     */
    public static LoggableMessageSpi logHandshakeFailureAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090497";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090498, with one argument in slot 0.
     */
    public static void logIllegalParameterAlertReceivedFromPeer( LoggerSpi logger,
                                                                 String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090498";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090498.
     */
    public static LoggableMessageSpi logIllegalParameterAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090498";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090499, with one argument in slot 0.
     */
    public static void logDecodeErrorAlertReceivedFromPeer( LoggerSpi logger,
                                                            String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090499";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090499.
     */
    public static LoggableMessageSpi logDecodeErrorAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090499";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090500. This pair is separate from the decryption-failed pair, which uses id 090494.
     */
    public static void logDecryptErrorAlertReceivedFromPeer( LoggerSpi logger,
                                                             String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090500";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090500.
     */
    public static LoggableMessageSpi logDecryptErrorAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090500";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090501, with one argument in slot 0.
     */
    public static void logExportRestrictionAlertReceivedFromPeer( LoggerSpi logger,
                                                                  String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090501";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090501.
     */
    public static LoggableMessageSpi logExportRestrictionAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090501";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090502, the last of the alert-received pairs.
     */
    public static void logInternalErrorAlertReceivedFromPeer( LoggerSpi logger,
                                                              String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090502";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090502.
     */
    public static LoggableMessageSpi logInternalErrorAlertReceivedFromPeerLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090502";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090503 takes no values. Its argument array has length zero but is not null, and that is
     * the form formatMessage receives.
     */
    public static void logCertificateAndPrivateKeyMismatched( LoggerSpi logger ) {
        // An empty array rather than null. The returning twin builds the same empty array, so both
        // produce the same body.
        Object[] args = new Object[0];
        String messageId = "090503";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logCertificateAndPrivateKeyMismatched, with the same id and the same empty
     * argument array.
     */
    public static LoggableMessageSpi logCertificateAndPrivateKeyMismatchedLoggable() {
        Object[] args = new Object[0];
        String messageId = "090503";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090504 is the only id with three slots. Slot 0 is username, slot 1 hostname and slot 2
     * certhost, and the twin must fill them in the same order.
     */
    public static void logHostnameVerificationError( LoggerSpi logger,
                                                     String username,
                                                     String hostname,
                                                     String certhost ) {
        // The array length must match the three assignments below. A larger array would leave
        // trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException.
        Object[] args = new Object[3];
        args[0] = username;
        args[1] = hostname;
        args[2] = certhost;
        String messageId = "090504";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logHostnameVerificationError, sharing id 090504 and the three-slot order.
     */
    public static LoggableMessageSpi logHostnameVerificationErrorLoggable( String username,
                                                                           String hostname,
                                                                           String certhost ) {
        Object[] args = new Object[3];
        args[0] = username;
        args[1] = hostname;
        args[2] = certhost;
        String messageId = "090504";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090505, with one argument in slot 0.
     */
    public static void logHostnameVerificationNoCertificateError( LoggerSpi logger,
                                                                  String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090505";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090505.
     */
    public static LoggableMessageSpi logHostnameVerificationNoCertificateErrorLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090505";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090506, with one argument in slot 0.
     */
    public static void logHostnameVerificationExceptionError( LoggerSpi logger,
                                                              String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090506";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin sharing id 090506.
     */
    public static LoggableMessageSpi logHostnameVerificationExceptionErrorLoggable( String username ) {
        Object[] args = new Object[1];
        args[0] = username;
        String messageId = "090506";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090507. The exception is received as a string and placed in slot 0 unchanged.
     */
    public static void logTrustValidationCertExceptionError( LoggerSpi logger,
                                                             String exception ) {
        Object[] args = new Object[1];
        args[0] = exception;
        String messageId = "090507";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logTrustValidationCertExceptionError, sharing id 090507.
     */
    public static LoggableMessageSpi logTrustValidationCertExceptionErrorLoggable( String exception ) {
        Object[] args = new Object[1];
        args[0] = exception;
        String messageId = "090507";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /**
     * Id 090508, the highest id in this class, with the error string in slot 0.
     */
    public static void logHandshakeCertIncompleteError( LoggerSpi logger,
                                                        String errorString ) {
        Object[] args = new Object[1];
        args[0] = errorString;
        String messageId = "090508";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        logMessage( logger, "warning", loggableMessage );
    }

    /**
     * Returning twin of logHandshakeCertIncompleteError, sharing id 090508.
     */
    public static LoggableMessageSpi logHandshakeCertIncompleteErrorLoggable( String errorString ) {
        Object[] args = new Object[1];
        args[0] = errorString;
        String messageId = "090508";
        LoggableMessageSpiImpl loggableMessage =
            new LoggableMessageSpiImpl(
                messageId,
                formatMessage(
                    getMessageBody( messageId ),
                    args ) );
        return loggableMessage;
    }

    /*
 * Catalog of security messages. Each message ID appears in exactly two methods: a log or get
 * method, and a matching Loggable method. The two methods of a pair must use the same ID and fill
 * the arguments in the same order. Otherwise the text logged or returned by one and the object
 * built by the other describe different messages. IDs run from 090509 to 090544 with no repeats.
 * Reusing an ID would make two different messages look the same in output.
 */
	public static  void logSSLListenPortSameAsServerListenPort(LoggerSpi logger, String noSeparateSSLPort){
		// The array length equals the number of arguments this message takes, and every slot is
		// filled before formatting.
		Object[] args = new Object[1];
		args[0] = noSeparateSSLPort;
		// The ID is kept as a string because its leading zero is part of it. Stored as a number it
		// would become 90509 and no longer match the rendered "[Security:090509]" form.
		String messageId = "090509";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// The severity string fixes the level for this ID, so it always logs at "error". The
		// Loggable variant carries no level. A caller that logs that object itself chooses the
		// level, and it may differ from this one.
		logMessage(logger, "error", loggableMsg);
	}

	/**
	 * This builds the same message as the method above but does not log it. The caller receives
	 * the object and decides whether and how to log it. The ID and argument order must match the
	 * log variant.
	 */
	public static  LoggableMessageSpi logSSLListenPortSameAsServerListenPortLoggable(String noSeparateSSLPort){
		Object[] args = new Object[1];
		args[0] = noSeparateSSLPort;
		String messageId = "090509";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getNoUsernameSpecified(){
		// Messages without arguments still pass an empty array rather than null, so formatMessage
		// always receives an array.
		Object[] args = new Object[0];
		String messageId = "090510";
		// This builds by hand the same text that toString of the matching Loggable produces, so
		// both forms read identically wherever they end up.
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getNoUsernameSpecifiedLoggable(){
		Object[] args = new Object[0];
		String messageId = "090510";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  void logStackTrace(LoggerSpi logger, Throwable th){
		Object[] args = new Object[1];
		// The args array is an Object array so it can hold this Throwable as well as the strings
		// used elsewhere. This message logs at "info", not at an error level.
		args[0] = th;
		String messageId = "090511";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMsg);
	}

	public static  LoggableMessageSpi logStackTraceLoggable(Throwable th){
		Object[] args = new Object[1];
		args[0] = th;
		String messageId = "090511";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  void logAuditProviderFailedToRegisterOnMBean(LoggerSpi logger){
		Object[] args = new Object[0];
		String messageId = "090512";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// This is one of two messages logged at "critical"; the other is 090518.
		logMessage(logger, "critical", loggableMsg);
	}

	public static  LoggableMessageSpi logAuditProviderFailedToRegisterOnMBeanLoggable(){
		Object[] args = new Object[0];
		String messageId = "090512";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  void logDowngradingUntrustedServerIdentity(LoggerSpi logger){
		Object[] args = new Object[0];
		String messageId = "090513";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggableMsg);
	}

	public static  LoggableMessageSpi logDowngradingUntrustedServerIdentityLoggable(){
		Object[] args = new Object[0];
		String messageId = "090513";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  void logCertificateChainConstraints(LoggerSpi logger){
		Object[] args = new Object[0];
		String messageId = "090514";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMsg);
	}

	public static  LoggableMessageSpi logCertificateChainConstraintsLoggable(){
		Object[] args = new Object[0];
		String messageId = "090514";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  void logCertificateChainIncompleteConstraintsNotChecked(LoggerSpi logger){
		Object[] args = new Object[0];
		String messageId = "090515";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMsg);
	}

	public static  LoggableMessageSpi logCertificateChainIncompleteConstraintsNotCheckedLoggable(){
		Object[] args = new Object[0];
		String messageId = "090515";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  void logLDAPPreviouslyInitialized(LoggerSpi logger, String theCommand){
		Object[] args = new Object[1];
		args[0] = theCommand;
		String messageId = "090516";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggableMsg);
	}

	public static  LoggableMessageSpi logLDAPPreviouslyInitializedLoggable(String theCommand){
		Object[] args = new Object[1];
		args[0] = theCommand;
		String messageId = "090516";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	/**
	 * Argument 0 is the user and argument 1 is the group. Swapping them swaps the names in the
	 * text. For example, getNoCircularGroupMembership("u1", "g1") returns "[Security:090517]"
	 * followed by the 090517 body formatted with u1 first and g1 second.
	 */
	public static  String getNoCircularGroupMembership(String userName, String groupName){
		Object[] args = new Object[2];
		args[0] = userName;
		args[1] = groupName;
		String messageId = "090517";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getNoCircularGroupMembershipLoggable(String userName, String groupName){
		Object[] args = new Object[2];
		args[0] = userName;
		args[1] = groupName;
		String messageId = "090517";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  void logBootPropertiesDecryptionFailure(LoggerSpi logger, String passwordFile, String cfConfigFile, String jaasConfigFile, String datFile){
		// The four file names go in a fixed order: password file, cf config file, JAAS config
		// file, then dat file. The Loggable variant below fills its array in the same order, and
		// the two must stay aligned.
		Object[] args = new Object[4];
		args[0] = passwordFile;
		args[1] = cfConfigFile;
		args[2] = jaasConfigFile;
		args[3] = datFile;
		String messageId = "090518";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "critical", loggableMsg);
	}

	public static  LoggableMessageSpi logBootPropertiesDecryptionFailureLoggable(String passwordFile, String cfConfigFile, String jaasConfigFile, String datFile){
		Object[] args = new Object[4];
		args[0] = passwordFile;
		args[1] = cfConfigFile;
		args[2] = jaasConfigFile;
		args[3] = datFile;
		String messageId = "090518";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	/**
	 * Get methods return the text instead of logging it, and the caller decides what to do with
	 * the string. The Loggable variant yields an object whose toString gives this same text.
	 */
	public static  String getInvalidRealmWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090519";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090519";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoAuthenticatorWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090520";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoAuthenticatorWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090520";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoRoleMapperWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090521";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoRoleMapperWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090521";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoDeployableRoleMapperWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090522";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoDeployableRoleMapperWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090522";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoDeployableRoleMapperEnabledWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090523";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoDeployableRoleMapperEnabledWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090523";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoAuthorizerWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090524";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoAuthorizerWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090524";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoDeployableAuthorizerWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090525";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoDeployableAuthorizerWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090525";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoDeployableAuthorizerEnabledWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090526";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoDeployableAuthorizerEnabledWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090526";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoCredentialMapperWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090527";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoCredentialMapperWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090527";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoDeployableCredentialMapperWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090528";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoDeployableCredentialMapperWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090528";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoDeployableCredentialMapperEnabledWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090529";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoDeployableCredentialMapperEnabledWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090529";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmMultipleIdentityAssertersForActiveTokenTypeWarning(String realmName, String tokenType){
		// This is the only realm warning with a second argument. Index 0 is the realm name and
		// index 1 is the token type.
		Object[] args = new Object[2];
		args[0] = realmName;
		args[1] = tokenType;
		String messageId = "090530";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmMultipleIdentityAssertersForActiveTokenTypeWarningLoggable(String realmName, String tokenType){
		Object[] args = new Object[2];
		args[0] = realmName;
		args[1] = tokenType;
		String messageId = "090530";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmNoAdjudicatorWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090531";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmNoAdjudicatorWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090531";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmRealmAdapterNoRealmAdapterAuthorizerWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090532";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmRealmAdapterNoRealmAdapterAuthorizerWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090532";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmRealmAdapterNoDefaultAuthorizerWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090533";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmRealmAdapterNoDefaultAuthorizerWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090533";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmRealmAdapterMultipleDefaultAuthorizersWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090534";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmRealmAdapterMultipleDefaultAuthorizersWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090534";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmRealmAdapterUnsupportedAuthorizerWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090535";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmRealmAdapterUnsupportedAuthorizerWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090535";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmRealmAdapterMultipleRealmAdapterAuthorizersWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090536";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmRealmAdapterMultipleRealmAdapterAuthorizersWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090536";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmRealmAdapterMultipleRealmAdapterAuthenticatorsWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090537";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmRealmAdapterMultipleRealmAdapterAuthenticatorsWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090537";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmRealmAdapterNoRealmAdapterAuthenticatorWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090538";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmRealmAdapterNoRealmAdapterAuthenticatorWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090538";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	/**
	 * Unlike the neighbouring realm warnings, the single argument here is a provider name rather
	 * than a realm name.
	 */
	public static  String getInvalidRealmInvalidKeyStoreProviderWarning(String providerName){
		Object[] args = new Object[1];
		args[0] = providerName;
		String messageId = "090539";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmInvalidKeyStoreProviderWarningLoggable(String providerName){
		Object[] args = new Object[1];
		args[0] = providerName;
		String messageId = "090539";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmMultipleTrustedCAKeyStoresWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090540";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmMultipleTrustedCAKeyStoresWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090540";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getInvalidRealmMultiplePrivateKeyStoresWarning(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090541";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getInvalidRealmMultiplePrivateKeyStoresWarningLoggable(String realmName){
		Object[] args = new Object[1];
		args[0] = realmName;
		String messageId = "090541";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  void logFatClientHandshakeCertUntrustedError(LoggerSpi logger, String peerName){
		Object[] args = new Object[1];
		args[0] = peerName;
		String messageId = "090542";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// Messages 090542 and 090543 are the only ones here logged at "warning".
		logMessage(logger, "warning", loggableMsg);
	}

	public static  LoggableMessageSpi logFatClientHandshakeCertUntrustedErrorLoggable(String peerName){
		Object[] args = new Object[1];
		args[0] = peerName;
		String messageId = "090542";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  void logFatClientHandshakeCertIncompleteError(LoggerSpi logger, String peerName){
		Object[] args = new Object[1];
		args[0] = peerName;
		String messageId = "090543";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggableMsg);
	}

	public static  LoggableMessageSpi logFatClientHandshakeCertIncompleteErrorLoggable(String peerName){
		Object[] args = new Object[1];
		args[0] = peerName;
		String messageId = "090543";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

	public static  String getNoSearchFilterSupplied(){
		Object[] args = new Object[0];
		String messageId = "090544";
		String msg = "[Security:"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static  LoggableMessageSpi getNoSearchFilterSuppliedLoggable(){
		Object[] args = new Object[0];
		String messageId = "090544";
		LoggableMessageSpiImpl loggableMsg = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		return loggableMsg;
	}

    /*
 * Holds one group of methods per message id. The log* methods format the body and pass it to
 * logMessage with a fixed severity string. The get* methods return the formatted text with its
 * "[Security:<id>]" prefix. The *Loggable methods build the same message but do not send it. Each
 * group must use one id string, or the logged, returned and loggable forms will describe different
 * messages.
 */
        /**
    * Returns message 090545, prefixed with its id.
    */
	public static String getDefRoleMapImplSearchFailed(String msg0){
 		Object[] args = new Object[]{ msg0 };
 		// The id is kept as a String so the leading zero survives. As an int, 090545 would not
 		// even compile as decimal, and 90545 would print without the zero.
 		String message_id = "090545";
		// This prefix is built by hand and must stay in the same form as
		// LoggableMessageSpiImpl.toString, which builds the same "[Security:" + id + "]" text.
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

	/**
    * Message 090545.
	* Loggable version of getDefRoleMapImplSearchFailed(String msg0)
    */
	public static LoggableMessageSpi getDefRoleMapImplSearchFailedLoggable(String msg0){
 		Object[] args = new Object[]{ msg0 };
 		String message_id = "090545";
		// The stored body carries no "[Security:...]" prefix. The prefix appears only when
		// toString is called, so getFormattedMessageBody returns less text than the get* method
		// for the same id.
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090546, severity critical.
    */
	public static void logServerDemoCommandLineTrust(LoggerSpi logger){
 		 // A message with no parameters still passes an empty array rather than null, so
 		 // formatMessage always receives an array.
 		 Object[] args = new Object[] { };
 		String message_id = "090546";
		// The body is formatted before logMessage is called, so the formatting cost is paid
		// whatever logMessage then does with the message.
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		// Severity is a fixed literal for each id. The matching *Loggable method builds the same
		// message but carries no severity, so whoever logs it must choose one.
		logMessage(logger,"critical", loggable);
	}

		/**
	 Message 090546.
	* Loggable version of logServerDemoCommandLineTrust(LoggerSpi logger)
    */
	public static LoggableMessageSpi logServerDemoCommandLineTrustLoggable(){
 		 // Same id and the same empty argument array as logServerDemoCommandLineTrust, so both
 		 // build the same body.
 		 Object[] args = new Object[] { };
 		String message_id = "090546";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090547, severity warning.
    */
	public static void logCertificateChainConstraintsStrictNonCriticalFailure(LoggerSpi logger,String msg0){
 		 // Arguments go into the array in parameter order. Reordering them changes which value
 		 // formatMessage receives at each index.
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090547";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090547.
	* Loggable version of logCertificateChainConstraintsStrictNonCriticalFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainConstraintsStrictNonCriticalFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090547";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090548, severity warning.
    */
	public static void logCertificateChainMissingConstraintsFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090548";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090548.
	* Loggable version of logCertificateChainMissingConstraintsFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainMissingConstraintsFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090548";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090549, severity warning.
    */
	public static void logCertificateChainNotACaConstraintsFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090549";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090549.
	* Loggable version of logCertificateChainNotACaConstraintsFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainNotACaConstraintsFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090549";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090550, severity warning.
    */
	public static void logCertificateChainPathLenExceededConstraintsFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090550";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090550.
	* Loggable version of logCertificateChainPathLenExceededConstraintsFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainPathLenExceededConstraintsFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090550";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090551, severity warning.
    */
	public static void logCertificateChainConstraintsConversionFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090551";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090551.
	* Loggable version of logCertificateChainConstraintsConversionFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainConstraintsConversionFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090551";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090552, severity warning.
    */
	public static void logCantCheckKeyMatch(LoggerSpi logger){
 		 Object[] args = new Object[] { };
 		String message_id = "090552";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090552.
	* Loggable version of logCantCheckKeyMatch(LoggerSpi logger)
    */
	public static LoggableMessageSpi logCantCheckKeyMatchLoggable(){
 		 Object[] args = new Object[] { };
 		String message_id = "090552";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090553, severity warning.
    */
	public static void logInvalidPropertyValue(LoggerSpi logger,String msg0, String msg1){
 		 // Two parameters: msg0 at index 0 and msg1 at index 1. The *Loggable twin must build the
 		 // array in the same order to produce the same body.
 		 Object[] args = new Object[] {msg0, msg1 };
 		String message_id = "090553";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090553.
	* Loggable version of logInvalidPropertyValue(LoggerSpi logger,String msg0, String msg1)
    */
	public static LoggableMessageSpi logInvalidPropertyValueLoggable(String msg0, String msg1){
 		 Object[] args = new Object[] {msg0, msg1 };
 		String message_id = "090553";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090554, prefixed with its id.
    */
	public static String getMustSetRealmClassName(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090554";
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

	/**
	 Message 090554.
	* Loggable version of getMustSetRealmClassName(String msg0)
    */
	public static LoggableMessageSpi getMustSetRealmClassNameLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090554";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090555, severity error.
    */
	public static void logDefaultCredentialMapperGetCredentialsFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3){
 		 // The Throwable is placed in the argument array beside the strings at index 3. It is not
 		 // passed to logMessage separately, so it reaches the output only through formatMessage.
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090555";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		// Severity "error" here, unlike the "warning" used by the certificate-chain messages above
		// it.
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090555.
	* Loggable version of logDefaultCredentialMapperGetCredentialsFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperGetCredentialsFailureLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090555";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090556, severity error.
    */
	public static void logDefaultCredentialMapperDeployCredentialMappingFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090556";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090556.
	* Loggable version of logDefaultCredentialMapperDeployCredentialMappingFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperDeployCredentialMappingFailureLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090556";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090557, severity error.
    */
	public static void logDefaultCredentialMapperApplicationDeletedFailure(LoggerSpi logger,String msg0, int msg1, String msg2, Throwable msg3){
 		 // The int parameter is boxed so it fits the Object array; for example, 3 becomes an
 		 // Integer holding 3 at index 1. The other slots keep their declared types.
 		 Object[] args = new Object[]{msg0, new Integer(msg1), msg2, msg3 };
 		String message_id = "090557";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

	/**
	 Message 090557.
	* Loggable version of logDefaultCredentialMapperApplicationDeletedFailure(LoggerSpi logger,String msg0, int msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperApplicationDeletedFailureLoggable(String msg0, int msg1, String msg2, Throwable msg3){
 		 // Boxed the same way as in the logging variant, so both produce the same argument array
 		 // for the same inputs.
 		 Object[] args = new Object[]{msg0, new Integer(msg1), msg2, msg3 };
 		String message_id = "090557";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090558, severity error.
    */
	public static void logDefaultCredentialMapperApplicationDeployEndedFailure(LoggerSpi logger,String msg0, int msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[]{msg0, new Integer(msg1), msg2, msg3 };
 		String message_id = "090558";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

	/**
	 Message 090558.
	* Loggable version of logDefaultCredentialMapperApplicationDeployEndedFailure(LoggerSpi logger,String msg0, int msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperApplicationDeployEndedFailureLoggable(String msg0, int msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[]{msg0, new Integer(msg1), msg2, msg3 };
 		String message_id = "090558";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090559, severity error.
    */
	public static void logDefaultCredentialMapperDecryptionFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090559";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090559.
	* Loggable version of logDefaultCredentialMapperDecryptionFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperDecryptionFailureLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090559";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090560, prefixed with its id.
		*/

	public static String getCannotLoadClass(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090560";
		// Same prefixing as the other get* methods. The Throwable at index 3 only contributes
		// whatever formatMessage makes of it, and the return value is plain text.
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

			/**
	 Message 090560.
	* Loggable version of getCannotLoadClass(String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi getCannotLoadClassLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090560";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090561, prefixed with its id.
		*/

	public static String getCannotInstantiateClass(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090561";
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

			/**
	 Message 090561.
	* Loggable version of getCannotInstantiateClass(String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi getCannotInstantiateClassLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090561";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090562, prefixed with its id.
		*/

	public static String getClassNotAssignable(String msg0, String msg1, String msg2, String msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090562";
		// All four parameters are Strings here, unlike the neighbouring ids whose last argument is
		// a Throwable. Callers pass the fourth value as text.
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

			/**
	 Message 090562.
	* Loggable version of getClassNotAssignable(String msg0, String msg1, String msg2, String msg3)
    */
	public static LoggableMessageSpi getClassNotAssignableLoggable(String msg0, String msg1, String msg2, String msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090562";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090563, severity error.
    */
	public static void logHostnameVerifierInitError(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090563";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090563.
	* Loggable version of logHostnameVerifierInitError(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logHostnameVerifierInitErrorLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090563";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090564, severity error.
    */
	public static void logHostnameVerifierInvalidError(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090564";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

		/**
	 Message 090564.
	* Loggable version of logHostnameVerifierInvalidError(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logHostnameVerifierInvalidErrorLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090564";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090565, severity warning.
    */
	public static void logUnsupportedKeyAlgorithm(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090565";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090565.
	* Loggable version of logUnsupportedKeyAlgorithm(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logUnsupportedKeyAlgorithmLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090565";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090566, severity warning.
    */
	public static void logCertificateChainUnrecognizedExtensionFailure(LoggerSpi logger,String msg0, String msg1){
 		 Object[] args = new Object[] {msg0, msg1 };
 		String message_id = "090566";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090566.
	* Loggable version of logCertificateChainUnrecognizedExtensionFailure(LoggerSpi logger,String msg0, String msg1)
    */
	public static LoggableMessageSpi logCertificateChainUnrecognizedExtensionFailureLoggable(String msg0, String msg1){
 		 Object[] args = new Object[] {msg0, msg1 };
 		String message_id = "090566";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090567, severity warning.
    */
	public static void logCertificateChainAlgKeyUsageFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090567";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090567.
	* Loggable version of logCertificateChainAlgKeyUsageFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainAlgKeyUsageFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090567";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090568, severity warning.
    */
	public static void logCertificateChainCheckKeyUsageFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090568";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090568.
	* Loggable version of logCertificateChainCheckKeyUsageFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainCheckKeyUsageFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090568";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090569, severity warning.
    */
	public static void logCertificateChainCertSignKeyUsageFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090569";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090569.
	* Loggable version of logCertificateChainCertSignKeyUsageFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainCertSignKeyUsageFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090569";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090570, prefixed with its id.
    */
	public static String getJACCPropButNoSecurityManager(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090570";
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

			/**
	 Message 090570.
	* Loggable version of getJACCPropButNoSecurityManager(String msg0)
    */
	public static LoggableMessageSpi getJACCPropButNoSecurityManagerLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090570";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090571, severity info.
    */
	public static void logJACCPolicyLoaded(LoggerSpi logger, String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090571";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		// One of the few "info" severities in this class; most ids here log as "warning" or
		// "error".
		logMessage(logger,"info", loggable);
	}

			/**
	 Message 090571.
	* Loggable version of logJACCPolicyLoaded(LoggerSpi logger, String msg0)
    */
	public static LoggableMessageSpi logJACCPolicyLoadedLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090571";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090572, severity error.
    */
	public static void logJACCPolicyProviderClassNotFound(LoggerSpi logger, String msg0, Exception stack){
 		 // The Exception goes last, at index 1, after the message text. It travels only inside the
 		 // argument array.
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090572";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090572.
	* Loggable version of logJACCPolicyProviderClassNotFound(LoggerSpi logger, String msg0, Exception stack)
    */
	public static LoggableMessageSpi logJACCPolicyProviderClassNotFoundLoggable(String msg0, Exception stack){
 		 // Same two-element array as the logging variant, so the body matches for the same msg0
 		 // and stack.
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090572";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090573, severity error.
    */
	public static void logIllegalAccess(LoggerSpi logger, String msg0, Exception stack){
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090573";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090573.
	* Loggable version of logIllegalAccess(LoggerSpi logger, String msg0, Exception stack)
    */
	public static LoggableMessageSpi logIllegalAccessLoggable(String msg0, Exception stack){
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090573";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090574, severity error.
    */
	public static void logInstantiationException(LoggerSpi logger,String msg0, Exception stack){
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090574";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090574.
	* Loggable version of logInstantiationException(LoggerSpi logger,String msg0, Exception stack)
    */
	public static LoggableMessageSpi logInstantiationExceptionLoggable(String msg0, Exception stack){
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090574";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090575, severity error.
    */
	public static void logNotAPolicyObject(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090575";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090575.
	* Loggable version of logNotAPolicyObject(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logNotAPolicyObjectLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090575";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090576, severity error.
    */
	public static void logPolicyConfigurationFactoryProblem(LoggerSpi logger){
 		 // No arguments for this id, so formatMessage gets an empty array.
 		 Object[] args = new Object[] { };
 		String message_id = "090576";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090576.
	* Loggable version of logPolicyConfigurationFactoryProblem(LoggerSpi logger)
    */
	public static LoggableMessageSpi logPolicyConfigurationFactoryProblemLoggable(){
 		 Object[] args = new Object[] { };
 		String message_id = "090576";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090577, severity info.
    */
	public static void logJACCPolicyConfigurationFactoryLoaded(LoggerSpi logger, String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090577";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"info", loggable);
	}

			/**
	 Message 090577.
	* Loggable version of logJACCPolicyConfigurationFactoryLoaded(LoggerSpi logger, String msg0)
    */
	public static LoggableMessageSpi logJACCPolicyConfigurationFactoryLoadedLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090577";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090578, severity error.
    */
	public static void logPolicyContextException(LoggerSpi logger, Exception msg0){
 		 // Here the Exception is the only argument, at index 0, with no accompanying text
 		 // parameter.
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090578";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090578.
	* Loggable version of logPolicyContextException(LoggerSpi logger, Exception msg0)
    */
	public static LoggableMessageSpi logPolicyContextExceptionLoggable(Exception msg0){
 		 // Same single-element array as logPolicyContextException, so both build the same body for
 		 // the same exception.
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090578";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

    /*
 * This class is used for logging Security messages.
 *
 */
    /**
     * Logs an error in JACCPolicyConfigurationFactoryLogger message log file.
     * <p><i>Description</i> - A JACC class for a PolicyConfigurationFactory
     * implementation specified in the deployment descriptor was not found.  Intentional
     * <br><i>Impact</i> - Failed startup of applications using custom JACC providers.
     * <br><i>Possible Cause</i> - Missing or corrup jar with the specified provider class.
     * <br><i>Recommendation</i> - Ensure that a valid jar name and class name have been
     * specified and that the jar with the specified class exists in the class path.
     *
     */
    public static void logJACCPolicyConfigurationFactoryProviderClassNotFound(LoggerSpi logger, String providerClassName, Exception exception) {
        // The order of elements is the order of arguments passed to formatMessage: provider class
        // name first, exception second. Swapping them changes which value fills which part of the
        // 090579 body.
        Object[] args = {providerClassName, exception};
        // The id is kept as a String so the leading zero survives in "[Security:090579]". As a
        // Java int literal, 090579 would not compile, because a leading zero makes it octal and 9
        // is not an octal digit. Written without the zero, it would lose the digit.
        String messageId = "090579";
        // The body is looked up and formatted before logMessage is called, so the logger is handed
        // finished text rather than the raw arguments.
        LoggableMessageSpiImpl loggable = 
            new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        // The severity is a plain string. This method is the only one in the class that passes
        // "error"; the domain-controller log methods pass "warning".
        logMessage(logger, "error", loggable);
    }

     /**
     * Creates a LoggableSPI for logging message in JACCPolicyConfigurationFactoryLogger message log file.
     * <p><i>Description</i> - A JACC class for a PolicyConfigurationFactory
     * implementation specified in the deployment descriptor was not found.  Intentional
     * <br><i>Impact</i> - Failed startup of applications using custom JACC providers.
     * <br><i>Possible Cause</i> - Missing or corrup jar with the specified provider class.
     * <br><i>Recommendation</i> - Ensure that a valid jar name and class name have been
     * specified and that the jar with the specified class exists in the class path.
     *
     */
    public static LoggableMessageSpi logJACCPolicyConfigurationFactoryProviderClassNotFoundLoggable(String providerClassName, Exception exception) {
        // This uses the same id and argument order as
        // logJACCPolicyConfigurationFactoryProviderClassNotFound. Change them together, so a
        // message logged directly and one built here for later logging read the same.
        Object[] args = {providerClassName, exception};
        String messageId = "090579";
        // Nothing is logged here. The caller receives the message object and decides whether and
        // where to log it.
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathBuilderParameter on a
     * CertPathBuilder obtained in the context of a security realm that does not match
     * the realm within which the WebLogicCertPathBuilderParameter was instantiated.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a WebLogicCertPathBuilder with a parameter
     * object instantiated in a different realm context.
     * <br><i>Recommendation</i> - Ensure that the only WebLogicCertPathBuilderParameter
     * instances used with a particular WebLogicCertPathBuilder are those instantiated within
     * the realm context of the PKCS7CertPathBuilderSpi within which that WebLogicCertPathBuilder
     * was instantiated.
     */
    public static String getCertPathBuilderParametersIllegalRealm() {
        // Message 090580 takes no arguments. The body still goes through formatMessage, with an
        // empty array, rather than being used unformatted.
        Object[] args = {};
        String messageId = "090580";
        // This builds by hand the text LoggableMessageSpiImpl.toString gives for the same id and
        // body, e.g. "[Security:090580]" followed by the formatted body. The method only returns
        // the text; nothing is logged.
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathBuilderParameter on a
     * CertPathBuilder obtained in the context of a security realm that does not match
     * the realm within which the WebLogicCertPathBuilderParameter was instantiated.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a WebLogicCertPathBuilder with a parameter
     * object instantiated in a different realm context.
     * <br><i>Recommendation</i> - Ensure that the only WebLogicCertPathBuilderParameter
     * instances used with a particular WebLogicCertPathBuilder are those instantiated within
     * the realm context of the PKCS7CertPathBuilderSpi within which that WebLogicCertPathBuilder
     * was instantiated.
     */
    public static LoggableMessageSpi getCertPathBuilderParametersIllegalRealmLoggable() {
        // Paired with getCertPathBuilderParametersIllegalRealm through id 090580. Both must keep
        // the same id and the same empty argument list.
        Object[] args = {};
        String messageId = "090580";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathBuilderParameter with a
     * certPathSelector set to anything other than null using a realm other than the
     * WebLogic default realm.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a CertPathBuilder returned from a non-
     * WebLogic realm, with a parameter object with a non-null CertPathSelector on it.
     * <br><i>Recommendation</i> - Ensure that any WebLogicCertPathBuilderParameter with a
     * non-null CertPathSelector is used with a PKCS7CertPathBuilderSpi instantiated within
     * the WebLogic default realm.
     */
    public static String getCertPathBuilderParametersIllegalCertPathSelector() {
        // Message 090581 takes no arguments, like 090580 just above.
        Object[] args = {};
        String messageId = "090581";
        // The same bracket layout as the other get* methods, here "[Security:090581]" followed by
        // the body.
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathBuilderParameter with a
     * certPathSelector set to anything other than null using a realm other than the
     * WebLogic default realm.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a CertPathBuilder returned from a non-
     * WebLogic realm, with a parameter object with a non-null CertPathSelector on it.
     * <br><i>Recommendation</i> - Ensure that any WebLogicCertPathBuilderParameter with a
     * non-null CertPathSelector is used with a PKCS7CertPathBuilderSpi instantiated within
     * the WebLogic default realm.
     */
    public static LoggableMessageSpi getCertPathBuilderParametersIllegalCertPathSelectorLoggable() {
        // Paired with getCertPathBuilderParametersIllegalCertPathSelector through id 090581.
        Object[] args = {};
        String messageId = "090581";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathValidatorParameter on a
     * CertPathValidator obtained in the context of a security realm that does not match
     * the realm within which the WebLogicCertPathValidatorParameter was instantiated.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a WebLogicCertPathValidator with a parameter
     * object instantiated in a different realm context.
     * <br><i>Recommendation</i> - Ensure that the only WebLogicCertPathValidatorParameter
     * instances used with a particular WebLogicCertPathValidator are those instantiated within
     * the realm context of the PKCS7CertPathValidatorSpi within which that WebLogicCertPathValidator
     * was instantiated.
     */
    public static String getCertPathValidatorParametersIllegalRealm() {
        // Message 090582 is the validator counterpart of 090580 and likewise takes no arguments.
        Object[] args = {};
        String messageId = "090582";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathValidatorParameter on a
     * CertPathValidator obtained in the context of a security realm that does not match
     * the realm within which the WebLogicCertPathValidatorParameter was instantiated.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a WebLogicCertPathValidator with a parameter
     * object instantiated in a different realm context.
     * <br><i>Recommendation</i> - Ensure that the only WebLogicCertPathValidatorParameter
     * instances used with a particular WebLogicCertPathValidator are those instantiated within
     * the realm context of the PKCS7CertPathValidatorSpi within which that WebLogicCertPathValidator
     * was instantiated.
     */
    public static LoggableMessageSpi getCertPathValidatorParametersIllegalRealmLoggable() {
        // Paired with getCertPathValidatorParametersIllegalRealm through id 090582.
        Object[] args = {};
        String messageId = "090582";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use the EndCertificateSelector instantiation
     * method taking a Certificate parameter with a Certificate object that was either:
     * not an instance of X509Certificate, or was an X509Certificate that could not be
     * successfully decoded.  Illegal
     * <br><i>Impact</i> - Unexpected failure to complete a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an EndCertificateSelector using an
     * illegal certificate argument.
     * <br><i>Recommendation</i> - Ensure that the Certificate passed in as a parameter to the
     * EndCertificateSelector constructor is an instance of X509Certificate, and that it can be
     * successfully decoded, before attempting to use it.
     */
    public static String getEndCertificateSelectorIllegalCertificate() {
        // Message 090583 takes no arguments, so the certificate that failed is not part of the
        // text.
        Object[] args = {};
        String messageId = "090583";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use the EndCertificateSelector instantiation
     * method taking a Certificate parameter with a Certificate object that was either:
     * not an instance of X509Certificate, or was an X509Certificate that could not be
     * successfully decoded.  Illegal
     * <br><i>Impact</i> - Unexpected failure to complete a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an EndCertificateSelector using an
     * illegal certificate argument.
     * <br><i>Recommendation</i> - Ensure that the Certificate passed in as a parameter to the
     * EndCertificateSelector constructor is an instance of X509Certificate, and that it can be
     * successfully decoded, before attempting to use it.
     */
    public static LoggableMessageSpi getEndCertificateSelectorIllegalCertificateLoggable() {
        // Paired with getEndCertificateSelectorIllegalCertificate through id 090583.
        Object[] args = {};
        String messageId = "090583";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use an IssuerDNSerialNumberSelector instantiation
     * method taking a parameter Name, or String that could not be parsed as a valid DistinguishedName,
     * into a DistinguishedName Object.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an IssuerDNSerialNumberSelector with an illegal String or
     * foreign Name object as an argument.
     * <br><i>Recommendation</i> - Ensure that a valid Name is supplied to the IssuerDNSerialNumberSelector
     * constructor, where the Name can be unambiguously converted to an internal DistinguishedName.
     */
    public static String getIssuerDNSerialNumberSelectorIllegalIssuerDN() {
        // Message 090584 takes no arguments, so the name that failed to parse is not part of the
        // text.
        Object[] args = {};
        String messageId = "090584";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use an IssuerDNSerialNumberSelector instantiation
     * method taking a parameter Name, or String that could not be parsed as a valid DistinguishedName,
     * into a DistinguishedName Object.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an IssuerDNSerialNumberSelector with an illegal String or
     * foreign Name object as an argument.
     * <br><i>Recommendation</i> - Ensure that a valid Name is supplied to the IssuerDNSerialNumberSelector
     * constructor, where the Name can be unambiguously converted to an internal DistinguishedName.
     */
    public static LoggableMessageSpi getIssuerDNSerialNumberSelectorIllegalIssuerDNLoggable() {
        // Paired with getIssuerDNSerialNumberSelectorIllegalIssuerDN through id 090584.
        Object[] args = {};
        String messageId = "090584";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use an IssuerDNSerialNumberSelector instantiation
     * method taking a parameter String to be interpreted as a BigInteger, but the String
     * specified did not represent a valid integer value.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an IssuerDNSerialNumberSelector with an illegal String
     * as a serial number argument.
     * <br><i>Recommendation</i> - Ensure that a valid String representing an unambiguous integer
     * quantity is passed to the IssuerDNSerialNumberSelector constructor.
     */
    public static String getIssuerDNSerialNumberSelectorIllegalSerialNumber() {
        // Message 090585 takes no arguments, so the string that failed to parse as a serial number
        // is not part of the text.
        Object[] args = {};
        String messageId = "090585";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use an IssuerDNSerialNumberSelector instantiation
     * method taking a parameter String to be interpreted as a BigInteger, but the String
     * specified did not represent a valid integer value.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an IssuerDNSerialNumberSelector with an illegal String
     * as a serial number argument.
     * <br><i>Recommendation</i> - Ensure that a valid String representing an unambiguous integer
     * quantity is passed to the IssuerDNSerialNumberSelector constructor.
     */
    public static LoggableMessageSpi getIssuerDNSerialNumberSelectorIllegalSerialNumberLoggable() {
        // Paired with getIssuerDNSerialNumberSelectorIllegalSerialNumber through id 090585.
        Object[] args = {};
        String messageId = "090585";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use a SubjectDNSelector instantiation
     * method taking a parameter Name, or String that could not be parsed as a valid DistinguishedName,
     * into a DistinguishedName Object.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating a SubjectDNSelector with an illegal String or
     * foreign Name object as an argument.
     * <br><i>Recommendation</i> - Ensure that a valid Name is supplied to the SubjectDNSelector
     * constructor, where the Name can be unambiguously converted to an internal DistinguishedName.
     */
    public static String getSubjectDNSelectorIllegalSubjectDN() {
        // Message 090586 takes no arguments, so the subject name is not part of the text.
        Object[] args = {};
        String messageId = "090586";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use a SubjectDNSelector instantiation
     * method taking a parameter Name, or String that could not be parsed as a valid DistinguishedName,
     * into a DistinguishedName Object.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating a SubjectDNSelector with an illegal String or
     * foreign Name object as an argument.
     * <br><i>Recommendation</i> - Ensure that a valid Name is supplied to the SubjectDNSelector
     * constructor, where the Name can be unambiguously converted to an internal DistinguishedName.
     */
    public static LoggableMessageSpi getSubjectDNSelectorIllegalSubjectDNLoggable() {
        // Paired with getSubjectDNSelectorIllegalSubjectDN through id 090586.
        Object[] args = {};
        String messageId = "090586";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use a SubjectKeyIdentifierSelector instantiation
     * method taking a parameter byte[] and discerning that byte array to not represent a
     * valid, encoded, subjectKeyIdentifierExtension, or byte[] representing a conjectured
     * primitive value for such an extension.
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating a SubjectKeyIdentifierSelector with an
     * illegal byte[] so as to be incapable of providing a successful match.
     * <br><i>Recommendation</i> - Ensure that a valid, encoded subjectKeyIdentifier is supplied
     * to the SubjectKeyIdentifierSelector constructor, both as to the encoding of the extension,
     * and valid value of a primitive, DER-encoded OCTET STRING.
     */
    public static String getSubjectKeyIdentifierSelectorIllegalSubjectKeyIdentifier() {
        // Message 090587 takes no arguments, so the rejected byte array is not part of the text.
        Object[] args = {};
        String messageId = "090587";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use a SubjectKeyIdentifierSelector instantiation
     * method taking a parameter byte[] and discerning that byte array to not represent a
     * valid, encoded, subjectKeyIdentifierExtension, or byte[] representing a conjectured
     * primitive value for such an extension.
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating a SubjectKeyIdentifierSelector with an
     * illegal byte[] so as to be incapable of providing a successful match.
     * <br><i>Recommendation</i> - Ensure that a valid, encoded subjectKeyIdentifier is supplied
     * to the SubjectKeyIdentifierSelector constructor, both as to the encoding of the extension,
     * and valid value of a primitive, DER-encoded OCTET STRING.
     */
    public static LoggableMessageSpi getSubjectKeyIdentifierSelectorIllegalSubjectKeyIdentifierLoggable() {
        // Paired with getSubjectKeyIdentifierSelectorIllegalSubjectKeyIdentifier through id
        // 090587.
        Object[] args = {};
        String messageId = "090587";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to instantiate a WLCPBResult object using an illegal
     * CertPath as the certPath argument.  Illegal
     * <br><i>Impact</i> - Incorrect class interoperability.
     * <br><i>Possible Cause</i> - Attempted to instantiate a WLCPBResult for a CertPath
     * covered by a different CertPath provider.
     * <br><i>Recommendation</i> - Only instantiate a WLCPBResult using a CertPath instance
     * provided by the WebLogicCertPathProvider.
     */
    public static String getWLSCertPathBuilderResultIllegalCertPath() {
        // Message 090588 takes no arguments.
        Object[] args = {};
        String messageId = "090588";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to instantiate a WLCPBResult object using an illegal
     * CertPath as the certPath argument.  Illegal
     * <br><i>Impact</i> - Incorrect class interoperability.
     * <br><i>Possible Cause</i> - Attempted to instantiate a WLCPBResult for a CertPath
     * covered by a different CertPath provider.
     * <br><i>Recommendation</i> - Only instantiate a WLCPBResult using a CertPath instance
     * provided by the WebLogicCertPathProvider.
     */
    public static LoggableMessageSpi getWLSCertPathBuilderResultIllegalCertPathLoggable() {
        // Paired with getWLSCertPathBuilderResultIllegalCertPath through id 090588.
        Object[] args = {};
        String messageId = "090588";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use an illegal CertPathParameters subclass
     * object in a call to the build() method.  The CertPathParameter must be an instance of
     * WebLogicCertPathParameter that has been obtained in the context of the JDKCertPathProvider
     * instantiation.  Illegal
     * <br><i>Impact</i> - Failed attempts to use the WebLogic/JDK Certicate Path builder.
     * <br><i>Possible Cause</i> - Calling JDKCertPathBuilder.build() with a bad parameter.
     * <br><i>Recommendation</i> - Ensure that only WLCPBResults returned from the
     * validateCertChain methods of the Certificate classes in this package are used as
     * parameters to the JDKCertPathBuilder.build() call.
     */
    public static String getWLSJDKCertPathBuilderIllegalCertPathParameters() {
        // Message 090589 takes no arguments, so the class of the rejected parameters object is not
        // part of the text.
        Object[] args = {};
        String messageId = "090589";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use an illegal CertPathParameters subclass
     * object in a call to the build() method.  The CertPathParameter must be an instance of
     * WebLogicCertPathParameter that has been obtained in the context of the JDKCertPathProvider
     * instantiation.  Illegal
     * <br><i>Impact</i> - Failed attempts to use the WebLogic/JDK Certicate Path builder.
     * <br><i>Possible Cause</i> - Calling JDKCertPathBuilder.build() with a bad parameter.
     * <br><i>Recommendation</i> - Ensure that only WLCPBResults returned from the
     * validateCertChain methods of the Certificate classes in this package are used as
     * parameters to the JDKCertPathBuilder.build() call.
     */
    public static LoggableMessageSpi getWLSJDKCertPathBuilderIllegalCertPathParametersLoggable() {
        // Paired with getWLSJDKCertPathBuilderIllegalCertPathParameters through id 090589.
        Object[] args = {};
        String messageId = "090589";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use an illegal CertPathParameters subclass
     * object in a call to the validate() method.  The CertPathParameter must be an instance of
     * WebLogicCertPathParameter that has been obtained in the context of the JDKCertPathProvider
     * instantiation.  Illegal
     * <br><i>Impact</i> - Failed attempts to use the WebLogic/JDK Certicate Path validator.
     * <br><i>Possible Cause</i> - Calling JDKCertPathValidator.validate() with a bad parameter.
     * <br><i>Recommendation</i> - Ensure that only WLCPBResults returned from the
     * validateCertChain methods of the Certificate classes in this package are used as
     * parameters to the JDKCertPathValidator.validate() call.
     */
    public static String getWLSJDKCertPathValidatorIllegalCertPathParameters() {
        // Message 090590 is the validate() counterpart of 090589 and likewise takes no arguments.
        Object[] args = {};
        String messageId = "090590";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use an illegal CertPathParameters subclass
     * object in a call to the validate() method.  The CertPathParameter must be an instance of
     * WebLogicCertPathParameter that has been obtained in the context of the JDKCertPathProvider
     * instantiation.  Illegal
     * <br><i>Impact</i> - Failed attempts to use the WebLogic/JDK Certicate Path validator.
     * <br><i>Possible Cause</i> - Calling JDKCertPathValidator.validate() with a bad parameter.
     * <br><i>Recommendation</i> - Ensure that only WLCPBResults returned from the
     * validateCertChain methods of the Certificate classes in this package are used as
     * parameters to the JDKCertPathValidator.validate() call.
     */
    public static LoggableMessageSpi getWLSJDKCertPathValidatorIllegalCertPathParametersLoggable() {
        // Paired with getWLSJDKCertPathValidatorIllegalCertPathParameters through id 090590.
        Object[] args = {};
        String messageId = "090590";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathProvider
     * for the given security realm.  There were no CertPath algorithms found.  Invalid
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static String getInvalidRealmNoCertPathProvidersWarning(String realm) {
        // The realm is the only argument for 090591. A null realm is put into the array as is;
        // nothing here replaces it.
        Object[] args = {realm};
        String messageId = "090591";
        // e.g. "[Security:090591]" followed by the body formatted with the realm name.
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathProvider
     * for the given security realm.  There were no CertPath algorithms found.  Invalid
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static LoggableMessageSpi getInvalidRealmNoCertPathProvidersWarningLoggable(String realm) {
        // Paired with getInvalidRealmNoCertPathProvidersWarning through id 090591, with the same
        // single realm argument.
        Object[] args = {realm};
        String messageId = "090591";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathBuilder
     * for the given security realm.  The certPath builder algorithm will not work.  Invalid
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static String getInvalidRealmNoCertPathBuilderWarning(String realm) {
        // The realm is the only argument for 090592, in the same position as in 090591 and 090593.
        Object[] args = {realm};
        String messageId = "090592";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathBuilder
     * for the given security realm.  The certPath builder algorithm will not work.  Invalid
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static LoggableMessageSpi getInvalidRealmNoCertPathBuilderWarningLoggable(String realm) {
        // Paired with getInvalidRealmNoCertPathBuilderWarning through id 090592.
        Object[] args = {realm};
        String messageId = "090592";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathBuilder
     * for the given security realm.  The certPath builder algorithm will not work.  The
     * object found in the security realm is not a WebLogicCertPathBuilder.  Illegal
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static String getInvalidRealmIllegalCertPathBuilderWarning(String realm) {
        // The realm is the only argument for 090593. Despite the method name, this only returns
        // text, as the other get* methods do; it does not log at warning or any other level.
        Object[] args = {realm};
        String messageId = "090593";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathBuilder
     * for the given security realm.  The certPath builder algorithm will not work.  The
     * object found in the security realm is not a WebLogicCertPathBuilder.  Illegal
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static LoggableMessageSpi getInvalidRealmIllegalCertPathBuilderWarningLoggable(String realm) {
        // Paired with getInvalidRealmIllegalCertPathBuilderWarning through id 090593.
        Object[] args = {realm};
        String messageId = "090593";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathBuilderSpi.engineInit was called with an
     * Invalid CertPathParameter.  The CertPathParameter must be an instance of WebLogicCertPathBuilderParameter
     * or null.  Unexpected exception in PKCS7CertPathBuilderSpi, exception: .  Invalid
     * <br><i>Impact</i> - Breakage with other JSR 105 implementations.
     * <br><i>Possible Cause</i> - Trying to create a PKCS7 CPB with an unknown parameter type.  This
     * should never happen, only the WLS can create PKCS7 CPBs and it handles this properly.
     * <br><i>Recommendation</i> - ensure that the CertPathParameter is an instance of WebLogicCertPathBuilderParameter.
     */
    public static String getIllegalCertPathBuilderParametersSpi(String detail) {
        // The detail string is the only argument for 090594. A null detail is passed on as is.
        Object[] args = {detail};
        String messageId = "090594";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathBuilderSpi.engineInit was called with an
     * Invalid CertPathParameter.  The CertPathParameter must be an instance of WebLogicCertPathBuilderParameter
     * or null.  Unexpected exception in PKCS7CertPathBuilderSpi, exception: .  Invalid
     * <br><i>Impact</i> - Breakage with other JSR 105 implementations.
     * <br><i>Possible Cause</i> - Trying to create a PKCS7 CPB with an unknown parameter type.  This
     * should never happen, only the WLS can create PKCS7 CPBs and it handles this properly.
     * <br><i>Recommendation</i> - ensure that the CertPathParameter is an instance of WebLogicCertPathBuilderParameter.
     */
    public static LoggableMessageSpi getIllegalCertPathBuilderParametersSpiLoggable(String detail) {
        // Paired with getIllegalCertPathBuilderParametersSpi through id 090594.
        Object[] args = {detail};
        String messageId = "090594";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathValidator.engineInit was called with an
     * Invalid CertPathParameter.  The CertPathParameter must be an instance of WebLogicCertPathValidatorParameter
     * or a CertPathParameter containing a WebLogicCertPathValidatorParameter.  Unexpected exception in PKCS7CertPathValidatorSpi, exception: .  Invalid
     * <br><i>Impact</i> - Breakage with other JSR 105 implementations.
     * <br><i>Possible Cause</i> - Trying to create a PKCS7 CPV with an unknown parameter type.  This
     * should never happen, only the WLS can create PKCS7 CPVs and it handles this properly.
     * <br><i>Recommendation</i> - ensure that the CertPathParameter is an instance of WebLogicCertPathValidatorParameter.
     */
    public static String getIllegalCertPathValidatorParametersSpi(String detail) {
        // The detail string is the only argument for 090595, the validator counterpart of 090594.
        Object[] args = {detail};
        String messageId = "090595";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathValidator.engineInit was called with an
     * Invalid CertPathParameter.  The CertPathParameter must be an instance of WebLogicCertPathValidatorParameter
     * or a CertPathParameter containing a WebLogicCertPathValidatorParameter.  Unexpected exception in PKCS7CertPathValidatorSpi, exception: .  Invalid
     * <br><i>Impact</i> - Breakage with other JSR 105 implementations.
     * <br><i>Possible Cause</i> - Trying to create a PKCS7 CPV with an unknown parameter type.  This
     * should never happen, only the WLS can create PKCS7 CPVs and it handles this properly.
     * <br><i>Recommendation</i> - ensure that the CertPathParameter is an instance of WebLogicCertPathValidatorParameter.
     */
    public static LoggableMessageSpi getIllegalCertPathValidatorParametersSpiLoggable(String detail) {
        // Paired with getIllegalCertPathValidatorParametersSpi through id 090595.
        Object[] args = {detail};
        String messageId = "090595";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathProvider does not support the CertStoreParameters
     * specified.  It only supports script-based certstores.  It does not support:  Illegal
     * <br><i>Impact</i> - Error in runtime environment.
     * <br><i>Possible Cause</i> - Attempting to call one of the WebLogicCertPathBuilders
     * engineGetCertStores methods.
     * <br><i>Recommendation</i> - None.
     */
    public static String getWebLogicCertPathProviderIllegalCertPathSelector() {
        // Message 090596 takes no arguments, so the unsupported CertStoreParameters type is not
        // part of the text.
        Object[] args = {};
        String messageId = "090596";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathProvider does not support the CertStoreParameters
     * specified.  It only supports script-based certstores.  It does not support:  Illegal
     * <br><i>Impact</i> - Error in runtime environment.
     * <br><i>Possible Cause</i> - Attempting to call one of the WebLogicCertPathBuilders
     * engineGetCertStores methods.
     * <br><i>Recommendation</i> - None.
     */
    public static LoggableMessageSpi getWebLogicCertPathProviderIllegalCertPathSelectorLoggable() {
        // Paired with getWebLogicCertPathProviderIllegalCertPathSelector through id 090596.
        Object[] args = {};
        String messageId = "090596";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Caught a CertificateException in CertificateRegistry.addCert method.
     * Invalid
     * <br><i>Impact</i> - Inability to add a regulation version of the certificate to the registry.
     * <br><i>Possible Cause</i> - An exception by the CertFactory CertificateFactory.generateCertificate method.
     * <br><i>Recommendation</i> - None.
     */
    public static String getCertificateRegistryIllegalCertPathSelector() {
        // Message 090597 takes no arguments, so the caught CertificateException is not passed in.
        // Its details appear in the text only if the caller adds them.
        Object[] args = {};
        String messageId = "090597";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Caught a CertificateException in CertificateRegistry.addCert method.
     * Invalid
     * <br><i>Impact</i> - Inability to add a regulation version of the certificate to the registry.
     * <br><i>Possible Cause</i> - An exception by the CertFactory CertificateFactory.generateCertificate method.
     * <br><i>Recommendation</i> - None.
     */
    public static LoggableMessageSpi getCertificateRegistryIllegalCertPathSelectorLoggable() {
        // Paired with getCertificateRegistryIllegalCertPathSelector through id 090597.
        Object[] args = {};
        String messageId = "090597";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Logs a warning in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - Could not dynamically add new domain controllers from the jpdconfig.properties file.
     * Domain list does not reflect active list of servers.  This likely
     * indicates that a server was added or removed from the domain in the admin console
     * and no restart operation has been performed since the addition or removal, or
     * there may have been a reported problem with synchronization of changes.
     * <br><i>Impact</i> - The wrong domain-controller server list may be used
     * to transmit revocation data.
     * <br><i>Possible Cause</i> - Change of active domain controller list on admin console
     * without server restart.
     * <br><i>Recommendation</i> - None.  When receiving this message, it is likely
     * that an admin console initiated syn command has failed.  The best recourse
     * is to perform a server restart on each of the servers.
     *
     */
    public static void logDomainControllerListUpdateFailed(LoggerSpi logger) {
        // Message 090598 takes no arguments. Only the logger is needed.
        Object[] args = {};
        String messageId = "090598";
        LoggableMessageSpiImpl loggable = 
            new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        // This is logged at "warning", as are 090599 and 090601. Only 090579 in this class is
        // logged at "error".
        logMessage(logger, "warning", loggable);
    }

     /**
     * Creates a LoggableSPI for logging message in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - Could not dynamically add new domain controllers from the jpdconfig.properties file.
     * Domain list does not reflect active list of servers.  This likely
     * indicates that a server was added or removed from the domain in the admin console
     * and no restart operation has been performed since the addition or removal, or
     * there may have been a reported problem with synchronization of changes.
     * <br><i>Impact</i> - The wrong domain-controller server list may be used
     * to transmit revocation data.
     * <br><i>Possible Cause</i> - Change of active domain controller list on admin console
     * without server restart.
     * <br><i>Recommendation</i> - None.  When receiving this message, it is likely
     * that an admin console initiated syn command has failed.  The best recourse
     * is to perform a server restart on each of the servers.
     *
     */
    public static LoggableMessageSpi logDomainControllerListUpdateFailedLoggable() {
        // Builds the same 090598 message as logDomainControllerListUpdateFailed, but returns it
        // instead of logging it. The severity is not part of the returned object, so the caller
        // chooses it.
        Object[] args = {};
        String messageId = "090598";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Logs a warning in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - Could not initialize the cached domain controller list of the
     * JPDCertPathProvider from the jpdconfig.properties file.  This should result in all
     * active servers being covered by the trust domain, unless the list had previously
     * been dynamically updated and now fails.
     * <br><i>Impact</i> - The wrong domain-controller server list may be used
     * to transmit revocation data.
     * <br><i>Possible Cause</i> - CertPath provider is not started with a valid jpdconfig.properties
     * file.
     * <br><i>Recommendation</i> - None, as the CertPath provider behaves normally with these
     * conditions.   All active servers within the domain are assumed to be mutually trusted
     * for the purpose of revocation data propogation.
     *
     */
    public static void logDomainControllerListInitializationFailed(LoggerSpi logger) {
        // Message 090599 takes no arguments.
        Object[] args = {};
        String messageId = "090599";
        LoggableMessageSpiImpl loggable = 
            new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        // Logged at "warning", the same level as 090598.
        logMessage(logger, "warning", loggable);
    }

     /**
     * Creates a LoggableSPI for logging message in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - Could not initialize the cached domain controller list of the
     * JPDCertPathProvider from the jpdconfig.properties file.  This should result in all
     * active servers being covered by the trust domain, unless the list had previously
     * been dynamically updated and now fails.
     * <br><i>Impact</i> - The wrong domain-controller server list may be used
     * to transmit revocation data.
     * <br><i>Possible Cause</i> - CertPath provider is not started with a valid jpdconfig.properties
     * file.
     * <br><i>Recommendation</i> - None, as the CertPath provider behaves normally with these
     * conditions.   All active servers within the domain are assumed to be mutually trusted
     * for the purpose of revocation data propogation.
     *
     */
    public static LoggableMessageSpi logDomainControllerListInitializationFailedLoggable() {
        // Builds the 090599 message without logging it. The caller must supply the severity,
        // because the "warning" used by the log variant is not carried in the object.
        Object[] args = {};
        String messageId = "090599";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - InetAddress.getLocalHost did not resolve.  Unable to initialize
     * the domain controller list.  Invalid
     * <br><i>Impact</i> - The domain controller list will not include the current server, which
     * will not be polled for revocation data, nor receive revocation data.
     * <br><i>Possible Cause</i> - Machine IP configuration is such that the detected
     * local machine cannot be identified by a DNS request to InetAddress.
     * <br><i>Recommendation</i> - Ensure that the machine is configured to correctly
     * return an InetAddress, as interpreted by the JDK.  This will fix this problem.
     * This might be accomplished by modifying a non-existant /etc/hosts to provide necessary
     * mapping, or it might require correct DNS configuration.
     */
    public static String getFailedToRetrieveLocalMachineName() {
        // Message 090600 takes no arguments, so the host lookup failure itself is not part of the
        // text.
        Object[] args = {};
        String messageId = "090600";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - InetAddress.getLocalHost did not resolve.  Unable to initialize
     * the domain controller list.  Invalid
     * <br><i>Impact</i> - The domain controller list will not include the current server, which
     * will not be polled for revocation data, nor receive revocation data.
     * <br><i>Possible Cause</i> - Machine IP configuration is such that the detected
     * local machine cannot be identified by a DNS request to InetAddress.
     * <br><i>Recommendation</i> - Ensure that the machine is configured to correctly
     * return an InetAddress, as interpreted by the JDK.  This will fix this problem.
     * This might be accomplished by modifying a non-existant /etc/hosts to provide necessary
     * mapping, or it might require correct DNS configuration.
     */
    public static LoggableMessageSpi getFailedToRetrieveLocalMachineNameLoggable() {
        // Paired with getFailedToRetrieveLocalMachineName through id 090600.
        Object[] args = {};
        String messageId = "090600";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Logs a warning in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - The WebLogicCertPathProvider attempted and failed
     * to execute the process command, returning the appropriate exit code.
     * Either default certificate stores will be unavailable to the WLS instance, or
     * the WLS instance will otherwise not receive certificate revocation data from
     * domain controllers.
     * <br><i>Impact</i> - The WebLogicCertPathProvider will be unable to determine the
     * validity of any certificate dependent on an unretrieved revoked certificate.
     * <br><i>Possible Cause</i> - Inability of process to start, or premature exit.
     * <br><i>Recommendation</i> - Consult the domain controller to see whether it needs to
     * be restarted, and whether there is an issue with that process.  jpdpoller.ksh is the
     * likely file to be called.
     *
     */
    public static void logNotAbleToAccessDomainController(LoggerSpi logger, String controllerName) {
        // The controller name is the only argument for 090601. A null name is passed on as is.
        Object[] args = {controllerName};
        String messageId = "090601";
        LoggableMessageSpiImpl loggable = 
            new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        // Logged at "warning", the same level as the other domain-controller messages.
        logMessage(logger, "warning", loggable);
    }

     /**
     * Creates a LoggableSPI for logging message in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - The WebLogicCertPathProvider attempted and failed
     * to execute the process command, returning the appropriate exit code.
     * Either default certificate stores will be unavailable to the WLS instance, or
     * the WLS instance will otherwise not receive certificate revocation data from
     * domain controllers.
     * <br><i>Impact</i> - The WebLogicCertPathProvider will be unable to determine the
     * validity of any certificate dependent on an unretrieved revoked certificate.
     * <br><i>Possible Cause</i> - Inability of process to start, or premature exit.
     * <br><i>Recommendation</i> - Consult the domain controller to see whether it needs to
     * be restarted, and whether there is an issue with that process.  jpdpoller.ksh is the
     * likely file to be called.
     *
     */
    public static LoggableMessageSpi logNotAbleToAccessDomainControllerLoggable(String controllerName) {
        // Builds the 090601 message with the same single argument, without logging it.
        Object[] args = {controllerName};
        String messageId = "090601";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Detected a mismatch between java-layer and native-layer versions.
     * The WebLogicCertPathProvider and its attached laguage and native library components
     * are not initialized.  The registry key used was
     * <br><i>Impact</i> - Failed interaction between Java and C layer of WebLogic Certicate Registry
     * <br><i>Possible Cause</i> - Incorrect native library file with incompatible version level
     * <br><i>Recommendation</i> - Ensure that the configuration contains the correct version
     */
    public static String getJavaNativeVersionMismatchDetected() {
        // Message 090602 takes no arguments, so the registry key mentioned in the description is
        // not passed in here.
        Object[] args = {};
        String messageId = "090602";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Detected a mismatch between java-layer and native-layer versions.
     * The WebLogicCertPathProvider and its attached laguage and native library components
     * are not initialized.  The registry key used was
     * <br><i>Impact</i> - Failed interaction between Java and C layer of WebLogic Certicate Registry
     * <br><i>Possible Cause</i> - Incorrect native library file with incompatible version level
     * <br><i>Recommendation</i> - Ensure that the configuration contains the correct version
     */
    public static LoggableMessageSpi getJavaNativeVersionMismatchDetectedLoggable() {
        // Paired with getJavaNativeVersionMismatchDetected through id 090602.
        Object[] args = {};
        String messageId = "090602";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path for was unable to be completed.  This object must be
     * on a certificate chain that does not end properly in a trusted CA or it cannot be
     * augmented to reach a valid trusted CA through AIA extension attempts.  Invalid
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Unable to validate certificate path up to a trusted CA.
     * <br><i>Recommendation</i> - Ensure that there is for any certificate present, a supporting
     * chain of OPERATIONAL certificate present leading back to a CA trusted in the WebLogic
     * Default Security Realm, and successfully rooting in that CA as the last entry in
     * the chain.
     */
    public static String getWLCPPCannotCompleteChain(String subject) {
        // The subject is the only argument for 090603.
        Object[] args = {subject};
        String messageId = "090603";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path for was unable to be completed.  This object must be
     * on a certificate chain that does not end properly in a trusted CA or it cannot be
     * augmented to reach a valid trusted CA through AIA extension attempts.  Invalid
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Unable to validate certificate path up to a trusted CA.
     * <br><i>Recommendation</i> - Ensure that there is for any certificate present, a supporting
     * chain of OPERATIONAL certificate present leading back to a CA trusted in the WebLogic
     * Default Security Realm, and successfully rooting in that CA as the last entry in
     * the chain.
     */
    public static LoggableMessageSpi getWLCPPCannotCompleteChainLoggable(String subject) {
        // Paired with getWLCPPCannotCompleteChain through id 090603.
        Object[] args = {subject};
        String messageId = "090603";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Unable to interrogate all CAs in CAStore for a valid issuing
     * CA cert with AIA.  System is unlikely to function properly at this time.  Invalid
     * <br><i>Impact</i> - Certificate path chaining to CA may not work at all if there is no other
     * path to a CA.
     * <br><i>Possible Cause</i> - Unable to retrieve or read CACert data.
     * <br><i>Recommendation</i> - Unknown
     */
    public static String getWLCPPNoTrustedCA() {
        // Message 090604 takes no arguments.
        Object[] args = {};
        String messageId = "090604";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Unable to interrogate all CAs in CAStore for a valid issuing
     * CA cert with AIA.  System is unlikely to function properly at this time.  Invalid
     * <br><i>Impact</i> - Certificate path chaining to CA may not work at all if there is no other
     * path to a CA.
     * <br><i>Possible Cause</i> - Unable to retrieve or read CACert data.
     * <br><i>Recommendation</i> - Unknown
     */
    public static LoggableMessageSpi getWLCPPNoTrustedCALoggable() {
        // Paired with getWLCPPNoTrustedCA through id 090604.
        Object[] args = {};
        String messageId = "090604";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate is not currently valid.
     */
    public static String getWLCPPCertNotCurrentlyValid(String subject) {
        // The subject is the only argument for 090605.
        Object[] args = {subject};
        String messageId = "090605";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate is not currently valid.
     */
    public static LoggableMessageSpi getWLCPPCertNotCurrentlyValidLoggable(String subject) {
        // Paired with getWLCPPCertNotCurrentlyValid through id 090605.
        Object[] args = {subject};
        String messageId = "090605";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Issuer DN, added as name specified on AIA, does not match
     * certificate DN from chain.  Invalid
     * <br><i>Impact</i> - Certificate path may not be buildable
     * <br><i>Possible Cause</i> - Certificate authority as listed at authority info access
     * location is not as claimed on issuing CA.
     * <br><i>Recommendation</i> - Unknown
     */
    public static String getWLCPPDNMismatch(String firstDN, String secondDN) {
        // The order is firstDN then secondDN. Callers must pass the two names in this order,
        // because swapping them swaps where each name appears in the 090606 text.
        Object[] args = {firstDN, secondDN};
        String messageId = "090606";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Issuer DN, added as name specified on AIA, does not match
     * certificate DN from chain.  Invalid
     * <br><i>Impact</i> - Certificate path may not be buildable
     * <br><i>Possible Cause</i> - Certificate authority as listed at authority info access
     * location is not as claimed on issuing CA.
     * <br><i>Recommendation</i> - Unknown
     */
    public static LoggableMessageSpi getWLCPPDNMismatchLoggable(String firstDN, String secondDN) {
        // The same two-argument order as getWLCPPDNMismatch.
        Object[] args = {firstDN, secondDN};
        String messageId = "090606";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element encoding was invalid.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPEncodingError(String subject, Throwable cause) {
        // The subject comes first and the cause second. The cause is a Throwable stored as a plain
        // Object element, so the whole exception, not just its message, is what formatMessage
        // receives.
        Object[] args = {subject, cause};
        String messageId = "090607";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element encoding was invalid.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPEncodingErrorLoggable(String subject, Throwable cause) {
        // The same subject-then-cause order as getWLCPPEncodingError, under id 090607.
        Object[] args = {subject, cause};
        String messageId = "090607";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element key did not match issuing
     * certificate, or signing authority.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid signing of certicates in the certificate path.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPInvalidKeyError(String firstName, String secondName) {
        // The order is firstName then secondName for 090608. Swapping the arguments at a call site
        // swaps the two names in the text.
        Object[] args = {firstName, secondName};
        String messageId = "090608";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element key did not match issuing
     * certificate, or signing authority.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid signing of certicates in the certificate path.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPInvalidKeyErrorLoggable(String firstName, String secondName) {
        // The same two-name order as getWLCPPInvalidKeyError.
        Object[] args = {firstName, secondName};
        String messageId = "090608";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element algorithm not recognized..
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPNoSuchAlgorithmError(String algorithm, Throwable cause) {
        // The algorithm comes first and the cause second for 090609.
        Object[] args = {algorithm, cause};
        String messageId = "090609";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element algorithm not recognized..
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPNoSuchAlgorithmErrorLoggable(String algorithm, Throwable cause) {
        // Paired with getWLCPPNoSuchAlgorithmError through id 090609.
        Object[] args = {algorithm, cause};
        String messageId = "090609";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element algorithm not recognized..
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPNoDefaultProviderError(String algorithm, Throwable cause) {
        // The description above is word for word that of 090609, but this method uses its own id,
        // 090610. The two must not be merged onto one id, because each id selects its own body
        // through getMessageBody.
        Object[] args = {algorithm, cause};
        // This id differs from the one in getWLCPPNoSuchAlgorithmError even though the arguments
        // are the same: algorithm, then cause.
        String messageId = "090610";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element algorithm not recognized..
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPNoDefaultProviderErrorLoggable(String algorithm, Throwable cause) {
        // Paired with getWLCPPNoDefaultProviderError through id 090610, not 090609.
        Object[] args = {algorithm, cause};
        String messageId = "090610";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element signature invalid.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid signing of certicates in the certificate path.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPInvalidSignatureError(String subject) {
        // The subject is the only argument for 090611.
        Object[] args = {subject};
        String messageId = "090611";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element signature invalid.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid signing of certicates in the certificate path.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPInvalidSignatureErrorLoggable(String subject) {
        // Paired with getWLCPPInvalidSignatureError through id 090611.
        Object[] args = {subject};
        String messageId = "090611";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Unsupported critical extension.
     */
    public static String getWLCPPUnsupportedCriticalExtensionError(String extensionId, String subject) {
        // Here the extension id comes first and the subject second, the reverse of the
        // subject-first order used by most other WLCPP messages. Callers copying a neighbouring
        // call can easily swap the two.
        Object[] args = {extensionId, subject};
        String messageId = "090612";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Unsupported critical extension.
     */
    public static LoggableMessageSpi getWLCPPUnsupportedCriticalExtensionErrorLoggable(String extensionId, String subject) {
        // The same extensionId-then-subject order as getWLCPPUnsupportedCriticalExtensionError,
        // under id 090612.
        Object[] args = {extensionId, subject};
        String messageId = "090612";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Basic constraints violation: non-CA certificate in chain.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid certificate chain content.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPBasicConstraintsViolatedError(String subject, int actual, int allowed) {
        // The two ints are boxed because an Object[] cannot hold primitives. The order is subject,
        // actual, allowed. For example, subject "CN=x", actual 3 and allowed 1 reach formatMessage
        // as "CN=x", Integer 3, Integer 1, in that order.
        Object[] args = {subject, new Integer(actual), new Integer(allowed)};
        String messageId = "090613";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Basic constraints violation: non-CA certificate in chain.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid certificate chain content.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPBasicConstraintsViolatedErrorLoggable(String subject, int actual, int allowed) {
        // The same boxing and the same subject, actual, allowed order as
        // getWLCPPBasicConstraintsViolatedError, under id 090613.
        Object[] args = {subject, new Integer(actual), new Integer(allowed)};
        String messageId = "090613";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Missing basic constraints in certificate path element.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPMissingBasicConstraintsError(String subject) {
        // The subject is the only argument for 090614.
        Object[] args = {subject};
        String messageId = "090614";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Missing basic constraints in certificate path element.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPMissingBasicConstraintsErrorLoggable(String subject) {
        // Paired with getWLCPPMissingBasicConstraintsError through id 090614.
        Object[] args = {subject};
        String messageId = "090614";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempting to call the Certificate Registry to add, retrieve
     * or remove a trusted CA, but the CA specified was a null value.  No actions will
     * be taken.  Invalid
     * <br><i>Impact</i> - Failed request to modify the trusted CA list.
     * <br><i>Possible Cause</i> - A null argument value.
     * <br><i>Recommendation</i> - In this scenario, a null was value specified for the request
     * against the Certificate Registry.  This action will not be honored.
     */
    public static String getCertPathManagerNullTrustedCAError() {
        // Message 090615 takes no arguments. Since the CA in question is null, there is nothing to
        // put into the text.
        Object[] args = {};
        String messageId = "090615";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempting to call the Certificate Registry to add, retrieve
     * or remove a trusted CA, but the CA specified was a null value.  No actions will
     * be taken.  Invalid
     * <br><i>Impact</i> - Failed request to modify the trusted CA list.
     * <br><i>Possible Cause</i> - A null argument value.
     * <br><i>Recommendation</i> - In this scenario, a null was value specified for the request
     * against the Certificate Registry.  This action will not be honored.
     */
    public static LoggableMessageSpi getCertPathManagerNullTrustedCAErrorLoggable() {
        // Paired with getCertPathManagerNullTrustedCAError through id 090615. This is the highest
        // id in the class; the ids run from 090579 to 090615, each used by exactly one pair of
        // methods.
        Object[] args = {};
        String messageId = "090615";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

    /*
 * Each message has a pair of accessors that share one id. The String form returns the body
 * prefixed with "[Security:<id>]", and the Loggable form keeps the id and the body apart. Both
 * members of a pair must keep the same id and the same argument order, or the returned and the
 * logged texts describe different messages.
 */
  public static String getCertPathBuilderProviderReturnedEmptyCertPathError()
  {
    // An empty array is used for messages that take no arguments, so formatMessage always receives
    // a non-null array.
    Object[] args = new Object[0];
    // Ids are kept as strings so the leading zero survives. A Java int literal with a leading zero
    // is read as octal, and a 9 in it does not compile.
    String messageId = "090616";
    // No separator is added between "]" and the body text, so any spacing has to come from the
    // body itself.
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * Same id and arguments as the String accessor above, but the prefix is left for toString to
   * add.
   */
  public static LoggableMessageSpi getCertPathBuilderProviderReturnedEmptyCertPathErrorLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090616";
    // The body is formatted once, here, so later changes to the argument objects do not alter the
    // stored text.
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCertPathBuilderProviderNonX509CertificateError()
  {
    Object[] args = new Object[0];
    String messageId = "090617";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCertPathBuilderProviderNonX509CertificateErrorLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090617";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCertPathValidatorEmptyCertPathError()
  {
    Object[] args = new Object[0];
    String messageId = "090618";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCertPathValidatorEmptyCertPathErrorLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090618";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCertPathValidatorNonX509CertificateError()
  {
    Object[] args = new Object[0];
    String messageId = "090619";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCertPathValidatorNonX509CertificateErrorLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090619";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getJDKCertPathBuilderNotFoundError(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090620";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getJDKCertPathBuilderNotFoundErrorLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090620";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getJDKCertPathValidatorNotFoundError(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090621";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getJDKCertPathValidatorNotFoundErrorLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090621";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCreateProviderMBeanFailed(Exception arg0)
  {
    // The exception object itself is passed, not its message text, and how it renders is left to
    // formatMessage.
    Object[] args = { arg0 };
    String messageId = "090622";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCreateProviderMBeanFailedLoggable(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090622";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getGetDefaultTrustedCAsError(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090623";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getGetDefaultTrustedCAsErrorLoggable(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090623";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getX509CreateCertPathError(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090624";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getX509CreateCertPathErrorLoggable(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090624";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getPolicyContextNotOpen(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090625";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getPolicyContextNotOpenLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090625";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnableToDeletePolicyDirectory(Exception arg0, String arg1)
  {
    // Exception first, then the name. Arguments are positional, so this order must match the
    // placeholders in this id's body and in the Loggable twin below.
    Object[] args = { arg0, arg1 };
    String messageId = "090626";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnableToDeletePolicyDirectoryLoggable(Exception arg0, String arg1)
  {
    Object[] args = { arg0, arg1 };
    String messageId = "090626";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCannotLinkPolicyConfigurationToSelf()
  {
    Object[] args = new Object[0];
    String messageId = "090627";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCannotLinkPolicyConfigurationToSelfLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090627";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCannotHaveCircularPolicyConfigurationLinks()
  {
    Object[] args = new Object[0];
    String messageId = "090628";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCannotHaveCircularPolicyConfigurationLinksLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090628";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getBadRoleToPrincipalMap(Exception arg0, String arg1)
  {
    // Exception first, then the name, matching the order used by 090626 rather than by 090633.
    Object[] args = { arg0, arg1 };
    String messageId = "090629";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getBadRoleToPrincipalMapLoggable(Exception arg0, String arg1)
  {
    Object[] args = { arg0, arg1 };
    String messageId = "090629";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnableToCreatePolicyWriter(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090630";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnableToCreatePolicyWriterLoggable(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090630";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnableToCreatePolicyWriterDirectory(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090631";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnableToCreatePolicyWriterDirectoryLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090631";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getFileInTheWayOfDirectory(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090632";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFileInTheWayOfDirectoryLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090632";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCannotOpenPolicyFile(String arg0, Exception arg1)
  {
    // The order here is the reverse of 090626: the name comes first and the exception second. The
    // body's placeholders for this id index them that way round.
    Object[] args = { arg0, arg1 };
    String messageId = "090633";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCannotOpenPolicyFileLoggable(String arg0, Exception arg1)
  {
    Object[] args = { arg0, arg1 };
    String messageId = "090633";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCannotWriteToPolicyFile(String arg0, Exception arg1)
  {
    // As with 090633, the name comes before the exception.
    Object[] args = { arg0, arg1 };
    String messageId = "090634";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCannotWriteToPolicyFileLoggable(String arg0, Exception arg1)
  {
    Object[] args = { arg0, arg1 };
    String messageId = "090634";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getDefAuthImplNoSearchResults()
  {
    Object[] args = new Object[0];
    String messageId = "090635";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefAuthImplNoSearchResultsLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090635";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getDefRoleMapImplNoSearchResults()
  {
    Object[] args = new Object[0];
    String messageId = "090636";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefRoleMapImplNoSearchResultsLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090636";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoRoleNameSupplied()
  {
    Object[] args = new Object[0];
    String messageId = "090637";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoRoleNameSuppliedLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090637";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoResourceData()
  {
    Object[] args = new Object[0];
    String messageId = "090638";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoResourceDataLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090638";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoResourceType()
  {
    Object[] args = new Object[0];
    String messageId = "090639";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoResourceTypeLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090639";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoResourceIdentifier()
  {
    Object[] args = new Object[0];
    String messageId = "090640";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoResourceIdentifierLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090640";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoResourceKeysFound()
  {
    Object[] args = new Object[0];
    String messageId = "090641";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoResourceKeysFoundLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090641";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidDataTypeForResourceKey(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090642";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidDataTypeForResourceKeyLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090642";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidResourceType(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090643";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidResourceTypeLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090643";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getExpectedResourceType(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090644";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getExpectedResourceTypeLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090644";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getExpectedResourceKey(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090645";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getExpectedResourceKeyLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090645";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnknownResourceKey(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090646";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnknownResourceKeyLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090646";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidApplicationName()
  {
    Object[] args = new Object[0];
    String messageId = "090647";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidApplicationNameLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090647";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidComponentName()
  {
    Object[] args = new Object[0];
    String messageId = "090648";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidComponentNameLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090648";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidApplicationSearchName()
  {
    Object[] args = new Object[0];
    String messageId = "090649";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidApplicationSearchNameLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090649";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidComponentSearchName()
  {
    Object[] args = new Object[0];
    String messageId = "090650";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidComponentSearchNameLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090650";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoComponentType()
  {
    Object[] args = new Object[0];
    String messageId = "090651";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoComponentTypeLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090651";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidComponentType(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090652";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidComponentTypeLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090652";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getEmptyArrayValueFound()
  {
    Object[] args = new Object[0];
    String messageId = "090653";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getEmptyArrayValueFoundLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090653";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnexpectedResourceIdData(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090654";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnexpectedResourceIdDataLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090654";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnexpectedResourceKeyArrayValue(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090655";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnexpectedResourceKeyArrayValueLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090655";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }

    /*
 * Catalog of security messages keyed by six-digit id. Most ids come as a pair: a String form with
 * the "[Security:<id>]" prefix already applied, and a Loggable form that keeps the id and body
 * apart. Both members of a pair must use the same id and the same argument order.
 */
	/**
	 * String form. Builds the prefixed text directly instead of going through
	 * LoggableMessageSpiImpl.toString(), so the two formats are kept in step by hand.
	 */
	public static String getEmptyResourceKeyString(String param0, String param1) {
		// Array position is the order formatMessage receives. Swapping param0 and param1 here but
		// not in the Loggable twin makes the two forms render differently.
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		// Ids are Strings, not ints, so the leading zero survives. As an int, 090656 would become
		// 90656, and an int literal with a leading zero would be read as octal.
		String messageId = "090656";
		// Same layout as LoggableMessageSpiImpl.toString(). Editing one without the other breaks
		// the match between the two forms.
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	/**
	 * Loggable twin of the method above. It uses the same id "090656" and the same argument order,
	 * and returns the message without logging it.
	 */
	public static LoggableMessageSpi getEmptyResourceKeyStringLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090656";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Same shape as 090656 with its own id. Each new id needs both a String form and a Loggable
	 * form to keep the pairing.
	 */
	public static String getEmptyResourceKeyArrayString(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090657";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getEmptyResourceKeyArrayStringLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090657";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * The Exception goes into args as the object itself, not its message text. How it appears in
	 * the output is up to formatMessage.
	 */
	public static String getUnableToConvertFiletoURL(String param0, Exception param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090658";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getUnableToConvertFiletoURLLoggable(String param0, Exception param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090658";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getUnableToDeleteOldPolicyFile(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090659";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getUnableToDeleteOldPolicyFileLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090659";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Log form. It formats, wraps and hands the message to logMessage at "warning" in one call.
	 * The caller supplies the logger but cannot change the severity.
	 */
	public static void logHandshakeCertValidationError(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090660";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggable);
	}

	/**
	 * Despite the log prefix, this twin only builds and returns the message. The caller decides
	 * whether and at what severity to log it.
	 */
	public static LoggableMessageSpi logHandshakeCertValidationErrorLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090660";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static void logFatClientHandshakeCertValidationError(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090661";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggable);
	}

	public static LoggableMessageSpi logFatClientHandshakeCertValidationErrorLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090661";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * The two deprecation notices (090662, 090663) go out at "info". The ignored-deploy notices
	 * (090668, 090669) use "warning".
	 */
	public static void logDeprecatedDeployableAuthorizer(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090662";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggable);
	}

	public static LoggableMessageSpi logDeprecatedDeployableAuthorizerLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090662";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static void logDeprecatedDeployableRoleMapper(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090663";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "info", loggable);
	}

	public static LoggableMessageSpi logDeprecatedDeployableRoleMapperLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090663";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getUnknownDeployableAuthorizer(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090664";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getUnknownDeployableAuthorizerLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090664";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getUnknownDeployableRoleMapper(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090665";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getUnknownDeployableRoleMapperLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090665";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * With no arguments, an empty array is passed, never null. The body is therefore formatted
	 * with nothing to substitute.
	 */
	public static String getDeployHandleNotSupplied() {
		Object[] args = new Object[0];
		String messageId = "090666";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getDeployHandleNotSuppliedLoggable() {
		Object[] args = new Object[0];
		String messageId = "090666";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getApplicationInformationNotSupplied() {
		Object[] args = new Object[0];
		String messageId = "090667";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getApplicationInformationNotSuppliedLoggable() {
		Object[] args = new Object[0];
		String messageId = "090667";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static void logIgnoredDeployRole(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090668";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggable);
	}

	public static LoggableMessageSpi logIgnoredDeployRoleLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090668";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static void logIgnoredDeployPolicy(LoggerSpi logger, String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090669";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggable);
	}

	public static LoggableMessageSpi logIgnoredDeployPolicyLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090669";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getUnableToVerifyUsernameToken(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090670";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getUnableToVerifyUsernameTokenLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090670";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getUnableToGetDigest(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090671";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getUnableToGetDigestLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090671";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Three positional arguments. The Loggable twin must fill args[0..2] in the same order.
	 */
	public static String getTokenNotTypeUsername(String param0, String param1, String param2) {
		Object[] args = new Object[3];
		args[0] = param0;
		args[1] = param1;
		args[2] = param2;
		String messageId = "090672";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getTokenNotTypeUsernameLoggable(String param0, String param1, String param2) {
		Object[] args = new Object[3];
		args[0] = param0;
		args[1] = param1;
		args[2] = param2;
		String messageId = "090672";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * The digest data-source group 090673 to 090677 is all logged at "critical". The replay
	 * messages 090678 and 090679 use "error".
	 */
	public static void logDigestDataSourceNotFound(LoggerSpi logger, String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090673";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "critical", loggable);
	}

	public static LoggableMessageSpi logDigestDataSourceNotFoundLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090673";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static void logDigestDataSourceNotInitialized(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090674";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "critical", loggable);
	}

	public static LoggableMessageSpi logDigestDataSourceNotInitializedLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090674";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static void logDigestDataSourceNoConnection(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090675";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "critical", loggable);
	}

	public static LoggableMessageSpi logDigestDataSourceNoConnectionLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090675";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static void logDigestDataSourcePrepareError(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090676";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "critical", loggable);
	}

	public static LoggableMessageSpi logDigestDataSourcePrepareErrorLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090676";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static void logDigestDataSourceCreateError(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090677";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "critical", loggable);
	}

	public static LoggableMessageSpi logDigestDataSourceCreateErrorLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090677";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Logged at "error". The Loggable twin carries no severity, so a caller logging it must choose
	 * one itself.
	 */
	public static void logDigestReplayDetectionFailed(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090678";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggable);
	}

	public static LoggableMessageSpi logDigestReplayDetectionFailedLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090678";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static void logDigestReplayAttackOccurred(LoggerSpi logger, String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090679";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "error", loggable);
	}

	public static LoggableMessageSpi logDigestReplayAttackOccurredLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090679";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getUnableToVerifyExpired(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090680";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getUnableToVerifyExpiredLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090680";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getDigestAuthenticationDisabled(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090681";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getDigestAuthenticationDisabledLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090681";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Deployment validation problems are logged at "warning", the same level as the handshake
	 * certificate messages.
	 */
	public static void logDeploymentValidationProblem(LoggerSpi logger, String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090682";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		logMessage(logger, "warning", loggable);
	}

	public static LoggableMessageSpi logDeploymentValidationProblemLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090682";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * The certificate registry ids 090683 to 090687 each take only identifying strings as
	 * arguments. 090685 is the only one that takes two.
	 */
	public static String getCertificateRegistryBuildFailureUnregisteredCertificate(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090683";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getCertificateRegistryBuildFailureUnregisteredCertificateLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090683";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getCertificateRegistryBuildFailureUnregisteredSubjectDN(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090684";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getCertificateRegistryBuildFailureUnregisteredSubjectDNLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090684";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getCertificateRegistryBuildFailureUnregisteredIssuerDNAndSerialNumber(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090685";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getCertificateRegistryBuildFailureUnregisteredIssuerDNAndSerialNumberLoggable(String param0, String param1) {
		Object[] args = new Object[2];
		args[0] = param0;
		args[1] = param1;
		String messageId = "090685";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getCertificateRegistryBuildFailureUnregisteredSubjectKeyIdentifier(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090686";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getCertificateRegistryBuildFailureUnregisteredSubjectKeyIdentifierLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090686";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getCertificateRegistryValidateFailureUnregisteredCertificate(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090687";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getCertificateRegistryValidateFailureUnregisteredCertificateLoggable(String param0) {
		Object[] args = new Object[1];
		args[0] = param0;
		String messageId = "090687";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * The ints are boxed because args is Object[]. new Integer allocates a fresh object on every
	 * call, where Integer.valueOf could reuse cached instances.
	 */
	public static String getMaximumListersExceeded(int param0, int param1) {
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(param0);
		args[1] = new java.lang.Integer(param1);
		String messageId = "090688";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	/**
	 * Must box in the same order as the String form, so that param0 and param1 keep their
	 * positions in both outputs.
	 */
	public static LoggableMessageSpi getMaximumListersExceededLoggable(int param0, int param1) {
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(param0);
		args[1] = new java.lang.Integer(param1);
		String messageId = "090688";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * The empty-or-null messages take no arguments, so the rejected value itself never appears in
	 * the text.
	 */
	public static String getEmptyOrNullCertificateAlias() {
		Object[] args = new Object[0];
		String messageId = "090689";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getEmptyOrNullCertificateAliasLoggable() {
		Object[] args = new Object[0];
		String messageId = "090689";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getEmptyOrNullFileName() {
		Object[] args = new Object[0];
		String messageId = "090690";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getEmptyOrNullFileNameLoggable() {
		Object[] args = new Object[0];
		String messageId = "090690";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	public static String getEmptyOrNullCertificateAliasWildcard() {
		Object[] args = new Object[0];
		String messageId = "090691";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

	public static LoggableMessageSpi getEmptyOrNullCertificateAliasWildcardLoggable() {
		Object[] args = new Object[0];
		String messageId = "090691";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
	}

	/**
	 * Zero-argument String form with id "090692". No Loggable form for this id is defined in this
	 * class.
	 */
	public static String getMaximumToReturnCanNotBeLessThanZero() {
		Object[] args = new Object[0];
		String messageId = "090692";
		String msg = "[Security:" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
		return msg;
	}

    /*
 * Catalog of Security subsystem messages. Every method is static and keeps no state: it pairs a
 * fixed six-digit id string with getMessageBody(id) and formats that body with the given
 * arguments.
 */
  public static LoggableMessageSpi getMaximumToReturnCanNotBeLessThanZeroLoggable(
  ){
    // Messages without arguments pass an empty array rather than null, so formatMessage always
    // receives an array.
    Object[] args = new Object[] {};
    // Ids are kept as strings so the leading zero is part of the id and of the "[Security:<id>]"
    // tag.
    String messageId = "090692";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  // The get... methods return the message text prefixed with "[Security:<id>]";
  // the ...Loggable variants wrap the same text in a LoggableMessageSpi.
  public static String getCertificateAliasNotFound(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090693";
    // This id must match the one in the matching ...Loggable method, or the string form and the
    // loggable form would point at different catalog entries.
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getCertificateAliasNotFoundLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090693";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getCertificateAliasAlreadyExists(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090694";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getCertificateAliasAlreadyExistsLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090694";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getSubjectDNAlreadyExists(String arg0, String arg1){
    // formatMessage receives the arguments in array order, so swapping arg0 and arg1 here swaps
    // the values in the text.
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090695";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getSubjectDNAlreadyExistsLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090695";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getIssuerDNAndSerialNumberAlreadyExists(String arg0, String arg1, String arg2){
    // Three arguments in the order arg0, arg1, arg2. Any reorder must also be made in the Loggable
    // variant below so both forms match.
    Object[] args = new Object[] {arg0, arg1, arg2};
    String messageId = "090696";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getIssuerDNAndSerialNumberAlreadyExistsLoggable(
  String arg0, String arg1, String arg2){
    Object[] args = new Object[] {arg0, arg1, arg2};
    String messageId = "090696";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getSubjectKeyIdentifierAlreadyExists(String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090697";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getSubjectKeyIdentifierAlreadyExistsLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090697";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getImportErrors(
  ){
    Object[] args = new Object[] {};
    String messageId = "090698";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getImportErrorsLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090698";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getExportErrors(
  ){
    Object[] args = new Object[] {};
    String messageId = "090699";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getExportErrorsLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090699";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  /**
   * The log... methods build the loggable and pass it to logMessage with a severity fixed here per
   * message. Callers cannot choose the level.
   */
  public static void logJACCRoleMapperFactoryProviderClassNotFound(LoggerSpi logger, String arg0, Exception arg1){
    // The exception goes into the argument array as an object, unchanged. How it appears in the
    // text is up to formatMessage.
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090700";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    // This severity string must stay one that logMessage accepts. The log methods in this class
    // use "error", "info", "warning", "alert" and "notice".
    logMessage(logger, "error", loggable);
  }

  /**
   * The Loggable form carries only id and text, with no severity. A caller who logs it directly
   * picks the level, which may differ from the "error" that
   * logJACCRoleMapperFactoryProviderClassNotFound uses.
   */
  public static LoggableMessageSpi logJACCRoleMapperFactoryProviderClassNotFoundLoggable(
  String arg0, Exception arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090700";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logRoleMapperFactoryProblem(LoggerSpi logger){
    Object[] args = new Object[] {};
    String messageId = "090701";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "error", loggable);
  }

  public static LoggableMessageSpi logRoleMapperFactoryProblemLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090701";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getJACCSecurityEnabledButNoSecurityManager(
  ){
    Object[] args = new Object[] {};
    String messageId = "090702";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getJACCSecurityEnabledButNoSecurityManagerLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090702";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getJACCWebLogicClassesMustMatch(
  ){
    Object[] args = new Object[] {};
    // Ids here skip values (090702 is followed by 090705), so a new message's id cannot be worked
    // out from its neighbours.
    String messageId = "090705";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getJACCWebLogicClassesMustMatchLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090705";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logJACCRoleMapperFactoryLoaded(LoggerSpi logger, String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090707";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    // Logged at "info", unlike the failure messages near it, which are logged at "error".
    logMessage(logger, "info", loggable);
  }

  public static LoggableMessageSpi logJACCRoleMapperFactoryLoadedLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090707";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getInconsistentSecurityConfiguration(
  ){
    Object[] args = new Object[] {};
    String messageId = "090709";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getInconsistentSecurityConfigurationLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090709";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToWriteFileError(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090710";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToWriteFileErrorLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090710";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToReadFileError(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090711";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToReadFileErrorLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090711";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToReadJKSKeyStoreError(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090712";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToReadJKSKeyStoreErrorLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090712";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToReadCertificateFromPEMorDERError(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090713";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToReadCertificateFromPEMorDERErrorLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090713";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  /**
   * Takes a Throwable rather than an Exception, so Errors can be passed as well. Logged at
   * "warning".
   */
  public static void logSSLCertPathNotValidated(LoggerSpi logger, String arg0, Throwable arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090714";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "warning", loggable);
  }

  public static LoggableMessageSpi logSSLCertPathNotValidatedLoggable(
  String arg0, Throwable arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090714";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logFailedReadingIdentityEntry(LoggerSpi logger, String arg0, String arg1, String arg2){
    Object[] args = new Object[] {arg0, arg1, arg2};
    String messageId = "090716";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    // Logged at "alert", the strongest level used in this class, together with
    // logInvalidServerSSLConfiguration.
    logMessage(logger, "alert", loggable);
  }

  public static LoggableMessageSpi logFailedReadingIdentityEntryLoggable(
  String arg0, String arg1, String arg2){
    Object[] args = new Object[] {arg0, arg1, arg2};
    String messageId = "090716";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logInvalidServerSSLConfiguration(LoggerSpi logger, String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090717";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "alert", loggable);
  }

  public static LoggableMessageSpi logInvalidServerSSLConfigurationLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090717";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logInitializingUsingJavaSecurityManager(LoggerSpi logger){
    Object[] args = new Object[] {};
    String messageId = "090718";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    // Logged at "notice". Like logInitializingUsingJACC, it takes no arguments, so the text is
    // always the same.
    logMessage(logger, "notice", loggable);
  }

  public static LoggableMessageSpi logInitializingUsingJavaSecurityManagerLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090718";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logInitializingUsingJACC(LoggerSpi logger){
    Object[] args = new Object[] {};
    String messageId = "090719";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "notice", loggable);
  }

  public static LoggableMessageSpi logInitializingUsingJACCLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090719";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logNodeManagerPropertiesNotFound(LoggerSpi logger){
    Object[] args = new Object[] {};
    String messageId = "090720";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "error", loggable);
  }

  public static LoggableMessageSpi logNodeManagerPropertiesNotFoundLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090720";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logNodeManagerPropertiesError(LoggerSpi logger){
    Object[] args = new Object[] {};
    String messageId = "090721";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "error", loggable);
  }

  public static LoggableMessageSpi logNodeManagerPropertiesErrorLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090721";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getNoProviderChallengeContext(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090722";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getNoProviderChallengeContextLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090722";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getNullChallengeContextParam(
  ){
    Object[] args = new Object[] {};
    String messageId = "090723";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getNullChallengeContextParamLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090723";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getChallengeNotCompleted(
  ){
    Object[] args = new Object[] {};
    String messageId = "090724";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getChallengeNotCompletedLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090724";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getChallengeHasCompleted(
  ){
    Object[] args = new Object[] {};
    String messageId = "090725";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getChallengeHasCompletedLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090725";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logCredMapperUnexpectedException(LoggerSpi logger, String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090726";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "error", loggable);
  }

  public static LoggableMessageSpi logCredMapperUnexpectedExceptionLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090726";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logFailedToModifyCredential(LoggerSpi logger, String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090727";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "error", loggable);
  }

  public static LoggableMessageSpi logFailedToModifyCredentialLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090727";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logFailedToReadCredential(LoggerSpi logger, String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090728";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "error", loggable);
  }

  public static LoggableMessageSpi logFailedToReadCredentialLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090728";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logFailedToSearchCredentials(LoggerSpi logger, String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090729";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(logger, "error", loggable);
  }

  public static LoggableMessageSpi logFailedToSearchCredentialsLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090729";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  /**
   * A Throwable passed to a get... method ends up only in the returned string. Its stack trace is
   * not attached to anything.
   */
  public static String getFailedToVerifyCredMapperLDAPHierarchy(Throwable arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090730";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getFailedToVerifyCredMapperLDAPHierarchyLoggable(
  Throwable arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090730";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToRetrieveQuery(
  ){
    Object[] args = new Object[] {};
    String messageId = "090731";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToRetrieveQueryLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090731";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getInvalidDataSourceName(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090732";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getInvalidDataSourceNameLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090732";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToFindDataSource(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090733";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    // Same id as getUnableToFindDataSourceLoggable. Keep the two in step when the id or the
    // arguments change.
    return msg;
}

  public static LoggableMessageSpi getUnableToFindDataSourceLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090733";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getDBMSConnectionPoolNotUsable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090734";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getDBMSConnectionPoolNotUsableLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090734";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getDBMSConnectionNotUsable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090735";
    // The string form adds the "[Security:<id>]" tag directly. Only
    // LoggableMessageSpiImpl.toString reproduces that tag for the loggable form.
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

    /*
 * Static factory for security-subsystem messages. Each message has a fixed six-digit id. Most ids
 * come as a pair: a String getter that returns "[Security:<id>]" plus the formatted body, and a
 * ...Loggable twin that wraps the same id and body. Both members of a pair must use the same id
 * and the same argument order.
 */
  /**
   * Only the Loggable form exists for 090735. Every call builds a new holder, and nothing is
   * cached.
   */
  public static LoggableMessageSpi getDBMSConnectionNotUsableLoggable() {
    // A zero-length array is passed instead of null, so formatMessage always gets an array, even
    // for messages without arguments.
    Object[] args = new Object[0];
    // Ids are kept as strings so the leading zero survives. 090735 is not even a legal Java int
    // literal, because a leading 0 makes it octal and 9 is not an octal digit.
    String messageId = "090735";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
  }


  /**
   * Returns the finished text for 090736, with the "[Security:<id>]" tag in front of the formatted
   * body. The error text is placed in the array unchanged.
   */
  public static String getDBMSConfigurationValidationException(String errorMsg) {
    Object[] args = new Object[] {errorMsg };
    String messageId = "090736";
    // The tag is joined straight onto the body with no separator. This text must stay
    // byte-for-byte the same as LoggableMessageSpiImpl.toString for the same id and arguments.
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * Twin of the String getter for 090736. It must use the same id and argument order, or the
   * logged message and the returned text will not agree.
   */
  public static LoggableMessageSpi getDBMSConfigurationValidationExceptionLoggable(String errorMsg) {
   Object[] args = new Object[] {errorMsg };
   String messageId = "090736";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSConfigurationValidationConnectionException() {
    Object[] args = new Object[0];
    String messageId = "090737";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSConfigurationValidationConnectionExceptionLoggable() {
   Object[] args = new Object[0];
   String messageId = "090737";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Both props-based getters pass the single props string as the only argument. Changing the
   * array's length or order changes what formatMessage receives for 090738.
   */
  public static String getHashAlgorithmNotUsable(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090738";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getHashAlgorithmNotUsableLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090738";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getSQLValidationFailed(String defaultSQL) {
    Object[] args = new Object[] {defaultSQL };
    String messageId = "090739";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getSQLValidationFailedLoggable(String defaultSQL) {
   Object[] args = new Object[] {defaultSQL };
   String messageId = "090739";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginException(String ex) {
    Object[] args = new Object[] {ex };
    String messageId = "090740";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginExceptionLoggable(String ex) {
   Object[] args = new Object[] {ex };
   String messageId = "090740";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginSQLException(String errorMsg) {
    Object[] args = new Object[] {errorMsg };
    String messageId = "090741";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginSQLExceptionLoggable(String errorMsg) {
   Object[] args = new Object[] {errorMsg };
   String messageId = "090741";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginFailedToLoad() {
    Object[] args = new Object[0];
    String messageId = "090742";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginFailedToLoadLoggable() {
   Object[] args = new Object[0];
   String messageId = "090742";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginLoadException(String error) {
    Object[] args = new Object[] {error };
    String messageId = "090743";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginLoadExceptionLoggable(String error) {
   Object[] args = new Object[] {error };
   String messageId = "090743";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginLoadClassNotFound(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090744";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginLoadClassNotFoundLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090744";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginLoadBadClass(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090745";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginLoadBadClassLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090745";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginLoadIllegalAccessClass(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090746";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginLoadIllegalAccessClassLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090746";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginInstantiateClass(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090747";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginInstantiateClassLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090747";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Messages without arguments, such as 090748, still go through formatMessage with an empty
   * array, so their output follows the same formatting path as messages that take arguments.
   */
  public static String getDBMSConnectionCloseFailed() {
    Object[] args = new Object[0];
    String messageId = "090748";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSConnectionCloseFailedLoggable() {
   Object[] args = new Object[0];
   String messageId = "090748";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getUnknownAlgorithmForPasswordHash() {
    Object[] args = new Object[0];
    String messageId = "090749";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnknownAlgorithmForPasswordHashLoggable() {
   Object[] args = new Object[0];
   String messageId = "090749";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getUnknownErrorConvertingPassword() {
    Object[] args = new Object[0];
    String messageId = "090750";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnknownErrorConvertingPasswordLoggable() {
   Object[] args = new Object[0];
   String messageId = "090750";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSFailedToRetrievePreparedStatement(String checkSQL) {
    Object[] args = new Object[] {checkSQL };
    String messageId = "090751";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSFailedToRetrievePreparedStatementLoggable(String checkSQL) {
   Object[] args = new Object[] {checkSQL };
   String messageId = "090751";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSUnknownPasswordType() {
    Object[] args = new Object[0];
    String messageId = "090752";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSUnknownPasswordTypeLoggable() {
   Object[] args = new Object[0];
   String messageId = "090752";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getHashAlgorithmNotFound(String algorithm) {
    Object[] args = new Object[] {algorithm };
    String messageId = "090753";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getHashAlgorithmNotFoundLoggable(String algorithm) {
   Object[] args = new Object[] {algorithm };
   String messageId = "090753";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSLoginModuleNotInitialized() {
    Object[] args = new Object[0];
    String messageId = "090754";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSLoginModuleNotInitializedLoggable() {
   Object[] args = new Object[0];
   String messageId = "090754";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSConnectionNotAvailableFromPool() {
    Object[] args = new Object[0];
    String messageId = "090755";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSConnectionNotAvailableFromPoolLoggable() {
   Object[] args = new Object[0];
   String messageId = "090755";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSUnableToQueryInformation(String user) {
    Object[] args = new Object[] {user };
    String messageId = "090756";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSUnableToQueryInformationLoggable(String user) {
   Object[] args = new Object[] {user };
   String messageId = "090756";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSExceptionFormattingUser() {
    Object[] args = new Object[0];
    String messageId = "090757";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSExceptionFormattingUserLoggable() {
   Object[] args = new Object[0];
   String messageId = "090757";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSExceptionFormattingGroups() {
    Object[] args = new Object[0];
    String messageId = "090758";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSExceptionFormattingGroupsLoggable() {
   Object[] args = new Object[0];
   String messageId = "090758";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSSQLException(String exception) {
    Object[] args = new Object[] {exception };
    String messageId = "090759";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSSQLExceptionLoggable(String exception) {
   Object[] args = new Object[] {exception };
   String messageId = "090759";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSUserNotUnique(String name) {
    Object[] args = new Object[] {name };
    String messageId = "090760";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSUserNotUniqueLoggable(String name) {
   Object[] args = new Object[] {name };
   String messageId = "090760";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSAuthenticationFailed(String exception) {
    Object[] args = new Object[] {exception };
    String messageId = "090761";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSAuthenticationFailedLoggable(String exception) {
   Object[] args = new Object[] {exception };
   String messageId = "090761";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSLoginModuleException() {
    Object[] args = new Object[0];
    String messageId = "090762";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSLoginModuleExceptionLoggable() {
   Object[] args = new Object[0];
   String messageId = "090762";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Builds the 090763 message and hands it to the given logger at "warning" level straight away.
   * Nothing is returned to the caller.
   */
  public static void logApplicationVersioningWarning(com.bea.common.logger.spi.LoggerSpi logger, String retiringVersion, String applicationName)             {
    // The order is retiringVersion, then applicationName. The ...Loggable twin below must keep
    // this same order.
    Object[] args = new Object[] {retiringVersion,applicationName };
    String messageId = "090763";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
    // The level is passed as a literal string. The message is fully formatted before logMessage is
    // called, so the logger receives finished text.
    logMessage(logger,"warning",loggable);

  }

  /**
   * Despite the log prefix, this only builds the 090763 holder and does not write anything. The
   * caller has to log it.
   */
  public static LoggableMessageSpi logApplicationVersioningWarningLoggable(String retiringVersion, String applicationName) {
   Object[] args = new Object[] {retiringVersion,applicationName };
   String messageId = "090763";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * The third argument is an Exception object, not a String. It goes into the argument array
   * as-is, so its rendering is left to formatMessage.
   */
  public static void logVersionableApplicationProviderError(com.bea.common.logger.spi.LoggerSpi logger, String retiringVersion, String applicationName, Exception exceptionString)             {
    // The Exception stays in the third position. Both this method and its Loggable twin depend on
    // that position.
    Object[] args = new Object[] {retiringVersion,applicationName,exceptionString };
    String messageId = "090764";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
    // This message is logged at "error" level, unlike 090763, which uses "warning".
    logMessage(logger,"error",loggable);

  }

  public static LoggableMessageSpi logVersionableApplicationProviderErrorLoggable(String retiringVersion, String applicationName, Exception exceptionString) {
   Object[] args = new Object[] {retiringVersion,applicationName,exceptionString };
   String messageId = "090764";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getAppVersionCreatePolicyError(String toVersion) {
    Object[] args = new Object[] {toVersion };
    String messageId = "090765";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAppVersionCreatePolicyErrorLoggable(String toVersion) {
   Object[] args = new Object[] {toVersion };
   String messageId = "090765";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getAppVersionCreateRoleError(String toVersion) {
    Object[] args = new Object[] {toVersion };
    String messageId = "090766";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAppVersionCreateRoleErrorLoggable(String toVersion) {
   Object[] args = new Object[] {toVersion };
   String messageId = "090766";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getAppVersionCreateCredMapError(String toVersion) {
    Object[] args = new Object[] {toVersion };
    String messageId = "090767";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAppVersionCreateCredMapErrorLoggable(String toVersion) {
   Object[] args = new Object[] {toVersion };
   String messageId = "090767";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getCredMapRemovalError() {
    Object[] args = new Object[0];
    String messageId = "090768";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCredMapRemovalErrorLoggable() {
   Object[] args = new Object[0];
   String messageId = "090768";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Logs 090769 at "error" level with user first and defaultAttribute second. The twin below
   * builds the same message without logging it.
   */
  public static void logTokenGroupsAttributeNotAccessable(com.bea.common.logger.spi.LoggerSpi logger, String user, String defaultAttribute)             {
    Object[] args = new Object[] {user,defaultAttribute };
    String messageId = "090769";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
    logMessage(logger,"error",loggable);

  }

  public static LoggableMessageSpi logTokenGroupsAttributeNotAccessableLoggable(String user, String defaultAttribute) {
   Object[] args = new Object[] {user,defaultAttribute };
   String messageId = "090769";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * This takes two arguments in the order plugin, then servletClass. Swapping them changes which
   * value the formatted body shows in each position.
   */
  public static String getServletAuthenticationFilterNotImplemented(String plugin, String servletClass) {
    Object[] args = new Object[] {plugin,servletClass };
    String messageId = "090770";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getServletAuthenticationFilterNotImplementedLoggable(String plugin, String servletClass) {
   Object[] args = new Object[] {plugin,servletClass };
   String messageId = "090770";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Logs the no-argument message 090771 at "error" level. The array is still empty rather than
   * null.
   */
  public static void logInsufficientActiveTypesForNegotiation(com.bea.common.logger.spi.LoggerSpi logger)             {
    Object[] args = new Object[0];
    String messageId = "090771";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
    logMessage(logger,"error",loggable);

  }

  public static LoggableMessageSpi logInsufficientActiveTypesForNegotiationLoggable() {
   Object[] args = new Object[0];
   String messageId = "090771";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * The order is filePath, then application. The ...Loggable twin uses the same order for 090772.
   */
  public static String getAppVersioningNotSupported(String filePath, String application) {
    Object[] args = new Object[] {filePath,application };
    String messageId = "090772";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAppVersioningNotSupportedLoggable(String filePath, String application) {
   Object[] args = new Object[] {filePath,application };
   String messageId = "090772";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getVersionCreateFailure(String version) {
    Object[] args = new Object[] {version };
    String messageId = "090773";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getVersionCreateFailureLoggable(String version) {
   Object[] args = new Object[] {version };
   String messageId = "090773";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * For 090774 only the String form exists. It returns the tagged text for a message that takes no
   * arguments.
   */
  public static String getArgumentNotEncrypted() {
    Object[] args = new Object[0];
    String messageId = "090774";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

    /*
 * Localized messages of the Security subsystem, available as plain strings,
 * as loggables, or logged directly through a <code>LoggerSpi</code>.
 */
    

    public static LoggableMessageSpi getArgumentNotEncryptedLoggable( ) {
        Object[] args = new Object[0];
        // Each message ID here is paired with a second method: a log or get method and its
        // Loggable twin. Both must use the same ID, or the text that is logged or returned and the
        // loggable a caller builds will come from different bodies. 090774 is the one ID that only
        // has a Loggable form.
        final String messageId = "090774";
        // The body is formatted before the loggable exists. Formatting work is therefore done on
        // every call, whether or not the caller ever logs or reads the result.
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     */
    public static void logUnableToGenerateSignedSAMLAssertions(LoggerSpi log) {
        Object[] args = new Object[0];
        final String messageId = "090775";
        // The message is fully formatted before logMessage runs. Any cost of getMessageBody and
        // formatMessage is paid on each call, whatever logMessage then does with the message.
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "notice", spi);
    }

    public static LoggableMessageSpi logUnableToGenerateSignedSAMLAssertionsLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090775";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }



    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     * @param wlsUserName the <code>String</code> passed in as the first parameter for the message.
     * @param exception the <code>Throwable</code> passed in as the second parameter for the message.
     */
    public static void logUnableToGenerateSAMLAssertion(LoggerSpi log, String wlsUserName, Throwable exception) {
        // The Throwable goes into the argument array as the second message parameter; it is not
        // passed to the logger as a separate cause. How it shows up in the text depends on how
        // formatMessage renders an object in that slot.
        Object[] args = { wlsUserName, exception };
        final String messageId = "090776";
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "warning", spi);
    }

    /**
     * The arguments use the same order as the log method above. Keeping the two arrays identical
     * is what makes the logged text and this loggable's body match.
     */
    public static LoggableMessageSpi logUnableToGenerateSAMLAssertionLoggable(String wlsUserName, Throwable exception) {
        Object[] args = { wlsUserName, exception };
        final String messageId = "090776";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     * @param wlsUserName the <code>String</code> passed in as the first parameter for the message.
     * @param exception the <code>Throwable</code> passed in as the second parameter for the message.
     */
    public static void logUnableToGenerateSignedSAMLAssertion(LoggerSpi log, String wlsUserName, Throwable exception) {
        Object[] args = { wlsUserName, exception };
        final String messageId = "090777";
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "warning", spi);
    }

    public static LoggableMessageSpi logUnableToGenerateSignedSAMLAssertionLoggable(String wlsUserName, Throwable exception) {
        Object[] args = { wlsUserName, exception };
        final String messageId = "090777";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getUnableToSignNoPrivateKey() {
		// An empty array, never null, stands for a message with no parameters. Every parameterless
		// method below follows the same rule.
		Object[] args = new Object[0];
		final String messageId = "090778";
		// The tag is assembled from literals rather than through LoggableMessageSpiImpl.toString.
		// So this string equals the toString of getUnableToSignNoPrivateKeyLoggable only while
		// both use "Security" and the same ID, 090778.
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args);
		return msg;
    }
    
    public static LoggableMessageSpi getUnableToSignNoPrivateKeyLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090778";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     * @param strUser the <code>String</code> passed in as the first parameter for the message.
     */
    public static void logDowngradingUntrustedIdentity(LoggerSpi log, String strUser) {
        Object[] args = { strUser };
        final String messageId = "090779";
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", spi);
    }

    public static LoggableMessageSpi logDowngradingUntrustedIdentityLoggable(String strUser) {
        Object[] args = { strUser };
        final String messageId = "090779";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     * @param a1 the <code>String</code> passed in as the first parameter for the message.
     * @param a2 the <code>String</code> passed in as the second parameter for the message.
     */
    public static void logWebAppFilesCaseMismatch(LoggerSpi log, String a1, String a2) {
        // a1 fills the first parameter and a2 the second. Swapping the entries swaps where each
        // value appears in the body.
        Object[] args = { a1, a2 };
        final String messageId = "090780";
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", spi);
    }

    public static LoggableMessageSpi logWebAppFilesCaseMismatchLoggable(String a1, String a2) {
        Object[] args = { a1, a2 };
        final String messageId = "090780";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param callback the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getUnexpectedCallbackFound(String callback) {
		// callback is the only parameter, so the formatted body has one value to place.
		Object[] args = { callback };
		final String messageId = "090781";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args);
		return msg;
    }
    
    public static LoggableMessageSpi getUnexpectedCallbackFoundLoggable(String callback) {
        Object[] args = { callback };
        final String messageId = "090781";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     */
    public static void logErrorProductionModeNoEcho(LoggerSpi log) {
        Object[] args = new Object[0];
        // The production-mode and dev-mode variants (090782, 090783) both log at "error"; the ID
        // alone tells them apart.
        final String messageId = "090782";
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", spi);
    }

    public static LoggableMessageSpi logErrorProductionModeNoEchoLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090782";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     */
    public static void logErrorDevModeNoEcho(LoggerSpi log) {
        Object[] args = new Object[0];
        final String messageId = "090783";
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", spi);
    }

    public static LoggableMessageSpi logErrorDevModeNoEchoLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090783";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     * @param defect the <code>String</code> passed in as the first parameter for the message.
     * @param all the <code>String</code> passed in as the second parameter for the message.
     */
    public static void logDuplicateMembershipDetected(LoggerSpi log, String defect, String all) {
        // defect is the first parameter and all is the second. The message is logged at "warning",
        // so a duplicate membership is reported without being treated as an error.
        Object[] args = { defect, all };
        final String messageId = "090784";
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "warning", spi);
    }

    public static LoggableMessageSpi logDuplicateMembershipDetectedLoggable(String defect, String all) {
        Object[] args = { defect, all };
        final String messageId = "090784";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getNoIdentityOrContinuation() {
		Object[] args = new Object[0];
		final String messageId = "090785";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args);
		return msg;
    }
    
    public static LoggableMessageSpi getNoIdentityOrContinuationLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090785";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getUnexpectedTokenFormatError() {
		Object[] args = new Object[0];
		final String messageId = "090786";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getUnexpectedTokenFormatErrorLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090786";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getNullDataSourceName() {
		Object[] args = new Object[0];
		final String messageId = "090787";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getNullDataSourceNameLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090787";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param dsName the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getUnableToLocateDataSourceConfig(String dsName) {
		// dsName is the first and only parameter. A null name is still placed in the array and
		// handed to formatMessage as is.
		Object[] args = { dsName };
		final String messageId = "090788";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getUnableToLocateDataSourceConfigLoggable(String dsName) {
        Object[] args = { dsName };
        final String messageId = "090788";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getDBMSUnexpectedAuthenticationException() {
		Object[] args = new Object[0];
		final String messageId = "090789";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getDBMSUnexpectedAuthenticationExceptionLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090789";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param resultType the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getDBMSBinaryResultTypeNotAllowed(String resultType) {
		Object[] args = { resultType };
		final String messageId = "090790";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getDBMSBinaryResultTypeNotAllowedLoggable(String resultType) {
        Object[] args = { resultType };
        final String messageId = "090790";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param resultTypeActual the <code>String</code> passed in as the first parameter for the message.
     * @param resultTypeExpected the <code>String</code> passed in as the second parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getDBMSNotExpectedResultType(String resultTypeActual, String resultTypeExpected) {
		// The actual type comes first and the expected type second. Keeping that order lets the
		// body tell the two apart.
		Object[] args = { resultTypeActual, resultTypeExpected };
		final String messageId = "090791";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getDBMSNotExpectedResultTypeLoggable(String resultTypeActual, String resultTypeExpected) {
        Object[] args = { resultTypeActual, resultTypeExpected };
        final String messageId = "090791";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param index the <code>int</code> passed in to use in formatting the string.
     * @param type the <code>String</code> passed in as the second parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getDBMSParameterNotExpectedCharType(int index, String type) {
		// The int is boxed so it can sit in the Object[] array. It is the first parameter, with
		// type second; for index 2 and type "VARCHAR" the array is {Integer 2, "VARCHAR"}.
		Object[] args = { new Integer(index), type };
		final String messageId = "090792";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getDBMSParameterNotExpectedCharTypeLoggable(int index, String type) {
        Object[] args = { new Integer(index), type };
        final String messageId = "090792";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getUnableToAcceptKrbSecContext() {
		Object[] args = new Object[0];
		final String messageId = "090793";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getUnableToAcceptKrbSecContextLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090793";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getDBMSNoHashAlgorithmSpecified() {
		Object[] args = new Object[0];
		final String messageId = "090794";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getDBMSNoHashAlgorithmSpecifiedLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090794";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param columnName the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getDBMSNoResultColumnFound(String columnName) {
		Object[] args = { columnName };
		final String messageId = "090795";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getDBMSNoResultColumnFoundLoggable(String columnName) {
        Object[] args = { columnName };
        final String messageId = "090795";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param len the <code>int</code> passed in to use in formatting the string.
     * @param max the <code>int</code> passed in to use in formatting the string.
     * @param min the <code>String</code> passed in as the third parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getDBMSNumberOfParametersNotCorrect(int len, int max, String min) {
		// The positions in the array set the parameter positions in the order the javadoc lists
		// them: len first, max second, min third. For (3, 2, "1") the array is {Integer 3, Integer
		// 2, "1"}. min is a String while the other two are ints, so it is passed through unboxed.
		Object[] args = { new Integer(len), new Integer(max), min };
		final String messageId = "090796";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getDBMSNumberOfParametersNotCorrectLoggable(int len, int max, String min) {
        Object[] args = { new Integer(len), new Integer(max), min };
        final String messageId = "090796";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getDBMSPlaintextPasswordUsageRejected() {
		Object[] args = new Object[0];
		final String messageId = "090797";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getDBMSPlaintextPasswordUsageRejectedLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090797";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param input the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getDBMSInvalidCharacterInput(String input) {
		Object[] args = { input };
		final String messageId = "090798";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getDBMSInvalidCharacterInputLoggable(String input) {
        Object[] args = { input };
        final String messageId = "090798";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param errorMsg the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getPKICredMapperInitFailed(String errorMsg) {
		Object[] args = { errorMsg };
		final String messageId = "090799";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getPKICredMapperInitFailedLoggable(String errorMsg) {
        Object[] args = { errorMsg };
        // The twin of getPKICredMapperInitFailed must keep the same ID and single argument so both
        // forms carry the same text.
        final String messageId = "090799";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param group the <code>String</code> passed in as the first parameter for the message.
     * @param groupName the <code>String</code> passed in as the second parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getValueNotFound(String group, String groupName) {
		Object[] args = { group, groupName };
		final String messageId = "090800";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getValueNotFoundLoggable(String group, String groupName) {
        Object[] args = { group, groupName };
        final String messageId = "090800";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param name the <code>String</code> passed in as the first parameter for the message.
     * @param type the <code>String</code> passed in as the second parameter for the message.
     * @param exist the <code>boolean</code> passed in as the third parameter for the message.
     * @param currentName the <code>String</code> passed in as the fourth parameter for the message.
     * @param destination the <code>String</code> passed in as the fifth parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getValueNotFoundResource(String name, String type, boolean exist, String currentName, String destination) {
		// The boolean is autoboxed to Boolean and is the third of five parameters. Reordering
		// these entries moves values into the wrong slots of the 090801 body without any compile
		// error, since every slot is an Object.
		Object[] args = { name, type, exist, currentName, destination };
		final String messageId = "090801";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getValueNotFoundResourceLoggable(String name, String type, boolean exist, String currentName, String destination) {
        // This must list the same five values in the same order as getValueNotFoundResource, or
        // the String and loggable forms of 090801 will differ.
        Object[] args = { name, type, exist, currentName, destination };
        final String messageId = "090801";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getSetKeyPairMap() {
		Object[] args = new Object[0];
		final String messageId = "090802";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args);
		return msg;
    }
    
    public static LoggableMessageSpi getSetKeyPairMapLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090802";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getSetPublicCertMap() {
		Object[] args = new Object[0];
		final String messageId = "090803";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getSetPublicCertMapLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090803";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     * @param credential the <code>String</code> passed in as the first parameter for the message.
     */
    public static void logRemoveCredential(LoggerSpi log, String credential) {
        // credential is the single parameter. Severity is "warning", so the message records the
        // removal without escalating it.
        Object[] args = { credential };
        final String messageId = "090804";
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "warning", spi);
    }

    public static LoggableMessageSpi logRemoveCredentialLoggable(String credential) {
        Object[] args = { credential };
        final String messageId = "090804";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for logging the Localized message
     *
     * @param log the <code>LoggerSpi</code> for storing the log of the message.
     * @param credential the <code>String</code> passed in as the first parameter for the message.
     * @param className the <code>String</code> passed in as the second parameter for the message.
     * @param exist the <code>boolean</code> passed in as the third parameter for the message.
     * @param property the <code>String</code> passed in as the fourth parameter for the message.
     * @param value the <code>String</code> passed in as the fifth parameter for the message.
     */
    public static void logFailedToReadCredentialResource(LoggerSpi log, String credential, String className, boolean exist, String property, String value) {
        // This uses the same five-slot layout as 090801, with exist in the third slot, but under
        // ID 090805. It is logged at "error", while removing a credential (090804) is only a
        // "warning".
        Object[] args = { credential, className, exist, property, value };
        final String messageId = "090805";
        LoggableMessageSpiImpl spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", spi);
    }

    public static LoggableMessageSpi logFailedToReadCredentialResourceLoggable(String credential, String className, boolean exist, String property, String value) {
        // This must mirror the array in logFailedToReadCredentialResource slot for slot, so the
        // returned loggable matches what that method logs.
        Object[] args = { credential, className, exist, property, value };
        final String messageId = "090805";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param arg the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getWrongKeyStoreConfiguration(String arg) {
		Object[] args = { arg };
		final String messageId = "090806";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getWrongKeyStoreConfigurationLoggable(String arg) {
        Object[] args = { arg };
        final String messageId = "090806";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param errorMsg1 the <code>String</code> passed in as the first parameter for the message.
     * @param errorMsg2 the <code>String</code> passed in as the second parameter for the message.
     * @param errorMsg3 the <code>String</code> passed in as the third parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getKeyStoreConfigurationIncorrect(String errorMsg1, String errorMsg2, String errorMsg3) {
		// The three error texts keep their call order as the first, second and third parameters.
		// Passing them in another order rearranges the message rather than failing.
		Object[] args = { errorMsg1, errorMsg2, errorMsg3 };
		final String messageId = "090807";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getKeyStoreConfigurationIncorrectLoggable(String errorMsg1, String errorMsg2, String errorMsg3) {
        Object[] args = { errorMsg1, errorMsg2, errorMsg3 };
        final String messageId = "090807";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param alias the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getKSAliasNotPresent(String alias) {
		Object[] args = { alias };
		final String messageId = "090808";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getKSAliasNotPresentLoggable(String alias) {
        Object[] args = { alias };
        final String messageId = "090808";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param alias the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getKeyPairNotRetrieved(String alias) {
		Object[] args = { alias };
		final String messageId = "090809";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
		return msg;
    }
    
    public static LoggableMessageSpi getKeyPairNotRetrievedLoggable(String alias) {
        Object[] args = { alias };
        final String messageId = "090809";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @param alias the <code>String</code> passed in as the first parameter for the message.
     * @return Localized <code>String</code> version of the message.
     */
    public static String getKSAliasNotCerEntry(String alias) {
		Object[] args = { alias };
		final String messageId = "090810";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args);
		return msg;
    }
    
    public static LoggableMessageSpi getKSAliasNotCerEntryLoggable(String alias) {
        Object[] args = { alias };
        final String messageId = "090810";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }


    /** 
     * Method for getting the Localized message
     *
     * @return Localized <code>String</code> version of the message.
     */
    public static String getPKICredentialNotRetrieved() {
		Object[] args = new Object[0];
		final String messageId = "090811";
		String msg = "[" + "Security" + ":" + messageId + "]" +
			formatMessage(getMessageBody(messageId), args) ;
        // The result has the same "[Security:id]" shape as the other getters, here with ID 090811
        // and no parameters.
        return msg;
    }
    
    public static LoggableMessageSpi getPKICredentialNotRetrievedLoggable( ) {
        Object[] args = new Object[0];
        final String messageId = "090811";
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        return spi;
    }

    /*
 * Holds one pair of static helpers per message id. The plain method either logs the message or
 * returns its text, and the "Loggable" method builds the same message without logging it. Paired
 * methods must use the same id and pass their arguments in the same order so both render identical
 * text.
 */
	/**
	 * Logs message 090812 with severity "error".
	 */
	public static void logLoadKeyStoreException(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		// Array elements follow the parameter order, arg0 first, so placeholder positions in the
		// message body line up with the parameters. The trailing comma inside the braces is legal
		// Java and adds no element.
		Object[] args = { arg0, arg1, arg2 , };
		// Ids are kept as strings because the leading zero is part of the id. Stored as an int,
		// "090812" would become 90812 and the rendered tag would change to "[Security:90812]".
		String id = "090812";
		// The same id both selects the body passed to formatMessage and is stored on the message,
		// so the tag and the text always come from one literal.
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		// Severity is passed as a lower-case literal. The other log methods use "info", "warning",
		// "error" and "critical", and a new method should pick one of these same spellings.
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090812.
	 */
	public static LoggableMessageSpi logLoadKeyStoreExceptionLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		// Builds the same arguments as logLoadKeyStoreException, so the returned message matches
		// what that method would log.
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090812";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		// Nothing is logged here. The caller decides whether, where and at what severity to log
		// the returned message.
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090813, prefixed with "[Security:090813]".
	 */
	public static java.lang.String getNoSuchResourceMapsCursorResourceID() {
		// An empty array is passed for messages without parameters, so formatMessage always
		// receives an array and never null.
		Object[] args = {  };
		String id = "090813";
		// The prefix is assembled here with the same layout as LoggableMessageSpiImpl.toString(),
		// so this string equals the toString() of the matching Loggable result. Any change to one
		// layout must be mirrored in the other and in every other "get" method.
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090813.
	 */
	public static LoggableMessageSpi getNoSuchResourceMapsCursorResourceIDLoggable() {
		Object[] args = {  };
		String id = "090813";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090814 with severity "info".
	 */
	public static void logShutdownSecurityRealm(LoggerSpi logger, java.lang.String arg0) {
		// A single-element array, because this message takes one parameter.
		Object[] args = { arg0 , };
		String id = "090814";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "info", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090814.
	 */
	public static LoggableMessageSpi logShutdownSecurityRealmLoggable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090814";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090815, prefixed with "[Security:090815]".
	 */
	public static java.lang.String getPKIKeystorePasswordNotCorrect() {
		Object[] args = {  };
		String id = "090815";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090815.
	 */
	public static LoggableMessageSpi getPKIKeystorePasswordNotCorrectLoggable() {
		Object[] args = {  };
		String id = "090815";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090816 with severity "error".
	 */
	public static void logErrorCreatingSecurityConfigurationRuntime(LoggerSpi logger, java.lang.Throwable arg0) {
		// The Throwable goes into the argument array like any other value. It is not passed
		// separately to logMessage, so whatever reaches the log for it comes only from how it is
		// formatted into the body.
		Object[] args = { arg0 , };
		String id = "090816";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090816.
	 */
	public static LoggableMessageSpi logErrorCreatingSecurityConfigurationRuntimeLoggable(java.lang.Throwable arg0) {
		Object[] args = { arg0 , };
		String id = "090816";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090817, prefixed with "[Security:090817]".
	 */
	public static java.lang.String getCannotActivateChangesNoDefaultRealmError() {
		Object[] args = {  };
		String id = "090817";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090817.
	 */
	public static LoggableMessageSpi getCannotActivateChangesNoDefaultRealmErrorLoggable() {
		Object[] args = {  };
		String id = "090817";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090818, prefixed with "[Security:090818]".
	 */
	public static java.lang.String getCannotActivateChangesImproperlyConfiguredDefaultRealmError() {
		Object[] args = {  };
		String id = "090818";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090818.
	 */
	public static LoggableMessageSpi getCannotActivateChangesImproperlyConfiguredDefaultRealmErrorLoggable() {
		Object[] args = {  };
		String id = "090818";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090819, prefixed with "[Security:090819]".
	 */
	public static java.lang.String getJACCPropertyNotSet(java.lang.String arg0) {
		// The argument is formatted into the body after the "[Security:090819]" prefix, which
		// always stays first.
		Object[] args = { arg0 , };
		String id = "090819";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090819.
	 */
	public static LoggableMessageSpi getJACCPropertyNotSetLoggable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090819";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090820, prefixed with "[Security:090820]".
	 */
	public static java.lang.String getUnexpectedNullVariable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090820";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090820.
	 */
	public static LoggableMessageSpi getUnexpectedNullVariableLoggable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090820";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090821, prefixed with "[Security:090821]".
	 */
	public static java.lang.String getCertPathBuilderProviderUnorderedCertPathError(java.lang.String arg0, java.lang.String arg1) {
		// Two arguments, kept in parameter order to match placeholder positions in the body.
		Object[] args = { arg0, arg1 , };
		String id = "090821";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090821.
	 */
	public static LoggableMessageSpi getCertPathBuilderProviderUnorderedCertPathErrorLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090821";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090822, prefixed with "[Security:090822]".
	 */
	public static java.lang.String getCertPathValidatorUnorderedCertPathError(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090822";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090822.
	 */
	public static LoggableMessageSpi getCertPathValidatorUnorderedCertPathErrorLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090822";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090823 with severity "critical".
	 */
	public static void logCouldNotRegisterWLSX509CertificateFactoryAsDefaultFactory(LoggerSpi logger) {
		// No parameters, so the body is formatted with an empty array.
		Object[] args = {  };
		String id = "090823";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		// The only message in this class logged with severity "critical".
		logMessage(logger, "critical", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090823.
	 */
	public static LoggableMessageSpi logCouldNotRegisterWLSX509CertificateFactoryAsDefaultFactoryLoggable() {
		Object[] args = {  };
		String id = "090823";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090824 with severity "error".
	 */
	public static void logCouldNotGenerateSAMLAssertion(LoggerSpi logger, java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090824";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090824.
	 */
	public static LoggableMessageSpi logCouldNotGenerateSAMLAssertionLoggable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090824";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090825 with severity "warning".
	 */
	public static void logCouldNotImportCertificateAsAliasNameExistsAsKeyEntry(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090825";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		// Logged as "warning", unlike the error-level messages around it.
		logMessage(logger, "warning", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090825.
	 */
	public static LoggableMessageSpi logCouldNotImportCertificateAsAliasNameExistsAsKeyEntryLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090825";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090826 with severity "warning".
	 */
	public static void logCouldNotImportCertificateAsAliasNameExistsAsCertificateEntry(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090826";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "warning", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090826.
	 */
	public static LoggableMessageSpi logCouldNotImportCertificateAsAliasNameExistsAsCertificateEntryLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090826";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090827 with severity "info".
	 */
	public static void logLDIFEmptyForCredentialProvider(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090827";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "info", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090827.
	 */
	public static LoggableMessageSpi logLDIFEmptyForCredentialProviderLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090827";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090828, prefixed with "[Security:090828]".
	 */
	public static java.lang.String getLDAPX509IATokenTypeCanNotBeNull() {
		Object[] args = {  };
		String id = "090828";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090828.
	 */
	public static LoggableMessageSpi getLDAPX509IATokenTypeCanNotBeNullLoggable() {
		Object[] args = {  };
		String id = "090828";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090829, prefixed with "[Security:090829]".
	 */
	public static java.lang.String getLDAPX509IATokenCanNotBeNull() {
		Object[] args = {  };
		String id = "090829";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090829.
	 */
	public static LoggableMessageSpi getLDAPX509IATokenCanNotBeNullLoggable() {
		Object[] args = {  };
		String id = "090829";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090830, prefixed with "[Security:090830]".
	 */
	public static java.lang.String getLDAPX509IATokenTypeInCorrect(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090830";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090830.
	 */
	public static LoggableMessageSpi getLDAPX509IATokenTypeInCorrectLoggable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090830";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090831, prefixed with "[Security:090831]".
	 */
	public static java.lang.String getLDAPX509UnrecognizedIACallback() {
		Object[] args = {  };
		String id = "090831";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090831.
	 */
	public static LoggableMessageSpi getLDAPX509UnrecognizedIACallbackLoggable() {
		Object[] args = {  };
		String id = "090831";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090832, prefixed with "[Security:090832]".
	 */
	public static java.lang.String getNoMatchingCertificatesinDLAPDirectory() {
		Object[] args = {  };
		String id = "090832";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090832.
	 */
	public static LoggableMessageSpi getNoMatchingCertificatesinDLAPDirectoryLoggable() {
		Object[] args = {  };
		String id = "090832";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090833, prefixed with "[Security:090833]".
	 */
	public static java.lang.String getNoCertificatesinDLAPDirectory() {
		Object[] args = {  };
		String id = "090833";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090833.
	 */
	public static LoggableMessageSpi getNoCertificatesinDLAPDirectoryLoggable() {
		Object[] args = {  };
		String id = "090833";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090834, prefixed with "[Security:090834]".
	 */
	public static java.lang.String getNoLDAPConnection() {
		Object[] args = {  };
		String id = "090834";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090834.
	 */
	public static LoggableMessageSpi getNoLDAPConnectionLoggable() {
		Object[] args = {  };
		String id = "090834";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090835, prefixed with "[Security:090835]".
	 */
	public static java.lang.String getReqParamNotSuppliedPKIMappingManagementOps() {
		Object[] args = {  };
		String id = "090835";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090835.
	 */
	public static LoggableMessageSpi getReqParamNotSuppliedPKIMappingManagementOpsLoggable() {
		Object[] args = {  };
		String id = "090835";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090836 with severity "error".
	 */
	public static void logPKIProviderKeyStoreDoesntExist(LoggerSpi logger, java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090836";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090836.
	 */
	public static LoggableMessageSpi logPKIProviderKeyStoreDoesntExistLoggable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090836";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

/**
	 * Returns the text of message 090837, prefixed with "[Security:090837]".
	 */
	public static java.lang.String getPKIKeystoreLocationNullOrEmpty() {
		Object[] args = {  };
		String id = "090837";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090837.
	 */
	public static LoggableMessageSpi getPKIKeystoreLocationNullOrEmptyLoggable() {
		Object[] args = {  };
		String id = "090837";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Returns the text of message 090838, prefixed with "[Security:090838]".
	 */
	public static java.lang.String getJACCWebLogicRoleMapperFactoryNotSupplied() {
		Object[] args = {  };
		String id = "090838";
		String msg = new StringBuffer().
					append("[").
					append("Security").
					append(":").
					append(id).
					append("]").
					append(formatMessage(getMessageBody(id),args)).
					toString();
		return msg;
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090838.
	 */
	public static LoggableMessageSpi getJACCWebLogicRoleMapperFactoryNotSuppliedLoggable() {
		Object[] args = {  };
		String id = "090838";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090839 with severity "error".
	 */
	public static void logExceptionRegisteringSAMLService(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		// String and Throwable arguments share one Object array, and their positions must stay in
		// parameter order for the body's placeholders.
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090839";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090839.
	 */
	public static LoggableMessageSpi logExceptionRegisteringSAMLServiceLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090839";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090840 with severity "info".
	 */
	public static void logRegisteredSAMLService(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090840";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "info", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090840.
	 */
	public static LoggableMessageSpi logRegisteredSAMLServiceLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090840";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090841 with severity "error".
	 */
	public static void logSAMLServletThrowable(LoggerSpi logger, java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090841";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090841.
	 */
	public static LoggableMessageSpi logSAMLServletThrowableLoggable(java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090841";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090842 with severity "error".
	 */
	public static void logSAMLAuthFilterThrowable(LoggerSpi logger, java.lang.Throwable arg0) {
		Object[] args = { arg0 , };
		String id = "090842";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090842.
	 */
	public static LoggableMessageSpi logSAMLAuthFilterThrowableLoggable(java.lang.Throwable arg0) {
		Object[] args = { arg0 , };
		String id = "090842";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090843 with severity "error".
	 */
	public static void logSAMLProviderNullArg(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090843";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090843.
	 */
	public static LoggableMessageSpi logSAMLProviderNullArgLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090843";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090844 with severity "error".
	 */
	public static void logSAMLProviderBadParamContext(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		// Four parameters, the most of any message here. The array must keep exactly this order,
		// arg0 through arg3.
		Object[] args = { arg0, arg1, arg2, arg3 , };
		String id = "090844";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090844.
	 */
	public static LoggableMessageSpi logSAMLProviderBadParamContextLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		Object[] args = { arg0, arg1, arg2, arg3 , };
		String id = "090844";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090845 with severity "error".
	 */
	public static void logSAMLProviderMissingParamContext(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090845";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090845.
	 */
	public static LoggableMessageSpi logSAMLProviderMissingParamContextLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090845";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090846 with severity "error".
	 */
	public static void logSAMLProviderBadParam(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090846";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090846.
	 */
	public static LoggableMessageSpi logSAMLProviderBadParamLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090846";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return loggableMessage;
	}

	/**
	 * Logs message 090847 with severity "error".
	 */
	public static void logSAMLProviderMissingParam(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		// Two arguments, in parameter order, and logged with severity "error".
		Object[] args = { arg0, arg1 , };
		String id = "090847";
		SecurityLogger.LoggableMessageSpiImpl loggableMessage = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", loggableMessage);
	}

    /*
 * Catalog of security messages, each under a fixed six-digit id, in three shapes. log... methods
 * format the message and hand it to the given logger at a severity fixed by the method, not by the
 * caller. ...Loggable methods build the same message object but log nothing, leaving it to the
 * caller. get... methods return the finished text as a String.
 */
   public static LoggableMessageSpi logSAMLProviderMissingParamLoggable( String arg0, String arg1) {
      // Ids are kept as Strings so the leading zero survives. As an int literal, 090847 would not
      // compile: a leading 0 marks octal, and 9 is not an octal digit. Dropping the zero would
      // change the printed code.
      String id = "090847";
      // The position in args is the position formatMessage receives. Swapping arg0 and arg1 swaps
      // the two values in the body without any compile error, since both fit Object.
      Object[] args = new Object[] { arg0, arg1 };
      return new LoggableMessageSpiImpl( id, formatMessage(getMessageBody(id), args) );
   }

   public static void logSAMLProviderInitException(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090848";
      Object[] args = new Object[] { arg0, arg1 };
      // The message is built fresh on each call, and nothing is cached between calls.
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      // The throwable travels only inside args. logMessage receives just the finished message, so
      // the exception reaches the log only as far as formatMessage renders it into the body text.
      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderInitExceptionLoggable(
     String arg0, Throwable arg1) {
      // Must stay equal to the id in logSAMLProviderInitException. The log and Loggable variants
      // are one message, and a differing id would report the same event under two codes.
      String id = "090848";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      // The message is returned unlogged. Logging it later is the caller's choice, and it carries
      // no severity, because severity is chosen only inside the log... methods.
      return message;
   }

   public static void logSAMLProviderInitXMLFail(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090849";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderInitXMLFailLoggable(
     String arg0, Throwable arg1) {
      String id = "090849";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderNoKeyManager(
     LoggerSpi logger, String arg0) {
      String id = "090850";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderNoKeyManagerLoggable(
     String arg0) {
      String id = "090850";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderInitialized(
     LoggerSpi logger, String arg0) {
      String id = "090851";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      // This is the only method here that logs at "info". Every other log... method uses "error"
      // or "warning".
      logMessage(logger, "info", message);
   }

   public static LoggableMessageSpi logSAMLProviderInitializedLoggable(
     String arg0) {
      String id = "090851";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderNoTrustManager(
     LoggerSpi logger, String arg0) {
      String id = "090852";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderNoTrustManagerLoggable(
     String arg0) {
      String id = "090852";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLAssertionCacheInitFail(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090853";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLAssertionCacheInitFailLoggable(
     String arg0, Throwable arg1) {
      String id = "090853";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderNoCredentials(
     LoggerSpi logger, String arg0, String arg1) {
      String id = "090854";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderNoCredentialsLoggable(
     String arg0, String arg1) {
      String id = "090854";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLAssertionStoreInitFail(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090855";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLAssertionStoreInitFailLoggable(
     String arg0, Throwable arg1) {
      String id = "090855";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderBadUpdate(
     LoggerSpi logger, String arg0) {
      String id = "090856";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderBadUpdateLoggable(
     String arg0) {
      String id = "090856";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderUpdateListenerFail(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090857";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderUpdateListenerFailLoggable(
     String arg0, Throwable arg1) {
      String id = "090857";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLMultipleARUs(
     LoggerSpi logger, String arg0, String arg1, String arg2) {
      String id = "090858";
      // Three values in order, and all three are Strings. The compiler cannot catch a caller that
      // passes them in the wrong order.
      Object[] args = new Object[] { arg0, arg1, arg2 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLMultipleARUsLoggable(
     String arg0, String arg1, String arg2) {
      String id = "090858";
      Object[] args = new Object[] { arg0, arg1, arg2 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getInvalidRealmNoCertPathValidatorWarning(
     String arg0) {
      String id = "090859";
      Object[] args = new Object[] { arg0 };
      // This builds the same "[Security:<id>]" prefix by hand that LoggableMessageSpiImpl.toString
      // builds. The returned String therefore equals toString() of the matching ...Loggable
      // result. If the prefix format changes, it must change in both places.
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getInvalidRealmNoCertPathValidatorWarningLoggable(
     String arg0) {
      String id = "090859";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logXACMLFunctionIdentifierNotDefined(
     LoggerSpi logger, String arg0) {
      String id = "090860";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logXACMLFunctionIdentifierNotDefinedLoggable(
     String arg0) {
      String id = "090860";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logCertificatePolicyIdDoesntExistIntheList(
     LoggerSpi logger, String arg0) {
      String id = "090861";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logCertificatePolicyIdDoesntExistIntheListLoggable(
     String arg0) {
      String id = "090861";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logPolicyQualifierIdNotCPS(
     LoggerSpi logger, String arg0) {
      String id = "090862";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logPolicyQualifierIdNotCPSLoggable(
     String arg0) {
      String id = "090862";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLCredentialMapperCacheException(
     LoggerSpi logger, Throwable arg0) {
      String id = "090863";
      // The throwable is the only argument, so the body has no separate context string beside it.
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLCredentialMapperCacheExceptionLoggable(
     Throwable arg0) {
      String id = "090863";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logFailureDOMToStringTransform(
     LoggerSpi logger, Throwable arg0) {
      String id = "090864";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logFailureDOMToStringTransformLoggable(
     Throwable arg0) {
      String id = "090864";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getInvalidRealmNoMBeanDelegationWarning(
     String arg0) {
      String id = "090865";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getInvalidRealmNoMBeanDelegationWarningLoggable(
     String arg0) {
      String id = "090865";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logIgnoredUncheckedPolicy(
     LoggerSpi logger, String arg0) {
      String id = "090866";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      // Logged at "warning", not "error". The same holds for ids 090879, 090880 and 090882.
      logMessage(logger, "warning", message);
   }

   public static LoggableMessageSpi logIgnoredUncheckedPolicyLoggable(
     String arg0) {
      String id = "090866";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getSAMLPartySearchFilterNoResult(
     String arg0) {
      String id = "090867";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getSAMLPartySearchFilterNoResultLoggable(
     String arg0) {
      String id = "090867";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getInvalidRealmSAMLConfigWarning(
     String arg0) {
      String id = "090868";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getInvalidRealmSAMLConfigWarningLoggable(
     String arg0) {
      String id = "090868";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   /**
    * The parameter is Exception, not Throwable as in the SAML methods. Callers cannot pass an
    * Error here without wrapping it first. The same applies to ids 090870 and 090871.
    */
   public static void logPolicyConsumerProviderError(
     LoggerSpi logger, String arg0, Exception arg1) {
      String id = "090869";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logPolicyConsumerProviderErrorLoggable(
     String arg0, Exception arg1) {
      String id = "090869";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logLoadRealmFailed(
     LoggerSpi logger, String arg0, Exception arg1) {
      String id = "090870";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logLoadRealmFailedLoggable(
     String arg0, Exception arg1) {
      String id = "090870";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logRoleConsumerProviderError(
     LoggerSpi logger, String arg0, Exception arg1) {
      String id = "090871";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logRoleConsumerProviderErrorLoggable(
     String arg0, Exception arg1) {
      String id = "090871";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   /**
    * The two values go into the message text, and nothing is thrown here. A caller that wants an
    * exception must build one from the returned String.
    */
   public static String getServiceNotFound(
     String arg0, String arg1) {
      String id = "090872";
      Object[] args = new Object[] { arg0, arg1 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getServiceNotFoundLoggable(
     String arg0, String arg1) {
      String id = "090872";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getNotInstanceof(
     String arg0) {
      String id = "090873";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getNotInstanceofLoggable(
     String arg0) {
      String id = "090873";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getNullObjectReturned(
     String arg0, String arg1) {
      String id = "090874";
      Object[] args = new Object[] { arg0, arg1 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getNullObjectReturnedLoggable(
     String arg0, String arg1) {
      String id = "090874";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getNullParameterSupplied(
     String arg0) {
      String id = "090875";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getNullParameterSuppliedLoggable(
     String arg0) {
      String id = "090875";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getConsumerNotConfigured(
     String arg0) {
      String id = "090876";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getConsumerNotConfiguredLoggable(
     String arg0) {
      String id = "090876";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getExceptionObtainingService(
     String arg0, String arg1) {
      String id = "090877";
      Object[] args = new Object[] { arg0, arg1 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getExceptionObtainingServiceLoggable(
     String arg0, String arg1) {
      String id = "090877";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getUnknownTokenType(
     String arg0) {
      String id = "090878";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getUnknownTokenTypeLoggable(
     String arg0) {
      String id = "090878";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logWarningCertificateAlreadyExists(
     LoggerSpi logger, String arg0) {
      String id = "090879";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "warning", message);
   }

   public static LoggableMessageSpi logWarningCertificateAlreadyExistsLoggable(
     String arg0) {
      String id = "090879";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logWarningFailedToLoadJAASConfiguration(
     LoggerSpi logger) {
      String id = "090880";
      // Messages without parameters still pass an empty array, never null, so formatMessage always
      // gets an array. Here it has length zero.
      Object[] args = new Object[] { };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "warning", message);
   }

   /**
    * Takes no arguments, so every call yields a message with the same id and an empty args array.
    */
   public static LoggableMessageSpi logWarningFailedToLoadJAASConfigurationLoggable() {
      String id = "090880";
      Object[] args = new Object[] { };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   /**
    * Takes no arguments, so the returned text is the same on every call, as far as getMessageBody
    * returns the same body for the id.
    */
   public static String getManagementOperationUnsupported() {
      String id = "090881";
      Object[] args = new Object[] { };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getManagementOperationUnsupportedLoggable() {
      String id = "090881";
      Object[] args = new Object[] { };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   /**
    * Takes only the logger. The message carries no detail beyond its id and body.
    */
   public static void logSSLUsingNullCipher(
     LoggerSpi logger) {
      String id = "090882";
      Object[] args = new Object[] { };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "warning", message);
   }

   public static LoggableMessageSpi logSSLUsingNullCipherLoggable() {
      String id = "090882";
      Object[] args = new Object[] { };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }
}
