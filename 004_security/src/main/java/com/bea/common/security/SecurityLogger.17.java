package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Catalog of security messages keyed by six-digit id. Most ids come as a pair: a String form with
 * the "[Security:<id>]" prefix already applied, and a Loggable form that keeps the id and body
 * apart. Both members of a pair must use the same id and the same argument order.
 */
public class SecurityLogger {
	/**
	 * Carries an id and a formatted body so a LoggerSpi can handle them separately. Instances are
	 * built only through the static factories below.
	 */
	private static class LoggableMessageSpiImpl implements LoggableMessageSpi {
		/**
		 * Both fields are always assigned by the constructor, so these null initial values never
		 * survive construction. They can still be null if null is passed in.
		 */
		private String messageId = null;
		private String formattedMessageBody = null;

		/**
		 * Takes the body already formatted, so no formatting happens later when the message is
		 * logged or printed.
		 */
		LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
			this.messageId = messageId;
			this.formattedMessageBody = formattedMessageBody;
		}

		@Override
		public String getMessageId() {
			return messageId;
		}

		/**
		 * This prefix is not part of toString() or of the String forms, which start with the
		 * subsystem only.
		 */
		@Override
		public String getPrefix() {
			return "BEA";
		}

		/**
		 * Must stay equal to the "Security" literal hard-coded in the String forms. Otherwise
		 * toString() and those strings drift apart.
		 */
		@Override
		public String getSubsystem() {
			return "Security";
		}

		@Override
		public String getFormattedMessageBody() {
			return formattedMessageBody;
		}

		/**
		 * Produces the same text as the matching String form. For id "090659" and body B, both
		 * give "[Security:090659]B", with no space after the bracket.
		 */
		@Override
		public String toString() {
			return "[" + getSubsystem() + ":" + messageId + "]" + formattedMessageBody;
		}
	}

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

}
