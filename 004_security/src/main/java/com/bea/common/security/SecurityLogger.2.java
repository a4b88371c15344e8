package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Static helpers with one pair per message id. The plain method formats the message and passes it
 * to the given logger at a fixed severity. The method ending in Loggable builds the same message
 * and returns it without logging. Both members of a pair must keep the same id and argument order,
 * or the two paths produce different text for the same id.
 */
public class SecurityLogger {

    /**
     * Immutable holder for one rendered message. It keeps only the id and the already formatted
     * body, so every argument, an Exception included, survives only as text inside the body.
     */
    private static class LoggableMessageSpiImpl implements LoggableMessageSpi {

        private String messageId = null;
        private String formattedMessageBody = null;

        /**
         * Both values are stored exactly as given. Nothing here rejects null, so a null id or body
         * reaches whoever reads the message.
         */
        LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
            this.messageId = messageId;
            this.formattedMessageBody = formattedMessageBody;
        }

        public String getMessageId() {
            return messageId;
        }

        /**
         * The prefix and the subsystem are the same for every message this class creates. Only the
         * id and the body differ from one message to the next.
         */
        public String getPrefix() {
            return "BEA";
        }

        public String getSubsystem() {
            return "Security";
        }

        public String getFormattedMessageBody() {
            return formattedMessageBody;
        }
        public String toString() 
        {
            // Brackets the subsystem and id, then appends the body with no separator. For id
            // "090057" and body "x" the result is "[Security:090057]x". The prefix is left out of
            // this string.
            return new StringBuffer()
                .append("[")
                .append(getSubsystem()).append(":")
                .append(getMessageId())
                .append("]")
                .append(getFormattedMessageBody())
                .toString();
        }
    }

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

}
