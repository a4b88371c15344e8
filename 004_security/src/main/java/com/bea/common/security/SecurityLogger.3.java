package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Each message has two entry points that share one id and one argument list. The log method
 * formats the message and hands it to logMessage at a fixed severity. The Loggable variant only
 * builds and returns it, so the caller decides when or whether to log. When a message's parameters
 * change, both methods must change together, keeping the same order.
 */
public class SecurityLogger {

	/**
	 * Holds one message that is already formatted. The body is produced before construction, so
	 * nothing here formats again or sees the original arguments.
	 */
	private static class LoggableMessageSpiImpl implements LoggableMessageSpi {
		
		private String messageId = null;
		private String formattedMessageBody = null;

		/**
		 * No checks are made here. A null id or body is stored as given and comes back unchanged
		 * from the getters.
		 */
		LoggableMessageSpiImpl(String messageId,
				               String formattedMessageBody) {
			this.messageId = messageId;
			this.formattedMessageBody = formattedMessageBody;
		}

		public String getMessageId(){
			return messageId;
		}

		/**
		 * The prefix and subsystem are the same for every message built by this class; only the id
		 * and body vary.
		 */
		public String getPrefix() {
			return "BEA";
		}

		public String getSubsystem() {
			return "Security";
		}
		public String getFormattedMessageBody(){
			return formattedMessageBody;
		}
		/**
		 * For id "090108" and body "Unexpected exception", this yields
		 * "[Security:090108]Unexpected exception". There is no space after the bracket and the
		 * prefix is left out. A null id or body appears as the text "null", because StringBuffer
		 * appends a null String that way.
		 */
		public String toString() {
			return new StringBuffer().append("[")
					.append(getSubsystem()).append(":").append(messageId)
					.append("]").append(formattedMessageBody).toString();
		}
    }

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

}
