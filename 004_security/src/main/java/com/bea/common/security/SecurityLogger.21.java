package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Holds one pair of static helpers per message id. The plain method either logs the message or
 * returns its text, and the "Loggable" method builds the same message without logging it. Paired
 * methods must use the same id and pass their arguments in the same order so both render identical
 * text.
 */
public class SecurityLogger {

	/**
	 * Immutable value passed to the logger. It keeps the id and the already-formatted body, so the
	 * text is fixed when the message is built, not when it is logged.
	 */
	private static class LoggableMessageSpiImpl implements LoggableMessageSpi {

		/**
		 * Both fields are set only by the constructor. Nothing here checks for null, so a null id
		 * or body is stored as given.
		 */
		private String messageId = null;
		private String formattedMessageBody = null;
		
		/**
		 * The body must already be formatted, because this class keeps it unchanged and never
		 * substitutes arguments into it.
		 */
		LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
			this.messageId = messageId;
			this.formattedMessageBody = formattedMessageBody;
		}

		/**
		 * Returns the message ID identifying this message.
		 */
		public String getMessageId() {
			return messageId;
		}

		/**
		 * Returns the product-specific prefix ("BEA") of this message.
		 */
		public String getPrefix() {
			// This prefix is reported to the logger but not written by toString below, so it never
			// appears in the string form.
			return "BEA";
		}

		/**
		 * Returns the product subsystem code ("Security") for this message.
		 */
		public String getSubsystem() {
			// The static "get" methods append the literal "Security" themselves rather than
			// calling this method. A change here must be made there too, or the returned strings
			// and the logged messages will show different subsystems.
			return "Security";
		}

		/**
		 * Returns the formatted message body.
		 */
		public String getFormattedMessageBody() {
			return formattedMessageBody;
		}

		/**
		 * Returns a string in the format
		 * "[{Subsystem}:{MessageId}]{FormattedMessageBody}".
		 */
		public String toString() {
			// Builds, for example, "[Security:090812]" followed by the body. A null body is
			// appended as the text "null", since StringBuffer does that for a null String.
			return new StringBuffer().
					append("[").
					append(getSubsystem()).
					append(":").
					append(this.messageId).
					append("]").
					append(formattedMessageBody).
					toString();
		}
	}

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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		// Severity is passed as a lower-case literal. The other log methods use "info", "warning",
		// "error" and "critical", and a new method should pick one of these same spellings.
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090812.
	 */
	public static LoggableMessageSpi logLoadKeyStoreExceptionLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		// Builds the same arguments as logLoadKeyStoreException, so the returned message matches
		// what that method would log.
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090812";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		// Nothing is logged here. The caller decides whether, where and at what severity to log
		// the returned message.
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090814 with severity "info".
	 */
	public static void logShutdownSecurityRealm(LoggerSpi logger, java.lang.String arg0) {
		// A single-element array, because this message takes one parameter.
		Object[] args = { arg0 , };
		String id = "090814";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "info", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090814.
	 */
	public static LoggableMessageSpi logShutdownSecurityRealmLoggable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090814";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090816.
	 */
	public static LoggableMessageSpi logErrorCreatingSecurityConfigurationRuntimeLoggable(java.lang.Throwable arg0) {
		Object[] args = { arg0 , };
		String id = "090816";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090823 with severity "critical".
	 */
	public static void logCouldNotRegisterWLSX509CertificateFactoryAsDefaultFactory(LoggerSpi logger) {
		// No parameters, so the body is formatted with an empty array.
		Object[] args = {  };
		String id = "090823";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		// The only message in this class logged with severity "critical".
		logMessage(logger, "critical", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090823.
	 */
	public static LoggableMessageSpi logCouldNotRegisterWLSX509CertificateFactoryAsDefaultFactoryLoggable() {
		Object[] args = {  };
		String id = "090823";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090824 with severity "error".
	 */
	public static void logCouldNotGenerateSAMLAssertion(LoggerSpi logger, java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090824";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090824.
	 */
	public static LoggableMessageSpi logCouldNotGenerateSAMLAssertionLoggable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090824";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090825 with severity "warning".
	 */
	public static void logCouldNotImportCertificateAsAliasNameExistsAsKeyEntry(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090825";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		// Logged as "warning", unlike the error-level messages around it.
		logMessage(logger, "warning", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090825.
	 */
	public static LoggableMessageSpi logCouldNotImportCertificateAsAliasNameExistsAsKeyEntryLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090825";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090826 with severity "warning".
	 */
	public static void logCouldNotImportCertificateAsAliasNameExistsAsCertificateEntry(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090826";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "warning", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090826.
	 */
	public static LoggableMessageSpi logCouldNotImportCertificateAsAliasNameExistsAsCertificateEntryLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090826";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090827 with severity "info".
	 */
	public static void logLDIFEmptyForCredentialProvider(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090827";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "info", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090827.
	 */
	public static LoggableMessageSpi logLDIFEmptyForCredentialProviderLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090827";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090836 with severity "error".
	 */
	public static void logPKIProviderKeyStoreDoesntExist(LoggerSpi logger, java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090836";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090836.
	 */
	public static LoggableMessageSpi logPKIProviderKeyStoreDoesntExistLoggable(java.lang.String arg0) {
		Object[] args = { arg0 , };
		String id = "090836";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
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
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090839 with severity "error".
	 */
	public static void logExceptionRegisteringSAMLService(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		// String and Throwable arguments share one Object array, and their positions must stay in
		// parameter order for the body's placeholders.
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090839";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090839.
	 */
	public static LoggableMessageSpi logExceptionRegisteringSAMLServiceLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090839";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090840 with severity "info".
	 */
	public static void logRegisteredSAMLService(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090840";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "info", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090840.
	 */
	public static LoggableMessageSpi logRegisteredSAMLServiceLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090840";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090841 with severity "error".
	 */
	public static void logSAMLServletThrowable(LoggerSpi logger, java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090841";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090841.
	 */
	public static LoggableMessageSpi logSAMLServletThrowableLoggable(java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090841";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090842 with severity "error".
	 */
	public static void logSAMLAuthFilterThrowable(LoggerSpi logger, java.lang.Throwable arg0) {
		Object[] args = { arg0 , };
		String id = "090842";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090842.
	 */
	public static LoggableMessageSpi logSAMLAuthFilterThrowableLoggable(java.lang.Throwable arg0) {
		Object[] args = { arg0 , };
		String id = "090842";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090843 with severity "error".
	 */
	public static void logSAMLProviderNullArg(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090843";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090843.
	 */
	public static LoggableMessageSpi logSAMLProviderNullArgLoggable(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = { arg0, arg1 , };
		String id = "090843";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090844 with severity "error".
	 */
	public static void logSAMLProviderBadParamContext(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		// Four parameters, the most of any message here. The array must keep exactly this order,
		// arg0 through arg3.
		Object[] args = { arg0, arg1, arg2, arg3 , };
		String id = "090844";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090844.
	 */
	public static LoggableMessageSpi logSAMLProviderBadParamContextLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		Object[] args = { arg0, arg1, arg2, arg3 , };
		String id = "090844";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090845 with severity "error".
	 */
	public static void logSAMLProviderMissingParamContext(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090845";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090845.
	 */
	public static LoggableMessageSpi logSAMLProviderMissingParamContextLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090845";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090846 with severity "error".
	 */
	public static void logSAMLProviderBadParam(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090846";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

	/**
	 * Returns an instance of LoggableMessageSpi for message 090846.
	 */
	public static LoggableMessageSpi logSAMLProviderBadParamLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		Object[] args = { arg0, arg1, arg2 , };
		String id = "090846";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		return fnm;
	}

	/**
	 * Logs message 090847 with severity "error".
	 */
	public static void logSAMLProviderMissingParam(LoggerSpi logger, java.lang.String arg0, java.lang.String arg1) {
		// Two arguments, in parameter order, and logged with severity "error".
		Object[] args = { arg0, arg1 , };
		String id = "090847";
		SecurityLogger.LoggableMessageSpiImpl fnm = new SecurityLogger.LoggableMessageSpiImpl(id, formatMessage(getMessageBody(id),args));
		logMessage(logger, "error", fnm);
	}

}
