package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;

/**
 * Builds the text of Security messages by id. Most ids have two entry points. The String form puts
 * "[Security:<id>]" in front of the formatted body. The Loggable form keeps the id and the body
 * apart. Both forms of one id must use the same id string, or a returned message and its logged
 * copy stop matching.
 */
public class SecurityLogger {

    /* Inner class to implement LoggableMessageSpi */
    private static class LoggableMessageSpiImpl implements LoggableMessageSpi {
	private  String messageId = null;
	private  String formattedMessageBody = null;

	/**
	 * Neither argument is checked. A null id or body is stored as it is and appears as "null" in
	 * toString.
	 */
	LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
	    this.messageId = messageId;
	    this.formattedMessageBody = formattedMessageBody;
	}

	public  String getMessageId() {
	    return messageId;
	}

	/**
	 * The prefix and subsystem are fixed for every message made here, whatever the id.
	 */
	public  String getPrefix() {
	    return "BEA";
	}

	public  String getSubsystem() {
	    return "Security";
	}
	
	public  String getFormattedMessageBody() {
	    return formattedMessageBody;
	}
	
	/**
	 * Must give the same text as the String methods below. For id "090264" and body B it yields
	 * "[Security:090264]B", with no space after the bracket. Change both places together.
	 */
	public  String toString() {
	    return new StringBuffer()
	                .append("[Security:")
	                .append(messageId)
	                .append("]")
	                .append(formattedMessageBody)
	                .toString();
	}
    }

    /**
     * Builds the loggable message for id 090263, whose body takes no values.
     */
    public static LoggableMessageSpi getParentGroupCanNotBeNullLoggable() {
	// An empty array rather than null is passed, so formatMessage always receives an array, even
	// for messages without values.
	Object[] args = new Object[] {};

	// Ids are kept as six-character strings with the leading zero. Turning them into numbers would
	// drop the "0" and change the "[Security:090263]" tag.
	String messageId = "090263";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Returns the plain-text form of 090264, formatted with no values.
     */
    public static String getMemberCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090264";

	// Same layout as LoggableMessageSpiImpl.toString. For this id the result starts
	// "[Security:090264]" and the body follows directly.
	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Uses the same id as getMemberCanNotBeNull, so the logged and returned text agree.
     */
    public static LoggableMessageSpi getMemberCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090264";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090265. No values go into the body.
     */
    public static String getMemberCanNotBeParent() {
	Object[] args = new Object[] {};

	String messageId = "090265";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Loggable twin of getMemberCanNotBeParent, with the same id 090265.
     */
    public static LoggableMessageSpi getMemberCanNotBeParentLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090265";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090266. No values go into the body.
     */
    public static String getGroupNameCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090266";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getGroupNameCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090266";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * groupName is the only value handed to formatMessage for 090267, and it is not checked for
     * null here.
     */
    public static String getGroupAlreadyExists(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090267";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Must pass groupName exactly as getGroupAlreadyExists does, so both forms format the same
     * body.
     */
    public static LoggableMessageSpi getGroupAlreadyExistsLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090267";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Takes a user name but uses 090268, not 090283 as getUserAlreadyExists does. Choose by
     * method, not by argument type.
     */
    public static String getUserAlreadyExistsGroup(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090268";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserAlreadyExistsGroupLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090268";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * groupName is the single value for 090269.
     */
    public static String getErrorAddingGroup(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090269";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorAddingGroupLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090269";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090270. No values go into the body.
     */
    public static String getGroupCanNotBeSameAsMember() {
	Object[] args = new Object[] {};

	String messageId = "090270";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getGroupCanNotBeSameAsMemberLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090270";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * memberName is the single value for 090271.
     */
    public static String getMemberNotFound(String memberName) {
	Object[] args = new Object[] {
	    memberName
	};

	String messageId = "090271";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getMemberNotFoundLoggable(String memberName) {
	Object[] args = new Object[] {
	    memberName
	};

	String messageId = "090271";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Argument order matters. memberName goes first in args and groupName second, and
     * formatMessage receives them in that order. Swapping them changes which name lands where in
     * the body.
     */
    public static String getErrorAddingMemberToGroup(String memberName, String groupName) {
	Object[] args = new Object[] {
	    memberName,
	    groupName
	};

	String messageId = "090272";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Keeps the same member-then-group order as getErrorAddingMemberToGroup, so both forms read
     * alike.
     */
    public static LoggableMessageSpi getErrorAddingMemberToGroupLoggable(String memberName, String groupName) {
	Object[] args = new Object[] {
	    memberName,
	    groupName
	};

	String messageId = "090272";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090273. No values go into the body.
     */
    public static String getMemberCanNotBeGroup() {
	Object[] args = new Object[] {};

	String messageId = "090273";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getMemberCanNotBeGroupLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090273";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * memberName first, groupName second, matching the adding counterpart.
     */
    public static String getErrorRemovingMemberFromGroup(String memberName, String groupName) {
	Object[] args = new Object[] {
	    memberName,
	    groupName
	};

	String messageId = "090274";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    /**
     * Same two values in the same order as getErrorRemovingMemberFromGroup.
     */
    public static LoggableMessageSpi getErrorRemovingMemberFromGroupLoggable(String memberName, String groupName) {
	Object[] args = new Object[] {
	    memberName,
	    groupName
	};

	String messageId = "090274";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * groupName is the single value for 090275.
     */
    public static String getErrorRemovingGroup(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090275";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorRemovingGroupLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090275";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Separate id 090276 from getErrorRemovingGroup, although both take only a group name.
     */
    public static String getErrorRemovingGroupInvCursor(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090276";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorRemovingGroupInvCursorLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090276";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090277. No values go into the body.
     */
    public static String getErrorDestroyingProvider() {
	Object[] args = new Object[] {};

	String messageId = "090277";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorDestroyingProviderLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090277";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * memberName is the single value for 090278.
     */
    public static String getErrorListingMemberGroups(String memberName) {
	Object[] args = new Object[] {
	    memberName
	};

	String messageId = "090278";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorListingMemberGroupsLoggable(String memberName) {
	Object[] args = new Object[] {
	    memberName
	};

	String messageId = "090278";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * reason is passed as given. Any text the caller built, such as an exception message, becomes
     * part of the body unchanged.
     */
    public static String getErrorListingUsers(String reason) {
	Object[] args = new Object[] {
	    reason
	};

	String messageId = "090279";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorListingUsersLoggable(String reason) {
	Object[] args = new Object[] {
	    reason
	};

	String messageId = "090279";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * 090280 and 090281 are distinct ids for a null user and a null user name. Callers pick one by
     * method.
     */
    public static String getUserCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090280";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090280";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    public static String getUserNameCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090281";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserNameCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090281";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090282. No values go into the body.
     */
    public static String getPasswordCanNotBeNull() {
	Object[] args = new Object[] {};

	String messageId = "090282";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getPasswordCanNotBeNullLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090282";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090283.
     */
    public static String getUserAlreadyExists(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090283";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserAlreadyExistsLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090283";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * groupName is the single value for 090284, even though the method name mentions a user.
     */
    public static String getGroupAlreadyExistsUser(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090284";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getGroupAlreadyExistsUserLoggable(String groupName) {
	Object[] args = new Object[] {
	    groupName
	};

	String messageId = "090284";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * minLength arrives as a String, so a caller holding an int must convert it first. No range
     * check is made here.
     */
    public static String getPasswordMinLength(String minLength) {
	Object[] args = new Object[] {
	    minLength
	};

	String messageId = "090285";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getPasswordMinLengthLoggable(String minLength) {
	Object[] args = new Object[] {
	    minLength
	};

	String messageId = "090285";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090286.
     */
    public static String getErrorAddingUser(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090286";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorAddingUserLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090286";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090287. Compare getUserDoesNotExist, which uses 090300 for
     * a similar value.
     */
    public static String getUserNotFound(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090287";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserNotFoundLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090287";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the only value. The password itself is never put into the message.
     */
    public static String getInvalidPasswordForUser(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090288";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getInvalidPasswordForUserLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090288";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090289.
     */
    public static String getErrorChangingPassword(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090289";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorChangingPasswordLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090289";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090290.
     */
    public static String getErrorRemovingUser(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090290";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorRemovingUserLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090290";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * scope is passed first and name second. The Loggable form must keep that order.
     */
    public static String getInvSearchScope(String scope, String name) {
	Object[] args = new Object[] {
	    scope,
	    name
	};

	String messageId = "090291";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getInvSearchScopeLoggable(String scope, String name) {
	Object[] args = new Object[] {
	    scope,
	    name
	};

	String messageId = "090291";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090293. No values go into the body.
     */
    public static String getErrorCreatingProvider() {
	Object[] args = new Object[] {};

	String messageId = "090293";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getErrorCreatingProviderLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090293";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090294. No values go into the body.
     */
    public static String getCouldNotGetConnection() {
	Object[] args = new Object[] {};

	String messageId = "090294";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getCouldNotGetConnectionLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090294";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * No values are passed, so nothing about the caught exception reaches this body. Callers must
     * log the exception separately.
     */
    public static String getCaughtUnexpectedExc() {
	Object[] args = new Object[] {};

	String messageId = "090295";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getCaughtUnexpectedExcLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090295";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * url is passed as a String and not parsed here, so even a value that cannot be parsed still
     * yields a message.
     */
    public static String getInvalidURL(String url) {
	Object[] args = new Object[] {
	    url
	};

	String messageId = "090296";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getInvalidURLLoggable(String url) {
	Object[] args = new Object[] {
	    url
	};

	String messageId = "090296";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090297. No values go into the body.
     */
    public static String getNoCallbackHdlrSpecified() {
	Object[] args = new Object[] {};

	String messageId = "090297";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getNoCallbackHdlrSpecifiedLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090297";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090298. No values go into the body.
     */
    public static String getNoDelegateSpecified() {
	Object[] args = new Object[] {};

	String messageId = "090298";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getNoDelegateSpecifiedLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090298";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090299. No values go into the body.
     */
    public static String getUsernameNotSupplied() {
	Object[] args = new Object[] {};

	String messageId = "090299";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUsernameNotSuppliedLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090299";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090300.
     */
    public static String getUserDoesNotExist(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090300";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserDoesNotExistLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090300";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Plain-text form of 090301. No values go into the body.
     */
    public static String getPasswordNotSupplied() {
	Object[] args = new Object[] {};

	String messageId = "090301";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getPasswordNotSuppliedLoggable() {
	Object[] args = new Object[] {};

	String messageId = "090301";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName is the single value for 090302.
     */
    public static String getUserDenied(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090302";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getUserDeniedLoggable(String userName) {
	Object[] args = new Object[] {
	    userName
	};

	String messageId = "090302";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * userName first, reason second. getAuthFailedExc and getAuthFailedNotFnd use the same pair
     * order.
     */
    public static String getAuthFailedLDAP(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090303";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getAuthFailedLDAPLoggable(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090303";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Same user-then-reason order as getAuthFailedLDAP, under id 090304.
     */
    public static String getAuthFailedExc(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090304";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

    public static LoggableMessageSpi getAuthFailedExcLoggable(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090304";

	return new LoggableMessageSpiImpl(
	    messageId,
	    formatMessage(getMessageBody(messageId), args));
    }

    /**
     * Same user-then-reason order, under id 090305. It returns plain text only, formatted as in
     * the other String methods.
     */
    public static String getAuthFailedNotFnd(String userName, String reason) {
	Object[] args = new Object[] {
	    userName,
	    reason
	};

	String messageId = "090305";

	String msg = new StringBuffer()
	    .append("[Security:")
	    .append(messageId)
	    .append("]")
	    .append(formatMessage(getMessageBody(messageId), args))
	    .toString();

	return msg;
    }

}
