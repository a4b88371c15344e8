package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Catalog of security messages. Each message ID appears in exactly two methods: a log or get
 * method, and a matching Loggable method. The two methods of a pair must use the same ID and fill
 * the arguments in the same order. Otherwise the text logged or returned by one and the object
 * built by the other describe different messages. IDs run from 090509 to 090544 with no repeats.
 * Reusing an ID would make two different messages look the same in output.
 */
public class SecurityLogger {

	//This class implements the LoggableMessageSpi interface, holds the message ID and the formatted message body.
	private static class LoggableMessageSpiImpl implements LoggableMessageSpi{
		/**
		 * Only the constructor assigns these fields. An instance therefore keeps the ID and body
		 * it was built with for its whole life.
		 */
		private String messageId = null;
		private String formattedMessageBody = null;

		/**
		 * The body arrives already formatted, because callers run formatMessage before
		 * constructing the object. A Loggable that is never logged has still paid for formatting.
		 */
		LoggableMessageSpiImpl(String messageId, String formattedMessageBody){
			this.messageId = messageId;
			this.formattedMessageBody = formattedMessageBody;
		}

		public String getMessageId(){
			return this.messageId;
		}
		/**
		 * This value is constant for every message built here, as is the subsystem. Only the ID
		 * and the body differ between instances.
		 */
		public String getPrefix(){
			return "BEA";
		}

		public String getSubsystem(){
			return "Security";
		}


		public String getFormattedMessageBody(){
			return this.formattedMessageBody;
		}

		public String toString(){
			// The rendered form is "[Security:" + ID + "]" + body, with no space before the body.
			// For example, ID 090510 gives "[Security:090510]" followed by the formatted text.
			// Every get method builds this same string by hand. If the subsystem or this layout
			// changes here, each get method has to change too, or the two forms will no longer
			// match. The value from getPrefix is not part of this text.
			return("["+getSubsystem()+":"+messageId+"]"+formattedMessageBody);
		}
	}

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

}
