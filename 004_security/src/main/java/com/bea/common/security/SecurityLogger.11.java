package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Message catalog for the Security subsystem. Every message id has a get method that returns the
 * text as "[Security:<id>]<body>" and a Loggable variant that returns the same id and body as a
 * LoggableMessageSpi. Nothing is cached, so every call looks up and formats the body again.
 */
public class SecurityLogger {

	/**
	 * Fixed holder that pairs an id with its formatted body for the Loggable and log methods. Both
	 * fields are private, have no setters and are set only in the constructor, so an instance
	 * never changes after construction.
	 */
	private static class LoggableMessageSpiImpl implements LoggableMessageSpi {
		/**
		 * The null initialisers are overwritten by the constructor before any getter can run.
		 */
		private String messageId = null;
		private String formattedMessageBody = null;

		/**
		 * Neither argument is checked, so a null id or body is stored and returned as it is.
		 */
		LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
			this.messageId = messageId;
			this.formattedMessageBody = formattedMessageBody;
		}

		public String getMessageId() {
			return messageId;
		}

		/**
		 * The prefix is constant for every message and is not part of the toString layout.
		 */
		public String getPrefix() {
			return "BEA";
		}

		/**
		 * This must stay equal to the "Security" literal in the get methods, or toString and the
		 * returned strings would no longer have the same shape.
		 */
		public String getSubsystem() {
			return "Security";
		}

		public String getFormattedMessageBody() {
			return formattedMessageBody;
		}

		/**
		 * This gives the same layout as the get methods, with no space after the bracket. For id
		 * 090435 and body "x" the result is "[Security:090435]x". A null body is appended by
		 * StringBuffer as the text "null".
		 */
		public String toString() {
			return new StringBuffer().append("[").append(getSubsystem())
					.append(":").append(getMessageId()).append("]").append(
							getFormattedMessageBody()).toString();
		}
	}


/**
 * Zero-argument message 090434. The id literal here and in
 * getEnumeratorReturnedNullElementLoggable must stay identical, or the two forms of the message
 * would report different ids.
 */
public static String getEnumeratorReturnedNullElement() {
// An empty array is still passed rather than null, so formatMessage gets the same argument shape
// for every message.
Object[] args = new Object[ 0 ];
    // @Id:090434
String messageId = "090434";
// The body is looked up by id and then formatted with args, so a change to the body text for
// 090434 shows up in both the string and the Loggable form.
String messageOut = formatMessage(getMessageBody(messageId) ,args);
// If messageOut is null, StringBuffer appends the text "null", giving "[Security:090434]null"
// instead of throwing.
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

/**
 * This builds the same id and body as getEnumeratorReturnedNullElement but returns them unjoined,
 * so the logger can read the id and body separately. Its toString matches the string form.
 */
public static LoggableMessageSpi getEnumeratorReturnedNullElementLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090434
String messageId = "090434";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
// The result carries the already formatted body, so later changes to args cannot affect it.
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * Three-argument message 090435. Arguments are stored in parameter order, so p0, p1 and p2 always
 * sit at indexes 0, 1 and 2. Swapping them here changes which value lands in which slot of the
 * body.
 */
public static String getSubjectDoesNotHavePermissionToUnlock(String p0, String p1, String p2) {
// The array length must match the number of parameters copied below. A smaller array would throw
// ArrayIndexOutOfBoundsException when the last one is stored.
Object[] args = new Object[ 3 ];
// Null arguments are not rejected and are handed to formatMessage as null.
args[ 0 ] = p0;
args[ 1 ] = p1;
args[ 2 ] = p2;
    // @Id:090435
String messageId = "090435";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

/**
 * This must fill args in the same order as getSubjectDoesNotHavePermissionToUnlock, so both forms
 * render the same text for the same inputs.
 */
public static LoggableMessageSpi getSubjectDoesNotHavePermissionToUnlockLoggable(String p0, String p1, String p2) {
Object[] args = new Object[ 3 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
args[ 2 ] = p2;
    // @Id:090435
String messageId = "090435";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInconsistentHashTableKeyExists() {
Object[] args = new Object[ 0 ];
    // @Id:090436
String messageId = "090436";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInconsistentHashTableKeyExistsLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090436
String messageId = "090436";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getSecurityServiceUnavailable() {
Object[] args = new Object[ 0 ];
    // @Id:090437
String messageId = "090437";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getSecurityServiceUnavailableLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090437
String messageId = "090437";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidParameterAdminAccount() {
Object[] args = new Object[ 0 ];
    // @Id:090438
String messageId = "090438";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidParameterAdminAccountLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090438
String messageId = "090438";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * One-argument message 090439. The single p0 value goes to index 0 unchanged, including null.
 */
public static String getInvalidFileParameterAdminAccount(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090439
String messageId = "090439";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

/**
 * This must stay in step with getInvalidFileParameterAdminAccount in both its id and its argument
 * order.
 */
public static LoggableMessageSpi getInvalidFileParameterAdminAccountLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090439
String messageId = "090439";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getEncryptionError() {
Object[] args = new Object[ 0 ];
    // @Id:090440
String messageId = "090440";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getEncryptionErrorLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090440
String messageId = "090440";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInternalError() {
Object[] args = new Object[ 0 ];
    // @Id:090441
String messageId = "090441";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInternalErrorLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090441
String messageId = "090441";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getLocationNullOrEmpty() {
Object[] args = new Object[ 0 ];
    // @Id:090442
String messageId = "090442";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getLocationNullOrEmptyLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090442
String messageId = "090442";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getNullFile() {
Object[] args = new Object[ 0 ];
    // @Id:090443
String messageId = "090443";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getNullFileLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090443
String messageId = "090443";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getNullKeystore() {
Object[] args = new Object[ 0 ];
    // @Id:090444
String messageId = "090444";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getNullKeystoreLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090444
String messageId = "090444";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getNullOrEmptyPassPhrase() {
Object[] args = new Object[ 0 ];
    // @Id:090445
String messageId = "090445";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getNullOrEmptyPassPhraseLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090445
String messageId = "090445";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidBaseTemplate() {
Object[] args = new Object[ 0 ];
    // @Id:090446
String messageId = "090446";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidBaseTemplateLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090446
String messageId = "090446";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * p0 is stored at index 0 as passed. No check on the flag value is made here.
 */
public static String getInvalidFlagValue(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090447
String messageId = "090447";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidFlagValueLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090447
String messageId = "090447";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidFormat(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090448
String messageId = "090448";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidFormatLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090448
String messageId = "090448";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidConstraints() {
Object[] args = new Object[ 0 ];
    // @Id:090449
String messageId = "090449";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidConstraintsLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090449
String messageId = "090449";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidNameSupplied() {
Object[] args = new Object[ 0 ];
    // @Id:090450
String messageId = "090450";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidNameSuppliedLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090450
String messageId = "090450";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * p0 is passed through as given. This class does not open or check any file.
 */
public static String getUnableToReadFile(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090451
String messageId = "090451";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getUnableToReadFileLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090451
String messageId = "090451";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getImportOnlyAvailableOnAdminServer() {
Object[] args = new Object[ 0 ];
    // @Id:090452
String messageId = "090452";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getImportOnlyAvailableOnAdminServerLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090452
String messageId = "090452";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getImportFileError() {
Object[] args = new Object[ 0 ];
    // @Id:090453
String messageId = "090453";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getImportFileErrorLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090453
String messageId = "090453";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getNoBaseDataToExport() {
Object[] args = new Object[ 0 ];
    // @Id:090454
String messageId = "090454";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getNoBaseDataToExportLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090454
String messageId = "090454";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getExportFileError() {
Object[] args = new Object[ 0 ];
    // @Id:090455
String messageId = "090455";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getExportFileErrorLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090455
String messageId = "090455";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * This takes no arguments and passes an empty array, whatever the body for 090456 says.
 */
public static String getThreeArgumentsRequired() {
Object[] args = new Object[ 0 ];
    // @Id:090456
String messageId = "090456";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getThreeArgumentsRequiredLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090456
String messageId = "090456";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * Three-argument message 090457. The order p0, p1, p2 decides which slot of the body each value
 * fills, so callers must keep that order.
 */
public static String getTypeMustValueIs(String p0, String p1, String p2) {
Object[] args = new Object[ 3 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
args[ 2 ] = p2;
    // @Id:090457
String messageId = "090457";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

/**
 * This must keep the same argument order as getTypeMustValueIs.
 */
public static LoggableMessageSpi getTypeMustValueIsLoggable(String p0, String p1, String p2) {
Object[] args = new Object[ 3 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
args[ 2 ] = p2;
    // @Id:090457
String messageId = "090457";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getSignatureTypeCanNotBeNull() {
Object[] args = new Object[ 0 ];
    // @Id:090458
String messageId = "090458";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getSignatureTypeCanNotBeNullLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090458
String messageId = "090458";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getSignedByCanNotBeNull() {
Object[] args = new Object[ 0 ];
    // @Id:090459
String messageId = "090459";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getSignedByCanNotBeNullLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090459
String messageId = "090459";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * p0 goes into index 0 unchanged. The wording around it comes entirely from the body stored for
 * 090460.
 */
public static String getSSLContextWrapperConfigError(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090460
String messageId = "090460";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getSSLContextWrapperConfigErrorLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090460
String messageId = "090460";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getClassNotFound(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090461
String messageId = "090461";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getClassNotFoundLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090461
String messageId = "090461";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getIllegalAccessOnContextWrapper(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090462
String messageId = "090462";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getIllegalAccessOnContextWrapperLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090462
String messageId = "090462";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInstantiationExcOnContextWrapper(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090463
String messageId = "090463";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInstantiationExcOnContextWrapperLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090463
String messageId = "090463";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getProblemAccessingPrivateKey() {
Object[] args = new Object[ 0 ];
    // @Id:090464
String messageId = "090464";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getProblemAccessingPrivateKeyLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090464
String messageId = "090464";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * p0 is a String, so callers must turn any certificate detail into text before calling.
 */
public static String getProblemWithCertificateChain(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090465
String messageId = "090465";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getProblemWithCertificateChainLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090465
String messageId = "090465";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getAssertionIllegalKeystoresValue(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090466
String messageId = "090466";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getAssertionIllegalKeystoresValueLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090466
String messageId = "090466";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getProblemWithConnFilter() {
Object[] args = new Object[ 0 ];
    // @Id:090467
String messageId = "090467";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getProblemWithConnFilterLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090467
String messageId = "090467";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getMustSetAuditProviderClassName() {
Object[] args = new Object[ 0 ];
    // @Id:090468
String messageId = "090468";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getMustSetAuditProviderClassNameLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090468
String messageId = "090468";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

public static String getInvalidFileFormat() {
Object[] args = new Object[ 0 ];
    // @Id:090469
String messageId = "090469";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getInvalidFileFormatLoggable() {
Object[] args = new Object[ 0 ];
    // @Id:090469
String messageId = "090469";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * This formats message 090470 and sends it at once through logMessage instead of returning it. It
 * requires a LoggerSpi from the caller and does nothing else with it here.
 */
public static void logNoDeployableProviderProperlyConfigured(
	LoggerSpi logger, String p0, String p1
) {
// Only p0 and p1 go into args, at indexes 0 and 1. The logger is not passed to formatMessage.
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090470
String messageId = "090470";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
// The severity is the literal "critical". logMessage receives this exact string, so it must match
// a level name that logMessage accepts. Every log method shown uses this same level.
logMessage(logger, "critical",  result);
}

/**
 * This formats the same id and arguments as logNoDeployableProviderProperlyConfigured but returns
 * the result instead of logging it, so the caller chooses the logger and level.
 */
public static LoggableMessageSpi logNoDeployableProviderProperlyConfiguredLoggable(
	String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090470
String messageId = "090470";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * Critical log for message 090471. p0 and p1 fill indexes 0 and 1 in the same way as the Loggable
 * form.
 */
public static void logUnableToDeploySecurityInformation(
	LoggerSpi logger, String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090471
String messageId = "090471";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
// The message object is built before logging, so a formatting failure surfaces before logMessage
// is reached.
logMessage(logger, "critical",  result);
}

public static LoggableMessageSpi logUnableToDeploySecurityInformationLoggable(
	String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090471
String messageId = "090471";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * Critical log for message 090472, with the same argument layout as the deploy variant above.
 */
public static void logUnableToUndeploySecurityInformation(
	LoggerSpi logger, String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090472
String messageId = "090472";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
logMessage(logger, "critical",  result);
}

public static LoggableMessageSpi logUnableToUndeploySecurityInformationLoggable(
	String p0, String p1
) {
Object[] args = new Object[ 2 ];
args[ 0 ] = p0;
args[ 1 ] = p1;
    // @Id:090472
String messageId = "090472";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * One-argument message 090473. p0 is stored at index 0 as given.
 */
public static String getDefAuthImplSearchFailed(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090473
String messageId = "090473";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

public static LoggableMessageSpi getDefAuthImplSearchFailedLoggable(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090473
String messageId = "090473";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
LoggableMessageSpiImpl result = new LoggableMessageSpiImpl(messageId, messageOut);
return result;
}

/**
 * One-argument message 090474. This is built the same way as the other get methods, and its id
 * literal must stay "090474".
 */
public static String getCreateTempFileFailed(String p0) {
Object[] args = new Object[ 1 ];
args[ 0 ] = p0;
    // @Id:090474
String messageId = "090474";
String messageOut = formatMessage(getMessageBody(messageId) ,args);
String msg = new StringBuffer().append("[").append("Security").append(":")
	.append(messageId).append("]").append(messageOut).toString();
return msg;
}

}
