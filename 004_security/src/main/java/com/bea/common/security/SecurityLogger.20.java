package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Localized messages of the Security subsystem, available as plain strings,
 * as loggables, or logged directly through a <code>LoggerSpi</code>.
 */
public class SecurityLogger {
    
    /**
     * Holds one message that is already formatted. Both fields are set only by the constructor and
     * there is no setter, so the body stays exactly as formatted at creation. Later changes to
     * objects that were passed as arguments do not reach it.
     */
    private static class LoggableMessageSpiImpl implements LoggableMessageSpi {
        /**
         * The field starts as null and is always overwritten by the constructor. If a null id is
         * passed in, it stays null and toString prints "[Security:null]".
         */
        private String messageId = null;
        private String formattedMessageBody = null;

        LoggableMessageSpiImpl(String id, String body) {
            messageId = id;
            formattedMessageBody = body;
        }
       
        public String getMessageId() { return messageId; }
        /**
         * This prefix is fixed for every message of this class. It appears in neither toString nor
         * the strings the get methods return, so only callers that read getPrefix see it.
         */
        public String getPrefix() { return "BEA"; }
        /**
         * This must stay equal to the "Security" literal that the String getters concatenate by
         * hand. Otherwise the same message reads "[Security:id]" in one form and something else in
         * the other.
         */
        public String getSubsystem() { return "Security"; }
        public String getFormattedMessageBody() { return formattedMessageBody; }

        /**
         * Gives "[Security:<id>]<body>" with no separator before the body, the same shape the
         * String getters produce. For ID 090778 and body "x" the result is "[Security:090778]x". A
         * null id or body prints as the text "null", by Java string concatenation. The prefix from
         * getPrefix is not part of this string.
         */
        public String toString() {
            return "[" + getSubsystem() + ":" + messageId + "]" + formattedMessageBody;
        }
    }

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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "notice", (LoggableMessageSpiImpl)spi);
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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "warning", (LoggableMessageSpiImpl)spi);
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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "warning", (LoggableMessageSpiImpl)spi);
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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", (LoggableMessageSpiImpl)spi);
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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", (LoggableMessageSpiImpl)spi);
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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", (LoggableMessageSpiImpl)spi);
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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", (LoggableMessageSpiImpl)spi);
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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "warning", (LoggableMessageSpiImpl)spi);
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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "warning", (LoggableMessageSpiImpl)spi);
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
        LoggableMessageSpi spi = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));

        // log with the appropriate severity
        logMessage(log, "error", (LoggableMessageSpiImpl)spi);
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


}
