package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;

/**
 * Builds security messages. Each condition has a pair of methods that share one id: a plain String
 * form and a LoggableMessageSpi form. Both methods of a pair must use the same id literal, or the
 * text and the loggable record for one condition will disagree. Ids run in sequence from "090222"
 * to "090263", one per condition.
 */
public class SecurityLogger {

	/**
	 * Holds a message id and a body that was already formatted when the object was built. Later
	 * calls return that fixed text and do not format it again.
	 */
	private static class LoggableMessageSpiImpl implements LoggableMessageSpi {

		/**
		 * The initial nulls are replaced at once, because the only constructor assigns both
		 * fields.
		 */
		private String messageId = null;
		private String formattedMessageBody = null;

		/**
		 * Both values are stored as given. The factory methods below always pass a non-null id
		 * literal.
		 */
		LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {

			this.messageId = messageId;
			this.formattedMessageBody = formattedMessageBody;
		}
		public String getMessageId() {
			return messageId;
		}
		/**
		 * Prefix and subsystem are the same for every message from this class. They are not part
		 * of toString, so changing them does not change the text of the String forms.
		 */
		public String getPrefix() {
			return "BEA";
		}
		public String getSubsystem() {
			return "Security";
		}
		public String getFormattedMessageBody() {
			return formattedMessageBody;
		}
		/**
		 * This must produce the same text as the String forms below. They build "[Security:" + id
		 * + "]" + body with no space after the bracket. For id "090222" and body "x", both give
		 * "[Security:090222]x".
		 */
		public String toString() {
			return new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formattedMessageBody)
				.toString();
		}
	}
	/**
	 * Returns the finished text for id "090222". The id is kept as a string so its leading zero
	 * survives. As an int literal, 090222 would not compile, because Java reads it as octal and 9
	 * is not an octal digit.
	 */
	public static String getUnknownProtocol(String arg0) {
		// The length of this array has to match the placeholders in the message body. arg0 goes in
		// as given, with no null check here.
		Object [] args = { arg0 };
		String messageId = "090222";
		// The id goes in front of the formatted body here and again in
		// LoggableMessageSpiImpl.toString. A change to this layout has to be made there and in
		// every String method of this class.
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	/**
	 * Uses the same id as getUnknownProtocol. The body is formatted now, but the id and body stay
	 * separate so the logger can read each one on its own.
	 */
	public static LoggableMessageSpi getUnknownProtocolLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090222";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * The String and Loggable methods for ids "090223" through "090227" follow the same
	 * one-argument pattern. When you edit one method, keep its partner's id identical.
	 */
	public static String getBadNetMaskBits(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090223";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadNetMaskBitsLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090223";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getBadNetMaskTokens(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090224";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadNetMaskTokensLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090224";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getBadNetMaskNum(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090225";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadNetMaskNumLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090225";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getBadNetMaskFormat(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090226";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadNetMaskFormatLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090226";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getBadAction(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090227";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getBadActionLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090227";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * Messages without arguments still pass an array, just an empty one, so formatMessage is
	 * called the same way for every message.
	 */
	public static String getNullFilter() {
		Object [] args = {  };
		String messageId = "090228";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	/**
	 * Loggable form of "090228". Like the String form, it passes an empty array rather than no
	 * array.
	 */
	public static LoggableMessageSpi getNullFilterLoggable() {
		Object [] args = {  };
		String messageId = "090228";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * From here, most ids take no argument. A message that later gains a placeholder needs an
	 * argument added to both methods of its pair, in the same position.
	 */
	public static String getSetFilterMoreThanOnce() {
		Object [] args = {  };
		String messageId = "090229";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getSetFilterMoreThanOnceLoggable() {
		Object [] args = {  };
		String messageId = "090229";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getZeroLengthPemInputStream() {
		Object [] args = {  };
		String messageId = "090230";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getZeroLengthPemInputStreamLoggable() {
		Object [] args = {  };
		String messageId = "090230";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getSecurityAlreadyConfigured() {
		Object [] args = {  };
		String messageId = "090231";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getSecurityAlreadyConfiguredLoggable() {
		Object [] args = {  };
		String messageId = "090231";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getSaltNotSet() {
		Object [] args = {  };
		String messageId = "090232";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getSaltNotSetLoggable() {
		Object [] args = {  };
		String messageId = "090232";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getProblemWithConnFilterRules() {
		Object [] args = {  };
		String messageId = "090233";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getProblemWithConnFilterRulesLoggable() {
		Object [] args = {  };
		String messageId = "090233";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getAuditorProviderNotInitialized() {
		Object [] args = {  };
		String messageId = "090234";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getAuditorProviderNotInitializedLoggable() {
		Object [] args = {  };
		String messageId = "090234";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getInvalidAuditSeverity() {
		Object [] args = {  };
		String messageId = "090235";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getInvalidAuditSeverityLoggable() {
		Object [] args = {  };
		String messageId = "090235";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * One of the few ids in this range that takes an argument. arg0 fills the only slot, so the
	 * body can hold at most one placeholder that is filled.
	 */
	public static String getDefAtnConstructorFailed(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090236";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	/**
	 * Must keep id "090236" in step with getDefAtnConstructorFailed, so both forms describe the
	 * same condition.
	 */
	public static LoggableMessageSpi getDefAtnConstructorFailedLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090236";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getValidationOldPwFailed() {
		Object [] args = {  };
		String messageId = "090237";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getValidationOldPwFailedLoggable() {
		Object [] args = {  };
		String messageId = "090237";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getCouldNotCreateMapper() {
		Object [] args = {  };
		String messageId = "090238";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getCouldNotCreateMapperLoggable() {
		Object [] args = {  };
		String messageId = "090238";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getIATypeCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090239";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getIATypeCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090239";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getIATokenCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090240";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getIATokenCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090240";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getIATypeNotConfigured(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090241";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getIATypeNotConfiguredLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090241";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * arg0 is passed through unchanged. Whatever the caller supplies ends up in the message body,
	 * which the String form then prefixes with "[Security:090242]".
	 */
	public static String getClientNotTrusted(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090242";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getClientNotTrustedLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090242";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getUserNameMapperNotConfig() {
		Object [] args = {  };
		String messageId = "090243";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUserNameMapperNotConfigLoggable() {
		Object [] args = {  };
		String messageId = "090243";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getUnknownIdentityAssertionType(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090244";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUnknownIdentityAssertionTypeLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090244";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getNoMappingForUsername() {
		Object [] args = {  };
		String messageId = "090245";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getNoMappingForUsernameLoggable() {
		Object [] args = {  };
		String messageId = "090245";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getTokenNotTypeAU(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090246";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getTokenNotTypeAULoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090246";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getUnableToVerify(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090247";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUnableToVerifyLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090247";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getUnrecognizedIACallback() {
		Object [] args = {  };
		String messageId = "090248";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUnrecognizedIACallbackLoggable() {
		Object [] args = {  };
		String messageId = "090248";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getCursorIsNull() {
		Object [] args = {  };
		String messageId = "090249";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getCursorIsNullLoggable() {
		Object [] args = {  };
		String messageId = "090249";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * The cursor messages use ids "090249" to "090253" in a row. Each id belongs to exactly one
	 * condition, so reordering these methods must not move an id to a different condition.
	 */
	public static String getCursorNotFound(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090250";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getCursorNotFoundLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090250";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getHaveCurrentError(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090251";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getHaveCurrentErrorLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090251";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getAdvanceError(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090252";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getAdvanceErrorLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090252";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getCloseError(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090253";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getCloseErrorLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090253";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getNameCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090254";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getNameCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090254";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * Same one-argument shape as the cursor errors above. arg0 is placed in the array without a
	 * null check.
	 */
	public static String getUserOrGroupNotFound(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090255";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getUserOrGroupNotFoundLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090255";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getErrorSettingDesc(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090256";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getErrorSettingDescLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090256";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getGroupCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090257";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getGroupCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090257";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * No argument is passed, so nothing from the caller appears in this text. The body comes
	 * entirely from the lookup for "090258".
	 */
	public static String getMaxCanNotBeLessThanZero() {
		Object [] args = {  };
		String messageId = "090258";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getMaxCanNotBeLessThanZeroLoggable() {
		Object [] args = {  };
		String messageId = "090258";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getGroupNotFound(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090259";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getGroupNotFoundLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090259";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getErrorListingGroupMembers(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090260";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getErrorListingGroupMembersLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090260";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getWildcardCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090261";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getWildcardCanNotBeNullLoggable() {
		Object [] args = {  };
		String messageId = "090261";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	public static String getErrorListingGroups(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090262";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

	public static LoggableMessageSpi getErrorListingGroupsLoggable(String arg0) {
		Object [] args = { arg0 };
		String messageId = "090262";
		return new LoggableMessageSpiImpl(messageId,
			formatMessage(getMessageBody(messageId),args));
	}

	/**
	 * Highest id in use. A new message should take the next unused id, because ids appear in the
	 * logged text and must stay unique across this class.
	 */
	public static String getParentGroupCanNotBeNull() {
		Object [] args = {  };
		String messageId = "090263";
		String msg = new StringBuffer()
				.append("[Security:").append(messageId).append("]")
				.append(formatMessage(getMessageBody(messageId),args))
				.toString();
		return msg;
	}

}
