package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Message catalog for the security subsystem. Every message has a fixed id string. The log*
 * methods build the message and hand it to the given logger at a severity fixed per message. The
 * *Loggable methods build the same message and return it without logging. The get* methods return
 * only the finished text.
 */
public class SecurityLogger
{
    /**
     * Holds one message id and its already formatted body. No code here changes either field after
     * construction, so an instance can be returned to a caller and logged later with the same
     * text.
     */
    private static class LoggableMessageSpiImpl implements LoggableMessageSpi {
        private String messageId = null;
        private String formattedMessageBody = null;
        LoggableMessageSpiImpl(String msgId, String msgBody) {
            messageId = msgId;
            formattedMessageBody = msgBody;
        }
        public String getMessageId() { return messageId; }
        /**
         * Prefix and subsystem are constants, so every message created by this class reports the
         * same values regardless of id.
         */
        public String getPrefix() { return "BEA"; }
        public String getSubsystem() { return "Security"; }
        public String getFormattedMessageBody() { return formattedMessageBody; }
        /**
         * Produces "[" + subsystem + ":" + id + "]" + body, with no space before the body. For
         * example, id 090147 with body "x" gives "[Security:090147]x". The String-returning get*
         * methods build the same shape by hand with a literal "Security". Changing getSubsystem
         * alone would therefore make the two forms of one message differ.
         */
        public String toString()
        {
            StringBuffer result = new StringBuffer();
            result.append("[");
            result.append(getSubsystem());
            result.append(":");
            result.append(messageId);
            result.append("]");
            // A null body is appended by StringBuffer as the text "null", so toString does not
            // throw for a message built with a null body. The same holds for a null id.
            result.append(formattedMessageBody);
            return result.toString();
        }
    }

    public static void logDefaultKeyStoreTrustedCAKeyStoreDoesntExist(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        // The array is handed whole to formatMessage in parameter order. Reordering its elements
        // changes what formatMessage receives at each index without any compile error, because
        // every element is an Object.
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        // Ids stay string literals because the leading zero is part of the id. Written as a Java
        // int literal, 090144 would not compile, since a leading 0 marks an octal number and 9 is
        // not an octal digit.
        String id = "090144";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        // msg was constructed as LoggableMessageSpiImpl just above, so this cast cannot fail. The
        // severity is fixed here by the message, not chosen by the caller.
        logMessage(logger, "info", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "error", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logDefaultKeyStorePrivateKeyKeyStoreErrorLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090145";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logDefaultKeyStoreTrustedCAKeyStoreError(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090146";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "error", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logDefaultKeyStoreTrustedCAKeyStoreErrorLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090146";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logFilenameNotFoundInCanonicalPathCache(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090147";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "warning", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "warning", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logDomainSaveFailedLoggable(java.lang.Exception arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090148";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logSecurityConfigLoadedFromBootstrap(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090149";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "info", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logDemoTrustCertificateUsedLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090152";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logDemoIdentityCertificateUsed(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090153";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logDemoIdentityCertificateUsedLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090153";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityCertificateExpired(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090154";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logIdentityCertificateExpiredLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090154";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityCertificateNotYetValid(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090155";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "emergency", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logIdentityCertificateNotYetValidLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090155";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityCertificateNotValid(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090156";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logIdentityCertificateNotValidLoggable(java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090156";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logUnableToVerifyIdentityCertificate(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090157";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "error", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logPrivateKeyStoreNotFoundLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2, arg_3};
        String id = "090158";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logTrustedCAKeyStoreNotFound(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090160";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "info", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "info", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logDuplicateLDAPEntryForProviderLoggable(java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090163";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logTrustedCAFromKeyStoreLoadFailed(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090164";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "warning", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logTrustedCAFromKeyStoreLoadFailedLoggable(java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090164";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityKeyStoreFileNotFound(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090165";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logIdentityKeyStoreLoadFailedLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090166";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logIdentityKeyStoreAliasNotSpecified(LoggerSpi logger, java.lang.String arg_0) {
        Object[] objArray = new Object[] {arg_0};
        String id = "090167";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "alert", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logIdentityEntryNotFoundUnderAliasLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090168";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logLoadTrustedCAsFromKeyStore(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090169";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logLoadTrustedCAsFromKeyStoreLoggable(java.lang.String arg_0, java.lang.String arg_1) {
        Object[] objArray = new Object[] {arg_0, arg_1};
        String id = "090169";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logLoadPrivateKeyFromKeyStore(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090170";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logLoadPrivateKeyFromKeyStoreLoggable(java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090170";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logLoadIdentityCertificateFromKeyStore(LoggerSpi logger, java.lang.String arg_0, java.lang.String arg_1, java.lang.String arg_2) {
        Object[] objArray = new Object[] {arg_0, arg_1, arg_2};
        String id = "090171";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "notice", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "warning", (LoggableMessageSpiImpl)msg);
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
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "critical", (LoggableMessageSpiImpl)msg);
    }

    public static LoggableMessageSpi logServerTrustKeyStoreConfigErrorLoggable() {
        Object[] objArray = new Object[] {};
        String id = "090173";
        return new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
    }

    public static void logServerTrustKeyStoreMisMatchError(LoggerSpi logger) {
        Object[] objArray = new Object[] {};
        String id = "090174";
        LoggableMessageSpi msg = new LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id), objArray));
        logMessage(logger, "critical", (LoggableMessageSpiImpl)msg);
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

}
