package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Every message id from 090474 to 090508 is used by one pair of factories, and no id is shared
 * between pairs. The plain method formats the message and passes it to logMessage. The method
 * ending in Loggable builds the same message and returns it without logging. Both halves of a pair
 * must keep the same id and fill the argument array in the same order, or the logged text and the
 * returned text will differ. Id 090474 has only the returning half.
 */
public class SecurityLogger {

    /**
     * Holds the result of every factory in this class. The id and body are set once in the
     * constructor, and no method changes them afterwards. Callers only see it through the
     * LoggableMessageSpi interface.
     */
    private static class LoggableMessageSpiImpl implements LoggableMessageSpi{
        /**
         * The null initialisers are always overwritten by the only constructor, which is the sole
         * place these fields are assigned.
         */
        private String messageId = null;
        private String formattedMessageBody = null;

        /**
         * Receives a body that is already formatted and stores it as is. Later changes to the
         * argument array cannot alter the text held here.
         */
        LoggableMessageSpiImpl( String messageId,
                                String formattedMessageBody ) {
            this.messageId = messageId;
            this.formattedMessageBody = formattedMessageBody;
        }

        public String getMessageId() {
            return messageId;
        }

        /**
         * The same prefix is returned for every message, whatever its id.
         */
        public String getPrefix() {
            return "BEA";
        }

        /**
         * toString also calls this method, so changing the value changes both the reported
         * subsystem and the bracketed tag.
         */
        public String getSubsystem() {
            return "Security";
        }

        public String getFormattedMessageBody() {
            return formattedMessageBody;
        }

        /**
         * Renders as "[Security:" + id + "]" + body with nothing between the closing bracket and
         * the body. For example, id "090476" with body "TLSv1" gives "[Security:090476]TLSv1". The
         * "BEA" prefix from getPrefix does not appear in this string.
         */
        public String toString() {
            StringBuffer buf = new StringBuffer();
            buf.append( "[" ).append( getSubsystem() ).append( ":" );
            buf.append( messageId ).append( "]" );
            // StringBuffer.append(String) writes a null id or body as the four characters "null",
            // so this never throws on a null field.
            buf.append( formattedMessageBody );
            return buf.toString();
        }
    }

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
}
