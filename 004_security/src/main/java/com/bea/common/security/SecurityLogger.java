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
     * Maps the severity string to a LoggerSpi method; "alert" and "severe" both go to severe.
     */
    private static void logMessage(LoggerSpi logger, String severity,
        LoggableMessageSpiImpl messageObj) {
        // Only "info", "warning", "error", "alert" and "severe" are dispatched. Any other severity
        // string falls through every branch, so nothing is logged and nothing is thrown. A null
        // severity throws NullPointerException.
        if (severity.equals("info")) {
            logger.info(messageObj);
        } else if (severity.equals("warning")) {
            logger.warn(messageObj);
        } else if (severity.equals("error")) {
            logger.error(messageObj);
        } else if (severity.equals("alert") || severity.equals("severe")) {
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
}
