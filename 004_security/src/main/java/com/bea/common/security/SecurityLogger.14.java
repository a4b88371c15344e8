package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Holds one group of methods per message id. The log* methods format the body and pass it to
 * logMessage with a fixed severity string. The get* methods return the formatted text with its
 * "[Security:<id>]" prefix. The *Loggable methods build the same message but do not send it. Each
 * group must use one id string, or the logged, returned and loggable forms will describe different
 * messages.
 */
public class SecurityLogger {
    /**
     * An immutable-by-use carrier for one message whose body is already formatted. It only stores
     * its two strings and never formats or logs anything itself.
     */
    static private class LoggableMessageSpiImpl implements LoggableMessageSpi {
		/**
		 * These fields are set only by the constructor and never reassigned, so they are fixed
		 * once the object is built, even though they are not final.
		 */
		private String messageId = null;
		private String formattedMessageBody = null;
		/**
		 * Either argument may be null. Nothing here checks for it, so a null id or body is stored
		 * as is.
		 */
		LoggableMessageSpiImpl(String message_id, String message_body) {
			this.messageId = message_id;
			this.formattedMessageBody = message_body;
		}
		public String getMessageId() { return messageId; }
		/**
		 * Every message built by this class reports the same prefix and subsystem, whatever its
		 * id.
		 */
		public String getPrefix() {  return "BEA"; }
		public String getSubsystem() { return "Security"; }
		public String getFormattedMessageBody() { return formattedMessageBody; }
		/**
		 * Produces the same shape as the get* methods, so a loggable printed with toString matches
		 * the returned string for the same id and arguments.
		 */
		public String toString() {
			// With id "090545" and body "X", this gives "[Security:090545]X". With null fields,
			// string concatenation gives "[Security:null]null" rather than throwing.
			return "[Security:" + messageId + "]" + formattedMessageBody;
		}
	}

        /**
    * Returns message 090545, prefixed with its id.
    */
	public static String getDefRoleMapImplSearchFailed(String msg0){
 		Object[] args = new Object[]{ msg0 };
 		// The id is kept as a String so the leading zero survives. As an int, 090545 would not
 		// even compile as decimal, and 90545 would print without the zero.
 		String message_id = "090545";
		// This prefix is built by hand and must stay in the same form as
		// LoggableMessageSpiImpl.toString, which builds the same "[Security:" + id + "]" text.
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

	/**
    * Message 090545.
	* Loggable version of getDefRoleMapImplSearchFailed(String msg0)
    */
	public static LoggableMessageSpi getDefRoleMapImplSearchFailedLoggable(String msg0){
 		Object[] args = new Object[]{ msg0 };
 		String message_id = "090545";
		// The stored body carries no "[Security:...]" prefix. The prefix appears only when
		// toString is called, so getFormattedMessageBody returns less text than the get* method
		// for the same id.
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090546, severity critical.
    */
	public static void logServerDemoCommandLineTrust(LoggerSpi logger){
 		 // A message with no parameters still passes an empty array rather than null, so
 		 // formatMessage always receives an array.
 		 Object[] args = new Object[] { };
 		String message_id = "090546";
		// The body is formatted before logMessage is called, so the formatting cost is paid
		// whatever logMessage then does with the message.
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		// Severity is a fixed literal for each id. The matching *Loggable method builds the same
		// message but carries no severity, so whoever logs it must choose one.
		logMessage(logger,"critical", loggable);
	}

		/**
	 Message 090546.
	* Loggable version of logServerDemoCommandLineTrust(LoggerSpi logger)
    */
	public static LoggableMessageSpi logServerDemoCommandLineTrustLoggable(){
 		 // Same id and the same empty argument array as logServerDemoCommandLineTrust, so both
 		 // build the same body.
 		 Object[] args = new Object[] { };
 		String message_id = "090546";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090547, severity warning.
    */
	public static void logCertificateChainConstraintsStrictNonCriticalFailure(LoggerSpi logger,String msg0){
 		 // Arguments go into the array in parameter order. Reordering them changes which value
 		 // formatMessage receives at each index.
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090547";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090547.
	* Loggable version of logCertificateChainConstraintsStrictNonCriticalFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainConstraintsStrictNonCriticalFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090547";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090548, severity warning.
    */
	public static void logCertificateChainMissingConstraintsFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090548";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090548.
	* Loggable version of logCertificateChainMissingConstraintsFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainMissingConstraintsFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090548";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090549, severity warning.
    */
	public static void logCertificateChainNotACaConstraintsFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090549";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090549.
	* Loggable version of logCertificateChainNotACaConstraintsFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainNotACaConstraintsFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090549";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090550, severity warning.
    */
	public static void logCertificateChainPathLenExceededConstraintsFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090550";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090550.
	* Loggable version of logCertificateChainPathLenExceededConstraintsFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainPathLenExceededConstraintsFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090550";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090551, severity warning.
    */
	public static void logCertificateChainConstraintsConversionFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090551";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090551.
	* Loggable version of logCertificateChainConstraintsConversionFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainConstraintsConversionFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090551";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090552, severity warning.
    */
	public static void logCantCheckKeyMatch(LoggerSpi logger){
 		 Object[] args = new Object[] { };
 		String message_id = "090552";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090552.
	* Loggable version of logCantCheckKeyMatch(LoggerSpi logger)
    */
	public static LoggableMessageSpi logCantCheckKeyMatchLoggable(){
 		 Object[] args = new Object[] { };
 		String message_id = "090552";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090553, severity warning.
    */
	public static void logInvalidPropertyValue(LoggerSpi logger,String msg0, String msg1){
 		 // Two parameters: msg0 at index 0 and msg1 at index 1. The *Loggable twin must build the
 		 // array in the same order to produce the same body.
 		 Object[] args = new Object[] {msg0, msg1 };
 		String message_id = "090553";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090553.
	* Loggable version of logInvalidPropertyValue(LoggerSpi logger,String msg0, String msg1)
    */
	public static LoggableMessageSpi logInvalidPropertyValueLoggable(String msg0, String msg1){
 		 Object[] args = new Object[] {msg0, msg1 };
 		String message_id = "090553";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090554, prefixed with its id.
    */
	public static String getMustSetRealmClassName(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090554";
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

	/**
	 Message 090554.
	* Loggable version of getMustSetRealmClassName(String msg0)
    */
	public static LoggableMessageSpi getMustSetRealmClassNameLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090554";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090555, severity error.
    */
	public static void logDefaultCredentialMapperGetCredentialsFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3){
 		 // The Throwable is placed in the argument array beside the strings at index 3. It is not
 		 // passed to logMessage separately, so it reaches the output only through formatMessage.
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090555";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		// Severity "error" here, unlike the "warning" used by the certificate-chain messages above
		// it.
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090555.
	* Loggable version of logDefaultCredentialMapperGetCredentialsFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperGetCredentialsFailureLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090555";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090556, severity error.
    */
	public static void logDefaultCredentialMapperDeployCredentialMappingFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090556";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090556.
	* Loggable version of logDefaultCredentialMapperDeployCredentialMappingFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperDeployCredentialMappingFailureLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090556";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090557, severity error.
    */
	public static void logDefaultCredentialMapperApplicationDeletedFailure(LoggerSpi logger,String msg0, int msg1, String msg2, Throwable msg3){
 		 // The int parameter is boxed so it fits the Object array; for example, 3 becomes an
 		 // Integer holding 3 at index 1. The other slots keep their declared types.
 		 Object[] args = new Object[]{msg0, new Integer(msg1), msg2, msg3 };
 		String message_id = "090557";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

	/**
	 Message 090557.
	* Loggable version of logDefaultCredentialMapperApplicationDeletedFailure(LoggerSpi logger,String msg0, int msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperApplicationDeletedFailureLoggable(String msg0, int msg1, String msg2, Throwable msg3){
 		 // Boxed the same way as in the logging variant, so both produce the same argument array
 		 // for the same inputs.
 		 Object[] args = new Object[]{msg0, new Integer(msg1), msg2, msg3 };
 		String message_id = "090557";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090558, severity error.
    */
	public static void logDefaultCredentialMapperApplicationDeployEndedFailure(LoggerSpi logger,String msg0, int msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[]{msg0, new Integer(msg1), msg2, msg3 };
 		String message_id = "090558";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

	/**
	 Message 090558.
	* Loggable version of logDefaultCredentialMapperApplicationDeployEndedFailure(LoggerSpi logger,String msg0, int msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperApplicationDeployEndedFailureLoggable(String msg0, int msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[]{msg0, new Integer(msg1), msg2, msg3 };
 		String message_id = "090558";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090559, severity error.
    */
	public static void logDefaultCredentialMapperDecryptionFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090559";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090559.
	* Loggable version of logDefaultCredentialMapperDecryptionFailure(LoggerSpi logger,String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi logDefaultCredentialMapperDecryptionFailureLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090559";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090560, prefixed with its id.
		*/

	public static String getCannotLoadClass(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090560";
		// Same prefixing as the other get* methods. The Throwable at index 3 only contributes
		// whatever formatMessage makes of it, and the return value is plain text.
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

			/**
	 Message 090560.
	* Loggable version of getCannotLoadClass(String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi getCannotLoadClassLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090560";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090561, prefixed with its id.
		*/

	public static String getCannotInstantiateClass(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090561";
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

			/**
	 Message 090561.
	* Loggable version of getCannotInstantiateClass(String msg0, String msg1, String msg2, Throwable msg3)
    */
	public static LoggableMessageSpi getCannotInstantiateClassLoggable(String msg0, String msg1, String msg2, Throwable msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090561";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090562, prefixed with its id.
		*/

	public static String getClassNotAssignable(String msg0, String msg1, String msg2, String msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090562";
		// All four parameters are Strings here, unlike the neighbouring ids whose last argument is
		// a Throwable. Callers pass the fourth value as text.
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

			/**
	 Message 090562.
	* Loggable version of getClassNotAssignable(String msg0, String msg1, String msg2, String msg3)
    */
	public static LoggableMessageSpi getClassNotAssignableLoggable(String msg0, String msg1, String msg2, String msg3){
 		 Object[] args = new Object[] {msg0, msg1, msg2, msg3 };
 		String message_id = "090562";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090563, severity error.
    */
	public static void logHostnameVerifierInitError(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090563";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090563.
	* Loggable version of logHostnameVerifierInitError(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logHostnameVerifierInitErrorLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090563";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090564, severity error.
    */
	public static void logHostnameVerifierInvalidError(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090564";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

		/**
	 Message 090564.
	* Loggable version of logHostnameVerifierInvalidError(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logHostnameVerifierInvalidErrorLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090564";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090565, severity warning.
    */
	public static void logUnsupportedKeyAlgorithm(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090565";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090565.
	* Loggable version of logUnsupportedKeyAlgorithm(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logUnsupportedKeyAlgorithmLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090565";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090566, severity warning.
    */
	public static void logCertificateChainUnrecognizedExtensionFailure(LoggerSpi logger,String msg0, String msg1){
 		 Object[] args = new Object[] {msg0, msg1 };
 		String message_id = "090566";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090566.
	* Loggable version of logCertificateChainUnrecognizedExtensionFailure(LoggerSpi logger,String msg0, String msg1)
    */
	public static LoggableMessageSpi logCertificateChainUnrecognizedExtensionFailureLoggable(String msg0, String msg1){
 		 Object[] args = new Object[] {msg0, msg1 };
 		String message_id = "090566";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090567, severity warning.
    */
	public static void logCertificateChainAlgKeyUsageFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090567";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090567.
	* Loggable version of logCertificateChainAlgKeyUsageFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainAlgKeyUsageFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090567";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090568, severity warning.
    */
	public static void logCertificateChainCheckKeyUsageFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090568";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090568.
	* Loggable version of logCertificateChainCheckKeyUsageFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainCheckKeyUsageFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090568";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090569, severity warning.
    */
	public static void logCertificateChainCertSignKeyUsageFailure(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090569";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"warning", loggable);
	}

			/**
	 Message 090569.
	* Loggable version of logCertificateChainCertSignKeyUsageFailure(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logCertificateChainCertSignKeyUsageFailureLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090569";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Returns message 090570, prefixed with its id.
    */
	public static String getJACCPropButNoSecurityManager(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090570";
		String msg = "[Security:" + message_id+ "]" +formatMessage(getMessageBody(message_id), args);
		return msg;
	}

			/**
	 Message 090570.
	* Loggable version of getJACCPropButNoSecurityManager(String msg0)
    */
	public static LoggableMessageSpi getJACCPropButNoSecurityManagerLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090570";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090571, severity info.
    */
	public static void logJACCPolicyLoaded(LoggerSpi logger, String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090571";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		// One of the few "info" severities in this class; most ids here log as "warning" or
		// "error".
		logMessage(logger,"info", loggable);
	}

			/**
	 Message 090571.
	* Loggable version of logJACCPolicyLoaded(LoggerSpi logger, String msg0)
    */
	public static LoggableMessageSpi logJACCPolicyLoadedLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090571";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090572, severity error.
    */
	public static void logJACCPolicyProviderClassNotFound(LoggerSpi logger, String msg0, Exception stack){
 		 // The Exception goes last, at index 1, after the message text. It travels only inside the
 		 // argument array.
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090572";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090572.
	* Loggable version of logJACCPolicyProviderClassNotFound(LoggerSpi logger, String msg0, Exception stack)
    */
	public static LoggableMessageSpi logJACCPolicyProviderClassNotFoundLoggable(String msg0, Exception stack){
 		 // Same two-element array as the logging variant, so the body matches for the same msg0
 		 // and stack.
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090572";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090573, severity error.
    */
	public static void logIllegalAccess(LoggerSpi logger, String msg0, Exception stack){
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090573";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090573.
	* Loggable version of logIllegalAccess(LoggerSpi logger, String msg0, Exception stack)
    */
	public static LoggableMessageSpi logIllegalAccessLoggable(String msg0, Exception stack){
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090573";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090574, severity error.
    */
	public static void logInstantiationException(LoggerSpi logger,String msg0, Exception stack){
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090574";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090574.
	* Loggable version of logInstantiationException(LoggerSpi logger,String msg0, Exception stack)
    */
	public static LoggableMessageSpi logInstantiationExceptionLoggable(String msg0, Exception stack){
 		 Object[] args = new Object[] {msg0, stack };
 		String message_id = "090574";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090575, severity error.
    */
	public static void logNotAPolicyObject(LoggerSpi logger,String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090575";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090575.
	* Loggable version of logNotAPolicyObject(LoggerSpi logger,String msg0)
    */
	public static LoggableMessageSpi logNotAPolicyObjectLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090575";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090576, severity error.
    */
	public static void logPolicyConfigurationFactoryProblem(LoggerSpi logger){
 		 // No arguments for this id, so formatMessage gets an empty array.
 		 Object[] args = new Object[] { };
 		String message_id = "090576";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090576.
	* Loggable version of logPolicyConfigurationFactoryProblem(LoggerSpi logger)
    */
	public static LoggableMessageSpi logPolicyConfigurationFactoryProblemLoggable(){
 		 Object[] args = new Object[] { };
 		String message_id = "090576";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090577, severity info.
    */
	public static void logJACCPolicyConfigurationFactoryLoaded(LoggerSpi logger, String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090577";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"info", loggable);
	}

			/**
	 Message 090577.
	* Loggable version of logJACCPolicyConfigurationFactoryLoaded(LoggerSpi logger, String msg0)
    */
	public static LoggableMessageSpi logJACCPolicyConfigurationFactoryLoadedLoggable(String msg0){
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090577";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

	/**
	 Message 090578, severity error.
    */
	public static void logPolicyContextException(LoggerSpi logger, Exception msg0){
 		 // Here the Exception is the only argument, at index 0, with no accompanying text
 		 // parameter.
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090578";
		LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(message_id,
																				formatMessage(getMessageBody(message_id), args));
		logMessage(logger,"error", loggable);
	}

			/**
	 Message 090578.
	* Loggable version of logPolicyContextException(LoggerSpi logger, Exception msg0)
    */
	public static LoggableMessageSpi logPolicyContextExceptionLoggable(Exception msg0){
 		 // Same single-element array as logPolicyContextException, so both build the same body for
 		 // the same exception.
 		 Object[] args = new Object[] {msg0 };
 		String message_id = "090578";
		return new LoggableMessageSpiImpl(message_id, formatMessage(getMessageBody(message_id), args));
	}

}
