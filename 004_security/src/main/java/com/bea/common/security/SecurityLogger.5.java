package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;

/**
 * Builds security messages by numeric id. Each id usually has two forms: a String already prefixed
 * as "[Security:<id>]", and a LoggableMessageSpi that carries the id and the body separately. Ids
 * run from 090181 to 090221 with no gaps or repeats, and no id is shared by two different
 * messages.
 */
public class SecurityLogger {

    /**
     * Value holder handed to the logging SPI. It stores the id and the formatted body exactly as
     * the factory methods built them, and fills in the prefix and subsystem itself.
     */
    private static class LoggableMessageSpiImpl implements LoggableMessageSpi {

        /**
         * Both fields are set only by the constructor and never changed afterwards, so each
         * instance describes exactly one message.
         */
        private String messageId = null;
        private String formattedMessageBody = null;

        /**
         * No check is made here. A null id or body is kept as null and comes back unchanged from
         * the getters.
         */
        LoggableMessageSpiImpl(String messageId, String body) {
            this.messageId = messageId;
            this.formattedMessageBody = body;
        }

        public String getMessageId() {
            return this.messageId;
        }

        /**
         * This prefix is fixed for every message this class creates. It does not depend on the id,
         * so callers cannot tell messages apart by prefix.
         */
        public String getPrefix() {
            return "BEA";
        }

        /**
         * This subsystem name must stay the same as the "[Security" text written by toString and
         * by the String forms below. Otherwise the two forms of one message will no longer read
         * alike in logs.
         */
        public String getSubsystem() {
            return "Security";
        }

        public String getFormattedMessageBody() {
            return this.formattedMessageBody;
        }

        /**
         * Renders the same text the String form of the same id returns, so logging either object
         * gives the same output.
         */
        public String toString() {
            StringBuffer sb = new StringBuffer();
            // There is no space between "]" and the body. For id 090182 with body "X" the result
            // is "[Security:090182]X". A null body is appended by StringBuffer as the four letters
            // "null".
            sb.append("[Security").append(":").append(messageId).append("]").append(formattedMessageBody);
            return sb.toString();
        }
    }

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
}
