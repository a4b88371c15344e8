package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Catalog of Security subsystem messages. Every method is static and keeps no state: it pairs a
 * fixed six-digit id string with getMessageBody(id) and formats that body with the given
 * arguments.
 */
public class SecurityLogger {

  /**
   * Default implementation of the {@link
   * com.bea.common.logger.spi.LoggableMessageSpi LoggableMessageSpi} interface. Applications
   * should not use this class.
   */
  private static class LoggableMessageSpiImpl implements LoggableMessageSpi {

    /**
     * Only the constructor assigns these fields, so each instance keeps one id and one formatted
     * body for its whole life. The null initializers are overwritten immediately.
     */
    private String messageId = null;
    private String formattedMessageBody = null;

    /**
     * Neither value is checked, so a null id or body is stored as given and shows up as "null" in
     * toString through string concatenation.
     */
    LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
      this.messageId = messageId;
      this.formattedMessageBody = formattedMessageBody;
    }

    public String getMessageId() {
      return messageId;
    }
    /**
     * toString does not use this prefix. The bracketed tag there is built only from the subsystem
     * and the id.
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
     * This yields the same text the get... methods return, for example id "090693" with body "x"
     * gives "[Security:090693]x". Those methods build the tag themselves with a literal
     * "Security", so changing getSubsystem alone would make the two forms differ.
     */
    public String toString() {
      return "["+getSubsystem()+":"+getMessageId()+"]"+formattedMessageBody;
    }
  }

  public static LoggableMessageSpi getMaximumToReturnCanNotBeLessThanZeroLoggable(
  ){
    // Messages without arguments pass an empty array rather than null, so formatMessage always
    // receives an array.
    Object[] args = new Object[] {};
    // Ids are kept as strings so the leading zero is part of the id and of the "[Security:<id>]"
    // tag.
    String messageId = "090692";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  // The get... methods return the message text prefixed with "[Security:<id>]";
  // the ...Loggable variants wrap the same text in a LoggableMessageSpi.
  public static String getCertificateAliasNotFound(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090693";
    // This id must match the one in the matching ...Loggable method, or the string form and the
    // loggable form would point at different catalog entries.
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getCertificateAliasNotFoundLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090693";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getCertificateAliasAlreadyExists(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090694";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getCertificateAliasAlreadyExistsLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090694";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getSubjectDNAlreadyExists(String arg0, String arg1){
    // formatMessage receives the arguments in array order, so swapping arg0 and arg1 here swaps
    // the values in the text.
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090695";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getSubjectDNAlreadyExistsLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090695";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getIssuerDNAndSerialNumberAlreadyExists(String arg0, String arg1, String arg2){
    // Three arguments in the order arg0, arg1, arg2. Any reorder must also be made in the Loggable
    // variant below so both forms match.
    Object[] args = new Object[] {arg0, arg1, arg2};
    String messageId = "090696";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getIssuerDNAndSerialNumberAlreadyExistsLoggable(
  String arg0, String arg1, String arg2){
    Object[] args = new Object[] {arg0, arg1, arg2};
    String messageId = "090696";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getSubjectKeyIdentifierAlreadyExists(String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090697";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getSubjectKeyIdentifierAlreadyExistsLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090697";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getImportErrors(
  ){
    Object[] args = new Object[] {};
    String messageId = "090698";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getImportErrorsLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090698";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getExportErrors(
  ){
    Object[] args = new Object[] {};
    String messageId = "090699";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getExportErrorsLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090699";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  /**
   * The log... methods build the loggable and pass it to logMessage with a severity fixed here per
   * message. Callers cannot choose the level.
   */
  public static void logJACCRoleMapperFactoryProviderClassNotFound(LoggerSpi loggerSPIlogger, String arg0, Exception arg1){
    // The exception goes into the argument array as an object, unchanged. How it appears in the
    // text is up to formatMessage.
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090700";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    // This severity string must stay one that logMessage accepts. The log methods in this class
    // use "error", "info", "warning", "alert" and "notice".
    logMessage(loggerSPIlogger, "error", loggable);
  }

  /**
   * The Loggable form carries only id and text, with no severity. A caller who logs it directly
   * picks the level, which may differ from the "error" that
   * logJACCRoleMapperFactoryProviderClassNotFound uses.
   */
  public static LoggableMessageSpi logJACCRoleMapperFactoryProviderClassNotFoundLoggable(
  String arg0, Exception arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090700";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logRoleMapperFactoryProblem(LoggerSpi loggerSPIlogger){
    Object[] args = new Object[] {};
    String messageId = "090701";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "error", loggable);
  }

  public static LoggableMessageSpi logRoleMapperFactoryProblemLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090701";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getJACCSecurityEnabledButNoSecurityManager(
  ){
    Object[] args = new Object[] {};
    String messageId = "090702";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getJACCSecurityEnabledButNoSecurityManagerLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090702";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getJACCWebLogicClassesMustMatch(
  ){
    Object[] args = new Object[] {};
    // Ids here skip values (090702 is followed by 090705), so a new message's id cannot be worked
    // out from its neighbours.
    String messageId = "090705";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getJACCWebLogicClassesMustMatchLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090705";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logJACCRoleMapperFactoryLoaded(LoggerSpi loggerSPIlogger, String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090707";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    // Logged at "info", unlike the failure messages near it, which are logged at "error".
    logMessage(loggerSPIlogger, "info", loggable);
  }

  public static LoggableMessageSpi logJACCRoleMapperFactoryLoadedLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090707";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getInconsistentSecurityConfiguration(
  ){
    Object[] args = new Object[] {};
    String messageId = "090709";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getInconsistentSecurityConfigurationLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090709";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToWriteFileError(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090710";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToWriteFileErrorLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090710";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToReadFileError(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090711";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToReadFileErrorLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090711";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToReadJKSKeyStoreError(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090712";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToReadJKSKeyStoreErrorLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090712";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToReadCertificateFromPEMorDERError(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090713";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToReadCertificateFromPEMorDERErrorLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090713";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  /**
   * Takes a Throwable rather than an Exception, so Errors can be passed as well. Logged at
   * "warning".
   */
  public static void logSSLCertPathNotValidated(LoggerSpi loggerSPIlogger, String arg0, Throwable arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090714";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "warning", loggable);
  }

  public static LoggableMessageSpi logSSLCertPathNotValidatedLoggable(
  String arg0, Throwable arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090714";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logFailedReadingIdentityEntry(LoggerSpi loggerSPIlogger, String arg0, String arg1, String arg2){
    Object[] args = new Object[] {arg0, arg1, arg2};
    String messageId = "090716";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    // Logged at "alert", the strongest level used in this class, together with
    // logInvalidServerSSLConfiguration.
    logMessage(loggerSPIlogger, "alert", loggable);
  }

  public static LoggableMessageSpi logFailedReadingIdentityEntryLoggable(
  String arg0, String arg1, String arg2){
    Object[] args = new Object[] {arg0, arg1, arg2};
    String messageId = "090716";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logInvalidServerSSLConfiguration(LoggerSpi loggerSPIlogger, String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090717";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "alert", loggable);
  }

  public static LoggableMessageSpi logInvalidServerSSLConfigurationLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090717";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logInitializingUsingJavaSecurityManager(LoggerSpi loggerSPIlogger){
    Object[] args = new Object[] {};
    String messageId = "090718";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    // Logged at "notice". Like logInitializingUsingJACC, it takes no arguments, so the text is
    // always the same.
    logMessage(loggerSPIlogger, "notice", loggable);
  }

  public static LoggableMessageSpi logInitializingUsingJavaSecurityManagerLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090718";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logInitializingUsingJACC(LoggerSpi loggerSPIlogger){
    Object[] args = new Object[] {};
    String messageId = "090719";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "notice", loggable);
  }

  public static LoggableMessageSpi logInitializingUsingJACCLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090719";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logNodeManagerPropertiesNotFound(LoggerSpi loggerSPIlogger){
    Object[] args = new Object[] {};
    String messageId = "090720";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "error", loggable);
  }

  public static LoggableMessageSpi logNodeManagerPropertiesNotFoundLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090720";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logNodeManagerPropertiesError(LoggerSpi loggerSPIlogger){
    Object[] args = new Object[] {};
    String messageId = "090721";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "error", loggable);
  }

  public static LoggableMessageSpi logNodeManagerPropertiesErrorLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090721";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getNoProviderChallengeContext(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090722";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getNoProviderChallengeContextLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090722";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getNullChallengeContextParam(
  ){
    Object[] args = new Object[] {};
    String messageId = "090723";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getNullChallengeContextParamLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090723";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getChallengeNotCompleted(
  ){
    Object[] args = new Object[] {};
    String messageId = "090724";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getChallengeNotCompletedLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090724";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getChallengeHasCompleted(
  ){
    Object[] args = new Object[] {};
    String messageId = "090725";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getChallengeHasCompletedLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090725";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logCredMapperUnexpectedException(LoggerSpi loggerSPIlogger, String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090726";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "error", loggable);
  }

  public static LoggableMessageSpi logCredMapperUnexpectedExceptionLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090726";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logFailedToModifyCredential(LoggerSpi loggerSPIlogger, String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090727";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "error", loggable);
  }

  public static LoggableMessageSpi logFailedToModifyCredentialLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090727";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logFailedToReadCredential(LoggerSpi loggerSPIlogger, String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090728";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "error", loggable);
  }

  public static LoggableMessageSpi logFailedToReadCredentialLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090728";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static void logFailedToSearchCredentials(LoggerSpi loggerSPIlogger, String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090729";
    LoggableMessageSpiImpl loggable = new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    logMessage(loggerSPIlogger, "error", loggable);
  }

  public static LoggableMessageSpi logFailedToSearchCredentialsLoggable(
  String arg0, String arg1){
    Object[] args = new Object[] {arg0, arg1};
    String messageId = "090729";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  /**
   * A Throwable passed to a get... method ends up only in the returned string. Its stack trace is
   * not attached to anything.
   */
  public static String getFailedToVerifyCredMapperLDAPHierarchy(Throwable arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090730";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getFailedToVerifyCredMapperLDAPHierarchyLoggable(
  Throwable arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090730";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToRetrieveQuery(
  ){
    Object[] args = new Object[] {};
    String messageId = "090731";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getUnableToRetrieveQueryLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090731";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getInvalidDataSourceName(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090732";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getInvalidDataSourceNameLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090732";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getUnableToFindDataSource(String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090733";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    // Same id as getUnableToFindDataSourceLoggable. Keep the two in step when the id or the
    // arguments change.
    return msg;
}

  public static LoggableMessageSpi getUnableToFindDataSourceLoggable(
  String arg0){
    Object[] args = new Object[] {arg0};
    String messageId = "090733";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getDBMSConnectionPoolNotUsable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090734";
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

  public static LoggableMessageSpi getDBMSConnectionPoolNotUsableLoggable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090734";
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }

  public static String getDBMSConnectionNotUsable(
  ){
    Object[] args = new Object[] {};
    String messageId = "090735";
    // The string form adds the "[Security:<id>]" tag directly. Only
    // LoggableMessageSpiImpl.toString reproduces that tag for the loggable form.
    String msg = "["+"Security"+":"+messageId+"]"+formatMessage(getMessageBody(messageId), args);
    return msg;
}

}
