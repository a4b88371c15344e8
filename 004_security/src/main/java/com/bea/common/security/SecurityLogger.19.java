package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;

/**
 * Static factory for security-subsystem messages. Each message has a fixed six-digit id. Most ids
 * come as a pair: a String getter that returns "[Security:<id>]" plus the formatted body, and a
 * ...Loggable twin that wraps the same id and body. Both members of a pair must use the same id
 * and the same argument order.
 */
public class SecurityLogger
{

  /**
   * Immutable holder pairing a message id with an already formatted body. The body is formatted
   * once when the holder is built and is never formatted again, so later changes to the arguments
   * do not reach it.
   */
  private static class LoggableMessageSpiImpl implements LoggableMessageSpi{

    /**
     * These are set only in the constructor. Null is accepted, and string concatenation then shows
     * it as "null" in toString.
     */
    private String messageId = null;
    private String formattedMessageBody = null;

    /**
     * No validation takes place, so the caller decides both the id and the finished body text.
     */
    LoggableMessageSpiImpl(String messageId, String formattedMessageBody){
      this.messageId = messageId;
      this.formattedMessageBody = formattedMessageBody;
    }

    public String getMessageId(){
      return this.messageId;
    }

    /**
     * This is the same for every message this class creates. It is not derived from the id.
     */
    public String getPrefix(){
      return "BEA";
    }

    /**
     * The subsystem is fixed. It matches the "Security" tag that toString and the String getters
     * put in front of the body.
     */
    public String getSubsystem(){
      return "Security";
    }

    public String getFormattedMessageBody(){
      return this.formattedMessageBody;
    }

    /**
     * Produces exactly the text that the matching String getter returns, so logging this object
     * and logging the getter's string give the same line. For example, id "090742" with body B
     * gives "[Security:090742]B". No space is added after the bracket.
     */
    public String toString(){
      return "[Security:" + messageId + "]" +
           formattedMessageBody;
    }
  }


  /**
   * Only the Loggable form exists for 090735. Every call builds a new holder, and nothing is
   * cached.
   */
  public static LoggableMessageSpi getDBMSConnectionNotUsableLoggable() {
    // A zero-length array is passed instead of null, so formatMessage always gets an array, even
    // for messages without arguments.
    Object[] args = new Object[0];
    // Ids are kept as strings so the leading zero survives. 090735 is not even a legal Java int
    // literal, because a leading 0 makes it octal and 9 is not an octal digit.
    String messageId = "090735";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
  }


  /**
   * Returns the finished text for 090736, with the "[Security:<id>]" tag in front of the formatted
   * body. The error text is placed in the array unchanged.
   */
  public static String getDBMSConfigurationValidationException(String errorMsg) {
    Object[] args = new Object[] {errorMsg };
    String messageId = "090736";
    // The tag is joined straight onto the body with no separator. This text must stay
    // byte-for-byte the same as LoggableMessageSpiImpl.toString for the same id and arguments.
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * Twin of the String getter for 090736. It must use the same id and argument order, or the
   * logged message and the returned text will not agree.
   */
  public static LoggableMessageSpi getDBMSConfigurationValidationExceptionLoggable(String errorMsg) {
   Object[] args = new Object[] {errorMsg };
   String messageId = "090736";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSConfigurationValidationConnectionException() {
    Object[] args = new Object[0];
    String messageId = "090737";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSConfigurationValidationConnectionExceptionLoggable() {
   Object[] args = new Object[0];
   String messageId = "090737";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Both props-based getters pass the single props string as the only argument. Changing the
   * array's length or order changes what formatMessage receives for 090738.
   */
  public static String getHashAlgorithmNotUsable(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090738";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getHashAlgorithmNotUsableLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090738";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getSQLValidationFailed(String defaultSQL) {
    Object[] args = new Object[] {defaultSQL };
    String messageId = "090739";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getSQLValidationFailedLoggable(String defaultSQL) {
   Object[] args = new Object[] {defaultSQL };
   String messageId = "090739";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginException(String ex) {
    Object[] args = new Object[] {ex };
    String messageId = "090740";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginExceptionLoggable(String ex) {
   Object[] args = new Object[] {ex };
   String messageId = "090740";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginSQLException(String errorMsg) {
    Object[] args = new Object[] {errorMsg };
    String messageId = "090741";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginSQLExceptionLoggable(String errorMsg) {
   Object[] args = new Object[] {errorMsg };
   String messageId = "090741";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginFailedToLoad() {
    Object[] args = new Object[0];
    String messageId = "090742";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginFailedToLoadLoggable() {
   Object[] args = new Object[0];
   String messageId = "090742";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginLoadException(String error) {
    Object[] args = new Object[] {error };
    String messageId = "090743";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginLoadExceptionLoggable(String error) {
   Object[] args = new Object[] {error };
   String messageId = "090743";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginLoadClassNotFound(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090744";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginLoadClassNotFoundLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090744";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginLoadBadClass(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090745";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginLoadBadClassLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090745";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginLoadIllegalAccessClass(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090746";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginLoadIllegalAccessClassLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090746";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSPluginInstantiateClass(String props) {
    Object[] args = new Object[] {props };
    String messageId = "090747";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSPluginInstantiateClassLoggable(String props) {
   Object[] args = new Object[] {props };
   String messageId = "090747";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Messages without arguments, such as 090748, still go through formatMessage with an empty
   * array, so their output follows the same formatting path as messages that take arguments.
   */
  public static String getDBMSConnectionCloseFailed() {
    Object[] args = new Object[0];
    String messageId = "090748";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSConnectionCloseFailedLoggable() {
   Object[] args = new Object[0];
   String messageId = "090748";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getUnknownAlgorithmForPasswordHash() {
    Object[] args = new Object[0];
    String messageId = "090749";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnknownAlgorithmForPasswordHashLoggable() {
   Object[] args = new Object[0];
   String messageId = "090749";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getUnknownErrorConvertingPassword() {
    Object[] args = new Object[0];
    String messageId = "090750";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnknownErrorConvertingPasswordLoggable() {
   Object[] args = new Object[0];
   String messageId = "090750";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSFailedToRetrievePreparedStatement(String checkSQL) {
    Object[] args = new Object[] {checkSQL };
    String messageId = "090751";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSFailedToRetrievePreparedStatementLoggable(String checkSQL) {
   Object[] args = new Object[] {checkSQL };
   String messageId = "090751";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSUnknownPasswordType() {
    Object[] args = new Object[0];
    String messageId = "090752";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSUnknownPasswordTypeLoggable() {
   Object[] args = new Object[0];
   String messageId = "090752";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getHashAlgorithmNotFound(String algorithm) {
    Object[] args = new Object[] {algorithm };
    String messageId = "090753";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getHashAlgorithmNotFoundLoggable(String algorithm) {
   Object[] args = new Object[] {algorithm };
   String messageId = "090753";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSLoginModuleNotInitialized() {
    Object[] args = new Object[0];
    String messageId = "090754";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSLoginModuleNotInitializedLoggable() {
   Object[] args = new Object[0];
   String messageId = "090754";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSConnectionNotAvailableFromPool() {
    Object[] args = new Object[0];
    String messageId = "090755";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSConnectionNotAvailableFromPoolLoggable() {
   Object[] args = new Object[0];
   String messageId = "090755";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSUnableToQueryInformation(String user) {
    Object[] args = new Object[] {user };
    String messageId = "090756";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSUnableToQueryInformationLoggable(String user) {
   Object[] args = new Object[] {user };
   String messageId = "090756";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSExceptionFormattingUser() {
    Object[] args = new Object[0];
    String messageId = "090757";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSExceptionFormattingUserLoggable() {
   Object[] args = new Object[0];
   String messageId = "090757";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSExceptionFormattingGroups() {
    Object[] args = new Object[0];
    String messageId = "090758";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSExceptionFormattingGroupsLoggable() {
   Object[] args = new Object[0];
   String messageId = "090758";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSSQLException(String exception) {
    Object[] args = new Object[] {exception };
    String messageId = "090759";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSSQLExceptionLoggable(String exception) {
   Object[] args = new Object[] {exception };
   String messageId = "090759";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSUserNotUnique(String name) {
    Object[] args = new Object[] {name };
    String messageId = "090760";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSUserNotUniqueLoggable(String name) {
   Object[] args = new Object[] {name };
   String messageId = "090760";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSAuthenticationFailed(String exception) {
    Object[] args = new Object[] {exception };
    String messageId = "090761";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSAuthenticationFailedLoggable(String exception) {
   Object[] args = new Object[] {exception };
   String messageId = "090761";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getDBMSLoginModuleException() {
    Object[] args = new Object[0];
    String messageId = "090762";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDBMSLoginModuleExceptionLoggable() {
   Object[] args = new Object[0];
   String messageId = "090762";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Builds the 090763 message and hands it to the given logger at "warning" level straight away.
   * Nothing is returned to the caller.
   */
  public static void logApplicationVersioningWarning(com.bea.common.logger.spi.LoggerSpi logger, String retiringVersion, String applicationName)             {
    // The order is retiringVersion, then applicationName. The ...Loggable twin below must keep
    // this same order.
    Object[] args = new Object[] {retiringVersion,applicationName };
    String messageId = "090763";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
    // The level is passed as a literal string. The message is fully formatted before logMessage is
    // called, so the logger receives finished text.
    logMessage(logger,"warning",loggable);

  }

  /**
   * Despite the log prefix, this only builds the 090763 holder and does not write anything. The
   * caller has to log it.
   */
  public static LoggableMessageSpi logApplicationVersioningWarningLoggable(String retiringVersion, String applicationName) {
   Object[] args = new Object[] {retiringVersion,applicationName };
   String messageId = "090763";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * The third argument is an Exception object, not a String. It goes into the argument array
   * as-is, so its rendering is left to formatMessage.
   */
  public static void logVersionableApplicationProviderError(com.bea.common.logger.spi.LoggerSpi logger, String retiringVersion, String applicationName, Exception exceptionString)             {
    // The Exception stays in the third position. Both this method and its Loggable twin depend on
    // that position.
    Object[] args = new Object[] {retiringVersion,applicationName,exceptionString };
    String messageId = "090764";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
    // This message is logged at "error" level, unlike 090763, which uses "warning".
    logMessage(logger,"error",loggable);

  }

  public static LoggableMessageSpi logVersionableApplicationProviderErrorLoggable(String retiringVersion, String applicationName, Exception exceptionString) {
   Object[] args = new Object[] {retiringVersion,applicationName,exceptionString };
   String messageId = "090764";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getAppVersionCreatePolicyError(String toVersion) {
    Object[] args = new Object[] {toVersion };
    String messageId = "090765";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAppVersionCreatePolicyErrorLoggable(String toVersion) {
   Object[] args = new Object[] {toVersion };
   String messageId = "090765";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getAppVersionCreateRoleError(String toVersion) {
    Object[] args = new Object[] {toVersion };
    String messageId = "090766";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAppVersionCreateRoleErrorLoggable(String toVersion) {
   Object[] args = new Object[] {toVersion };
   String messageId = "090766";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getAppVersionCreateCredMapError(String toVersion) {
    Object[] args = new Object[] {toVersion };
    String messageId = "090767";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAppVersionCreateCredMapErrorLoggable(String toVersion) {
   Object[] args = new Object[] {toVersion };
   String messageId = "090767";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getCredMapRemovalError() {
    Object[] args = new Object[0];
    String messageId = "090768";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCredMapRemovalErrorLoggable() {
   Object[] args = new Object[0];
   String messageId = "090768";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Logs 090769 at "error" level with user first and defaultAttribute second. The twin below
   * builds the same message without logging it.
   */
  public static void logTokenGroupsAttributeNotAccessable(com.bea.common.logger.spi.LoggerSpi logger, String user, String defaultAttribute)             {
    Object[] args = new Object[] {user,defaultAttribute };
    String messageId = "090769";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
    logMessage(logger,"error",loggable);

  }

  public static LoggableMessageSpi logTokenGroupsAttributeNotAccessableLoggable(String user, String defaultAttribute) {
   Object[] args = new Object[] {user,defaultAttribute };
   String messageId = "090769";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * This takes two arguments in the order plugin, then servletClass. Swapping them changes which
   * value the formatted body shows in each position.
   */
  public static String getServletAuthenticationFilterNotImplemented(String plugin, String servletClass) {
    Object[] args = new Object[] {plugin,servletClass };
    String messageId = "090770";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getServletAuthenticationFilterNotImplementedLoggable(String plugin, String servletClass) {
   Object[] args = new Object[] {plugin,servletClass };
   String messageId = "090770";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * Logs the no-argument message 090771 at "error" level. The array is still empty rather than
   * null.
   */
  public static void logInsufficientActiveTypesForNegotiation(com.bea.common.logger.spi.LoggerSpi logger)             {
    Object[] args = new Object[0];
    String messageId = "090771";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));
    logMessage(logger,"error",loggable);

  }

  public static LoggableMessageSpi logInsufficientActiveTypesForNegotiationLoggable() {
   Object[] args = new Object[0];
   String messageId = "090771";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * The order is filePath, then application. The ...Loggable twin uses the same order for 090772.
   */
  public static String getAppVersioningNotSupported(String filePath, String application) {
    Object[] args = new Object[] {filePath,application };
    String messageId = "090772";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getAppVersioningNotSupportedLoggable(String filePath, String application) {
   Object[] args = new Object[] {filePath,application };
   String messageId = "090772";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  public static String getVersionCreateFailure(String version) {
    Object[] args = new Object[] {version };
    String messageId = "090773";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getVersionCreateFailureLoggable(String version) {
   Object[] args = new Object[] {version };
   String messageId = "090773";
    return new LoggableMessageSpiImpl(messageId, formatMessage(
      getMessageBody(messageId), args));

  }


  /**
   * For 090774 only the String form exists. It returns the tagged text for a message that takes no
   * arguments.
   */
  public static String getArgumentNotEncrypted() {
    Object[] args = new Object[0];
    String messageId = "090774";
    String msg = "[Security:" + messageId + "]" +
      formatMessage(getMessageBody(messageId), args);
    return msg;
  }

}
