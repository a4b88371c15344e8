package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * This class is used to log the messages used in the common security.
 */
public class SecurityLogger {

	/**
	 * Holds a message id together with its already formatted body. Every factory method in this
	 * class returns or logs one of these. The prefix and subsystem are constants, so every
	 * instance reports the same values whatever its id.
	 */
	private static class LoggableMessageSpiImpl implements LoggableMessageSpi {
	
		/**
		 * Both fields are set only in the constructor and never changed afterwards, because the
		 * class has no setters.
		 */
		private String messageId = null;
		private String formattedMessageBody = null;
		
		/**
		 * The values are stored as given. A null id or body is kept, and toString then shows it as
		 * the text "null", since StringBuffer.append writes null that way.
		 */
		LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
			this.messageId = messageId;
			this.formattedMessageBody = formattedMessageBody;
		}
		
		public String getMessageId() {
			return messageId;
		}
		
		/**
		 * Every message built here returns this prefix, so changing it affects all of them at
		 * once.
		 */
		public String getPrefix() {
			return "BEA";
		}
		
		/**
		 * Keep this equal to the "Security" literal inside the bracketed tags built by toString
		 * and the String getters. Changing only one makes the two forms of a message disagree.
		 */
		public String getSubsystem() {
			return "Security";
		}
		
		public String getFormattedMessageBody() {
			return formattedMessageBody;
		}
		
		/**
		 * Gives the same text as the String getters: "[Security:" + id + "]" followed directly by
		 * the body, with no space. For id "090396" the result starts with "[Security:090396]".
		 */
		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("[").append("Security").append(":").append(messageId).append("]");
			sb.append(formattedMessageBody);
			
			return sb.toString();
		}
	
	}
	
  /**
   * MessageID: 090394
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getMustSpecifyRealmLoggable() {

    // This message has no placeholders to fill, so the argument array is empty.
    Object[] args = new Object[0];
		// The id is a String so its leading zero is kept. As a number, "090394" would print as
		// 90394.
		String messageId = "090394";
    // The body is formatted here, when the object is built, so later use of the returned object
    // never formats it again.
    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090395
   * @return String - Formated message
   */
  public static String getMustSpecifySecServiceType() {

    // This String form of 090395 must build the same tag as LoggableMessageSpiImpl.toString, so
    // callers see identical text whichever form they use.
    Object[] args = new Object[0];
		String messageId = "090395";
    String msg;
    // The tag goes in front of the formatted body with no separator. This bracket layout is
    // repeated in every String getter and in toString, so a change to it has to be made in all of
    // them.
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    // A new String is built on every call, and this method keeps no cache.
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090395
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getMustSpecifySecServiceTypeLoggable() {

    // This uses the same id literal as getMustSpecifySecServiceType. If the id is renumbered, both
    // methods need the same change, or the two forms report different ids.
    Object[] args = new Object[0];
		String messageId = "090395";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090396
   * @return String - Formated message
   */
  public static String getRealmDoesNotExist(String param0) {

    // The array length matches the parameter count. param0 goes to index 0, so it fills the first
    // argument slot; a null param0 is stored as is.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090396";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090396
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getRealmDoesNotExistLoggable(String param0) {

    // This has the same argument layout as getRealmDoesNotExist, so both forms of 090396 place the
    // realm name in the same slot.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090396";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090397
   * @return String - Formated message
   */
  public static String getPrincipalSetDoesNotContainRAUser() {

    Object[] args = new Object[0];
		String messageId = "090397";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090397
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getPrincipalSetDoesNotContainRAUserLoggable() {

    Object[] args = new Object[0];
		String messageId = "090397";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090398
   * @return String - Formated message
   */
  public static String getInvalidSubject(String param0) {

    // param0 takes index 0 here as in the Loggable form, so both forms of 090398 render it in the
    // same position.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090398";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090398
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getInvalidSubjectLoggable(String param0) {

    // This has to stay in step with getInvalidSubject: same id, same argument order.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090398";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090399
   * @return String - Formated message
   */
  public static String getSecurityServicesUnavailable() {

    Object[] args = new Object[0];
		String messageId = "090399";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090399
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecurityServicesUnavailableLoggable() {

    Object[] args = new Object[0];
		String messageId = "090399";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090400
   * @return String - Formated message
   */
  public static String getSetSecCredExc() {

    Object[] args = new Object[0];
		String messageId = "090400";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090400
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSetSecCredExcLoggable() {

    Object[] args = new Object[0];
		String messageId = "090400";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090401
   * @return String - Formated message
   */
  public static String getCanNotLookupInfoForNonDefaultRealm() {

    Object[] args = new Object[0];
		String messageId = "090401";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090401
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotLookupInfoForNonDefaultRealmLoggable() {

    Object[] args = new Object[0];
		String messageId = "090401";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090402
   * @param logger - Logger used to log message
   */
  public static void logBootIdentityNotValid(LoggerSpi logger) {

    Object[] args = new Object[0];
		String messageId = "090402";

		// The loggable is built and passed straight to logMessage, and nothing is returned.
		// Callers that need the message object use logBootIdentityNotValidLoggable instead.
		LoggableMessageSpiImpl loggable = 
			new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// This logs at "critical" severity. Formatting has already happened by this point,
		// whatever level the logger runs at.
		logMessage(logger, "critical", loggable);
  }
  
  /**
   * MessageID: 090402
   * @return LoggableMessageSpi
   */
  public static LoggableMessageSpi logBootIdentityNotValidLoggable() {

    // This builds the same message as logBootIdentityNotValid but only returns it, without logging
    // anything.
    Object[] args = new Object[0];
		String messageId = "090402";

		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }
  
  /** 
   * MessageID: 090403
   * @param logger - Logger used to log message
   */
  public static void logAuthDeniedForUser(LoggerSpi logger, String param0) {

    // Index 0 carries param0. logAuthDeniedForUserLoggable uses the same layout so both forms read
    // alike.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090403";
		LoggableMessageSpiImpl loggable = 
			new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
 		// The severity is passed as the literal "critical", as in the other log methods here.
 		// Changing the level of one message means editing its own call.
 		logMessage(logger, "critical", loggable);
  }
  
  /**
   * MessageID: 090403
   * @return LoggableMessageSpi
   */
  public static LoggableMessageSpi logAuthDeniedForUserLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090403";

		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }
  
  /**
   * MessageID: 090404
   * @param logger - Logger used to log message
   */
  public static void logUserNotPermittedToBoot(LoggerSpi logger, String param0) {

    // The single argument goes to index 0, matching logUserNotPermittedToBootLoggable.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090404";
		LoggableMessageSpiImpl loggable = 
			new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
		// This logs at "critical" severity, the same level as logBootIdentityNotValid and
		// logAuthDeniedForUser.
		logMessage(logger, "critical", loggable);
  }
  
  /**
   * MessageID: 090404
   * @return LoggableMessageSpi
   */
  public static LoggableMessageSpi logUserNotPermittedToBootLoggable(String param0) {

    // This returns the message without logging it, and the id must stay equal to the one in
    // logUserNotPermittedToBoot.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090404";
		return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }
  
  /**
   * MessageID: 090405
   * @return String - Formated message
   */
  public static String getCanOnlyInitSecServiceOnce() {

    Object[] args = new Object[0];
		String messageId = "090405";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090405
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanOnlyInitSecServiceOnceLoggable() {

    Object[] args = new Object[0];
		String messageId = "090405";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090406
   * @return String - Formated message
   */
  public static String getFailureLoadingMBeans(String param0) {

    // The one argument is placed at index 0, and the Loggable form of 090406 uses the same
    // position.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090406";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090406
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getFailureLoadingMBeansLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090406";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090407
   * @return String - Formated message
   */
  public static String getInvSecConfigNoDefaultRealm() {

    Object[] args = new Object[0];
		String messageId = "090407";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090407
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getInvSecConfigNoDefaultRealmLoggable() {

    Object[] args = new Object[0];
		String messageId = "090407";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090408
   * @return String - Formated message
   */
  public static String getSecConfigUnavailable() {

    Object[] args = new Object[0];
		String messageId = "090408";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090408
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecConfigUnavailableLoggable() {

    Object[] args = new Object[0];
		String messageId = "090408";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090409
   * @return String - Formated message
   */
  public static String getSecCredUnavailable() {

    Object[] args = new Object[0];
		String messageId = "090409";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090409
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecCredUnavailableLoggable() {

    Object[] args = new Object[0];
		String messageId = "090409";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090410
   * @return String - Formated message
   */
  public static String getInvalidRealmName(String param0) {

    // The array size and the index used have to agree. Writing args[1] into this one-element array
    // would throw ArrayIndexOutOfBoundsException.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090410";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090410
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getInvalidRealmNameLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090410";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090411
   * @return String - Formated message
   */
  public static String getSecRealmInvConfig(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090411";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090411
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecRealmInvConfigLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090411";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090412
   * @return String - Formated message
   */
  public static String getFailedToInitRealm(String param0) {

    // param0 fills index 0, and the same order is kept in getFailedToInitRealmLoggable.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090412";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090412
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getFailedToInitRealmLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090412";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090413
   * @return String - Formated message
   */
  public static String getNoRealmMBeanUnableToInit() {

    Object[] args = new Object[0];
		String messageId = "090413";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090413
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getNoRealmMBeanUnableToInitLoggable() {

    Object[] args = new Object[0];
		String messageId = "090413";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090414
   * @return String - Formated message
   */
  public static String getNeedToConfigureOneRoleMapper() {

    Object[] args = new Object[0];
		String messageId = "090414";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090414
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getNeedToConfigureOneRoleMapperLoggable() {

    Object[] args = new Object[0];
		String messageId = "090414";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090415
   * @return String - Formated message
   */
  public static String getNeedToConfigureOneAtzMBean() {

    Object[] args = new Object[0];
		String messageId = "090415";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090415
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getNeedToConfigureOneAtzMBeanLoggable() {

    Object[] args = new Object[0];
		String messageId = "090415";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090416
   * @return String - Formated message
   */
  public static String getCanNotConfigureKeyStoreProviders(String param0) {

    // This is a single-argument message, laid out like the other one-parameter getters.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090416";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090416
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotConfigureKeyStoreProvidersLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090416";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090417
   * @return String - Formated message
   */
  public static String getCanNotConfigureSSLInvParam(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090417";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090417
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotConfigureSSLInvParamLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090417";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090418
   * @return String - Formated message
   */
  public static String getCanNotConfigureSSLPermDenied(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090418";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090418
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotConfigureSSLPermDeniedLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090418";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090419
   * @return String - Formated message
   */
  public static String getSubjectIsNotTheKernelIdentity(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090419";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090419
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSubjectIsNotTheKernelIdentityLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090419";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090420
   * @return String - Formated message
   */
  public static String getSecProvErrorCreationExc(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090420";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090420
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecProvErrorCreationExcLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090420";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090421
   * @return String - Formated message
   */
  public static String getSecProvErrorNotFound(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090421";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090421
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getSecProvErrorNotFoundLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090421";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090422
   * @return String - Formated message
   */
  public static String getFailedToConvertToJavaxCert() {

    Object[] args = new Object[0];
		String messageId = "090422";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090422
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getFailedToConvertToJavaxCertLoggable() {

    Object[] args = new Object[0];
		String messageId = "090422";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090423
   * @return String - Formated message
   */
  public static String getUnableToFindServerCertFile(String param0, String param1) {

    // This message takes two arguments: param0 fills index 0 and param1 index 1. Swapping the
    // assignments swaps where the two values appear in the body.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090423";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090423
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getUnableToFindServerCertFileLoggable(String param0, String param1) {

    // This must keep the same two-argument order as getUnableToFindServerCertFile, or the two
    // forms of 090423 show the values in different places.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090423";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090424
   * @return String - Formated message
   */
  public static String getCanNotFindPrivateKeyWithAlias(String param0, String param1) {

    // param0 goes to index 0 and param1 to index 1, in the same order as the Loggable form.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090424";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090424
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotFindPrivateKeyWithAliasLoggable(String param0, String param1) {

    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090424";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090425
   * @return String - Formated message
   */
  public static String getCanNotPrivateKeyFile(String param0, String param1) {

    // This has the same two-slot layout as getCanNotPrivateKeyFileLoggable, and both use id
    // 090425.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090425";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090425
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotPrivateKeyFileLoggable(String param0, String param1) {

    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090425";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090426
   * @return String - Formated message
   */
  public static String getCanNotReadPrivateKeyFile(String param0, String param1, String param2) {

    // This message takes three arguments, in parameter order. Adding a parameter means enlarging
    // the array too, or the extra assignment throws ArrayIndexOutOfBoundsException.
    Object[] args = new Object[3];
    args[0] = param0;
    args[1] = param1;
    args[2] = param2;
		String messageId = "090426";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090426
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotReadPrivateKeyFileLoggable(String param0, String param1, String param2) {

    // This has to match getCanNotReadPrivateKeyFile in size and order: three slots, param0 to
    // param2.
    Object[] args = new Object[3];
    args[0] = param0;
    args[1] = param1;
    args[2] = param2;
		String messageId = "090426";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090427
   * @return String - Formated message
   */
  public static String getCanNotFindPrivateKeyFile(String param0, String param1) {

    // This uses two arguments like 090424 and 090425, in the same positions.
    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090427";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090427
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotFindPrivateKeyFileLoggable(String param0, String param1) {

    Object[] args = new Object[2];
    args[0] = param0;
    args[1] = param1;
		String messageId = "090427";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090428
   * @return String - Formated message
   */
  public static String getCanNotCallSetJava2SecurityMoreThanOnce() {

    // There are no arguments. The message is looked up and formatted again on each call, since
    // nothing is kept between calls.
    Object[] args = new Object[0];
		String messageId = "090428";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090428
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getCanNotCallSetJava2SecurityMoreThanOnceLoggable() {

    Object[] args = new Object[0];
		String messageId = "090428";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090429
   * @return String - Formated message
   */
  public static String getNotInAWeblogicServerContext() {

    Object[] args = new Object[0];
		String messageId = "090429";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090429
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getNotInAWeblogicServerContextLoggable() {

    Object[] args = new Object[0];
		String messageId = "090429";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090430
   * @return String - Formated message
   */
  public static String getUserLockoutImplConstrFailedExc(String param0) {

    // param0 goes to index 0, and the Loggable form of 090430 does the same.
    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090430";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090430
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getUserLockoutImplConstrFailedExcLoggable(String param0) {

    Object[] args = new Object[1];
    args[0] = param0;
		String messageId = "090430";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090431
   * @return String - Formated message
   */
  public static String getReceivedANullUserName() {

    // This message takes no arguments, so the array is empty and the body is formatted with
    // nothing to substitute.
    Object[] args = new Object[0];
		String messageId = "090431";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090431
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getReceivedANullUserNameLoggable() {

    Object[] args = new Object[0];
		String messageId = "090431";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090432
   * @return String - Formated message
   */
  public static String getHashTableHasKeyButCanNotGet() {

    // This uses the same tag layout as every other String getter: "[Security:090432]" followed
    // directly by the body.
    Object[] args = new Object[0];
		String messageId = "090432";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090432
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getHashTableHasKeyButCanNotGetLoggable() {

    Object[] args = new Object[0];
		String messageId = "090432";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
  
  /**
   * MessageID: 090433
   * @return String - Formated message
   */
  public static String getInconsistentInvalidLoginRecord() {

    // The id literal is shared with getInconsistentInvalidLoginRecordLoggable, and both must
    // change together.
    Object[] args = new Object[0];
		String messageId = "090433";
    String msg;
    StringBuffer sb = new StringBuffer();
    sb.append("[").append("Security").append(":").append(messageId).append("]");
    sb.append(formatMessage(getMessageBody(messageId), args));
    msg = sb.toString();
    return msg;
  }
  
  
  /**
   * MessageID: 090433
   * @return LoggableMessageSpi - Formated message
   */
  public static LoggableMessageSpi getInconsistentInvalidLoginRecordLoggable() {

    Object[] args = new Object[0];
		String messageId = "090433";

    return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
  }  
	
}
