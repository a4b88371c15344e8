package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;

/**
 * Formats the logged messages of the Security subsystem.
 *
 */
public class SecurityLogger {

  /**
   * Wraps one message whose body is already formatted. The id and the body are fixed when the
   * object is built and are never recomputed. Later changes to the caller's arguments therefore do
   * not alter what gets logged.
   */
  private static class LoggableMessageSpiImpl
    implements LoggableMessageSpi
  {
    /**
     * These fields start as null but the only constructor always assigns them. No setter exists,
     * so the pair set there is what every getter returns for the life of the object.
     */
    private String messageId = null;
    private String formattedMessageBody = null;

    /**
     * The body passed in has already been run through formatMessage, so this class never sees the
     * raw arguments. A null id or a null body is stored as given, and the getters return it
     * unchanged.
     */
    LoggableMessageSpiImpl(String id, String message) {
      messageId = id;
      formattedMessageBody = message;
    }

    public String getMessageId() {
      return messageId;
    }

    /**
     * Every message from this class reports the same prefix and subsystem. The id alone is what
     * tells two messages apart.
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
     * This rendering must stay character-for-character the same as the string the plain getters
     * build: "[Security:", the id, "]", then the body. A message logged through this object then
     * reads the same as the one returned as a String. For id "090306" the prefix is 10 + 6 + 1 =
     * 17 characters, and the body follows with no space.
     */
    public String toString() {
      return "[Security:"+messageId+"]"+formattedMessageBody;
    }
  }

  /**
   * This one returns only the loggable form for 090305. The caller gets an object whose
   * getMessageId() is "090305" and whose toString() starts with "[Security:090305]".
   */
  public static LoggableMessageSpi getAuthFailedNotFndLoggable(String s0,
                                                              String s1) {
    // The array length equals the number of parameters, and each argument keeps its parameter
    // position: s0 goes to index 0 and s1 to index 1. Swapping the two assignments swaps where the
    // values appear in the formatted body.
    Object args[] = new Object[2];
    args[0] = s0;
    args[1] = s1;
    // The id is kept as a String and not a number so that the leading zero survives. Parsed as an
    // int, "090305" would become 90305 and would no longer match the "[Security:090305]" form used
    // throughout this class. It is also the only key passed to getMessageBody, so it has to match
    // that message's entry exactly.
    String messageId = "090305";

    // formatMessage is called here, once, when the object is built. Any exception it throws
    // reaches the caller of this method, and no object is created.
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * This returns the same text as getAuthFailedGroupsExcLoggable(s0, s1).toString(), as a String
   * that can be used directly, for example as an exception message. Both methods must keep the
   * same id and the same argument order.
   */
  public static String getAuthFailedGroupsExc(String s0, String s1) {
    Object args[] = new Object[2];
    args[0] = s0;
    args[1] = s1;
    String messageId = "090306";

    // The text is built with the same pattern as LoggableMessageSpiImpl.toString(), so the String
    // form and the loggable form of 090306 match exactly. If either pattern changes, change both,
    // or the two forms of the same message will differ.
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * This is the loggable twin of getAuthFailedGroupsExc. Both use id "090306" and two arguments.
   * If the id or the argument count changes in one, it must change in the other.
   */
  public static LoggableMessageSpi getAuthFailedGroupsExcLoggable(String s0,
                                                                 String s1) {
    Object args[] = new Object[2];
    args[0] = s0;
    args[1] = s1;
    String messageId = "090306";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * A null s0 is placed into args as it is. How null shows up in the text is decided by
   * formatMessage, not here.
   */
  public static String getDefAuthImplConstrFailed(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090307";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * Each loggable method builds a new object on every call. Nothing is cached, so two calls return
   * two separate instances with equal content.
   */
  public static LoggableMessageSpi getDefAuthImplConstrFailedLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090307";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * Takes no arguments, so the text for 090308 depends only on the stored body. Every call returns
   * an equal string.
   */
  public static String getValidationOldPasswordFailed() {
    // A message with no arguments still passes an empty array rather than null. Every call in this
    // class therefore gives formatMessage a non-null array, with a length of 0, 1 or 2.
    Object args[] = new Object[0];
    String messageId = "090308";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * A zero-argument message still goes through formatMessage, so the loggable body is produced the
   * same way as in the String twin. The two stay equal even if the stored body is later given
   * placeholders.
   */
  public static LoggableMessageSpi getValidationOldPasswordFailedLoggable() {
    Object args[] = new Object[0];
    String messageId = "090308";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNullSubject() {
    Object args[] = new Object[0];
    String messageId = "090309";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNullSubjectLoggable() {
    Object args[] = new Object[0];
    String messageId = "090309";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getFailedToCreateResource() {
    Object args[] = new Object[0];
    String messageId = "090310";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFailedToCreateResourceLoggable() {
    Object args[] = new Object[0];
    String messageId = "090310";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getFailedToSetResource() {
    Object args[] = new Object[0];
    String messageId = "090311";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFailedToSetResourceLoggable() {
    Object args[] = new Object[0];
    String messageId = "090311";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getPolicyRemovalError() {
    Object args[] = new Object[0];
    String messageId = "090313";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getPolicyRemovalErrorLoggable() {
    Object args[] = new Object[0];
    String messageId = "090313";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * s0 is the only value this message can show. Whatever the caller passes, whether empty or null,
   * goes straight into args[0] without being checked.
   */
  public static String getUnableToConnectLDAP(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090314";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnableToConnectLDAPLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090314";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getDefAuthImplInitFailed(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090315";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefAuthImplInitFailedLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090315";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNullHelper() {
    Object args[] = new Object[0];
    String messageId = "090316";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNullHelperLoggable() {
    Object args[] = new Object[0];
    String messageId = "090316";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getBugInPredicateArg() {
    Object args[] = new Object[0];
    String messageId = "090317";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getBugInPredicateArgLoggable() {
    Object args[] = new Object[0];
    String messageId = "090317";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getDefRoleMapperInitFailed(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090318";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefRoleMapperInitFailedLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090318";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getUnknownResourceType(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090319";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnknownResourceTypeLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090319";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getFailedToCreateRole() {
    Object args[] = new Object[0];
    String messageId = "090320";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFailedToCreateRoleLoggable() {
    Object args[] = new Object[0];
    String messageId = "090320";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getFailedToSetRoleExpr() {
    Object args[] = new Object[0];
    String messageId = "090321";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFailedToSetRoleExprLoggable() {
    Object args[] = new Object[0];
    String messageId = "090321";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRoleRemovalError() {
    Object args[] = new Object[0];
    String messageId = "090322";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRoleRemovalErrorLoggable() {
    Object args[] = new Object[0];
    String messageId = "090322";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getMapCanNotBeModified() {
    Object args[] = new Object[0];
    String messageId = "090323";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getMapCanNotBeModifiedLoggable() {
    Object args[] = new Object[0];
    String messageId = "090323";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getDefCredMapperInitFailed(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090324";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefCredMapperInitFailedLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090324";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoListAvailable() {
    Object args[] = new Object[0];
    String messageId = "090325";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoListAvailableLoggable() {
    Object args[] = new Object[0];
    String messageId = "090325";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getListCredentialsLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090326";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getListCredentialsLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090326";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoSuchCredListCursorAvail() {
    Object args[] = new Object[0];
    String messageId = "090327";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoSuchCredListCursorAvailLoggable() {
    Object args[] = new Object[0];
    String messageId = "090327";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoSuchCredListCursorAvailPw() {
    Object args[] = new Object[0];
    String messageId = "090328";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoSuchCredListCursorAvailPwLoggable() {
    Object args[] = new Object[0];
    String messageId = "090328";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getListMappingsGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090329";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getListMappingsGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090329";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoSuchResourceMapsCursor() {
    Object args[] = new Object[0];
    String messageId = "090330";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoSuchResourceMapsCursorLoggable() {
    Object args[] = new Object[0];
    String messageId = "090330";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoSuchResourceMapsCursorRemoteUser() {
    Object args[] = new Object[0];
    String messageId = "090331";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoSuchResourceMapsCursorRemoteUserLoggable() {
    Object args[] = new Object[0];
    String messageId = "090331";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRemoteUserNameGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090332";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRemoteUserNameGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090332";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRemoteUserPasswordGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090333";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRemoteUserPasswordGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090333";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getSetUserPasswordCredGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090334";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getSetUserPasswordCredGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090334";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getSetUserPasswordCredMapGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090335";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getSetUserPasswordCredMapGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090335";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRemoveUserPasswordCredGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090336";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRemoveUserPasswordCredGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090336";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRemoveUserPwCredMapGotLDAPExc() {
    Object args[] = new Object[0];
    String messageId = "090337";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRemoveUserPwCredMapGotLDAPExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090337";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * Follows the same one-argument pattern as 090314. The id jumps from 090337 to 090339, so each
   * id is written out in full and never computed from its neighbour.
   */
  public static String getCouldNotCreateAuditLogFileExc(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090339";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCouldNotCreateAuditLogFileExcLoggable(String s0) {
    Object args[] = new Object[1];
    args[0] = s0;
    String messageId = "090339";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * The ids in this class are not consecutive; 090343 follows 090339. Adding a message means
   * choosing an id not already used by another pair here.
   */
  public static String getCouldNotDeleteAuditLog() {
    Object args[] = new Object[0];
    String messageId = "090343";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCouldNotDeleteAuditLogLoggable() {
    Object args[] = new Object[0];
    String messageId = "090343";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getValidRealmNameMustBeSpecifed() {
    Object args[] = new Object[0];
    String messageId = "090344";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getValidRealmNameMustBeSpecifedLoggable() {
    Object args[] = new Object[0];
    String messageId = "090344";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getMissingAuditorConfigMBean() {
    Object args[] = new Object[0];
    String messageId = "090345";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getMissingAuditorConfigMBeanLoggable() {
    Object args[] = new Object[0];
    String messageId = "090345";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getAuditorInitializeExc() {
    Object args[] = new Object[0];
    String messageId = "090346";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAuditorInitializeExcLoggable() {
    Object args[] = new Object[0];
    String messageId = "090346";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getAuditorNotInitialized() {
    Object args[] = new Object[0];
    String messageId = "090347";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAuditorNotInitializedLoggable() {
    Object args[] = new Object[0];
    String messageId = "090347";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNoAuthAndNoAdjMBeans() {
    Object args[] = new Object[0];
    String messageId = "090348";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoAuthAndNoAdjMBeansLoggable() {
    Object args[] = new Object[0];
    String messageId = "090348";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getNeedAtLeastOneAuthMBean() {
    Object args[] = new Object[0];
    String messageId = "090349";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNeedAtLeastOneAuthMBeanLoggable() {
    Object args[] = new Object[0];
    String messageId = "090349";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  public static String getRoleMgrMustBeInitBeforeAuth() {
    Object args[] = new Object[0];
    String messageId = "090350";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getRoleMgrMustBeInitBeforeAuthLoggable() {
    Object args[] = new Object[0];
    String messageId = "090350";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId),
                                                              args));
  }

  /**
   * This message has only a String form here. Callers needing a loggable object for 090351 have
   * none to call, so the code must use the string text directly.
   */
  public static String getProblemGettingAccessDecision() {
    Object args[] = new Object[0];
    String messageId = "090351";

    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

}
