package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * Catalog of security messages, each under a fixed six-digit id, in three shapes. log... methods
 * format the message and hand it to the given logger at a severity fixed by the method, not by the
 * caller. ...Loggable methods build the same message object but log nothing, leaving it to the
 * caller. get... methods return the finished text as a String.
 */
public class SecurityLogger {

   // Message holder handed to the logger; its text is "[Security:<id>]<body>".
   private static class LoggableMessageSpiImpl implements LoggableMessageSpi {

      /**
       * Set only in the constructor and never reassigned in this class, so a built message does
       * not change after it is handed out.
       */
      private String messageId = null;
      private String formattedMessageBody = null;

      /**
       * There is no null check on either argument. Whatever is passed is what the getters and
       * toString return.
       */
      LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
         this.messageId = messageId;
         this.formattedMessageBody = formattedMessageBody;
      }

      /**
       * Returns the bare zero-padded id, such as "090848", without the "[Security:...]" wrapping
       * that toString adds.
       */
      public String getMessageId() {
         return this.messageId;
      }

      /**
       * Same constant for every message in this catalog, whatever its id.
       */
      public String getPrefix() {
         return "BEA";
      }

      /**
       * Matches the "Security" written into the bracket by toString and by the get... methods.
       * Changing one without the others makes the subsystem and the printed prefix disagree.
       */
      public String getSubsystem() {
         return "Security";
      }

      public String getFormattedMessageBody() {
         return this.formattedMessageBody;
      }

      public String toString() {
         // Output is "[Security:" + id + "]" + body, with no space before the body. For example,
         // id "090851" and body "<body>" give "[Security:090851]<body>". A null id or body appends
         // as the text "null" rather than throwing.
         return new StringBuffer().append("[Security:").append(this.messageId).append("]").append(this.formattedMessageBody).toString();
      }

   }

   public static LoggableMessageSpi logSAMLProviderMissingParamLoggable( String arg0, String arg1) {
      // Ids are kept as Strings so the leading zero survives. As an int literal, 090847 would not
      // compile: a leading 0 marks octal, and 9 is not an octal digit. Dropping the zero would
      // change the printed code.
      String id = "090847";
      // The position in args is the position formatMessage receives. Swapping arg0 and arg1 swaps
      // the two values in the body without any compile error, since both fit Object.
      Object[] args = new Object[] { arg0, arg1 };
      return new LoggableMessageSpiImpl( id, formatMessage(getMessageBody(id), args) );
   }

   public static void logSAMLProviderInitException(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090848";
      Object[] args = new Object[] { arg0, arg1 };
      // The message is built fresh on each call, and nothing is cached between calls.
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      // The throwable travels only inside args. logMessage receives just the finished message, so
      // the exception reaches the log only as far as formatMessage renders it into the body text.
      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderInitExceptionLoggable(
     String arg0, Throwable arg1) {
      // Must stay equal to the id in logSAMLProviderInitException. The log and Loggable variants
      // are one message, and a differing id would report the same event under two codes.
      String id = "090848";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      // The message is returned unlogged. Logging it later is the caller's choice, and it carries
      // no severity, because severity is chosen only inside the log... methods.
      return message;
   }

   public static void logSAMLProviderInitXMLFail(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090849";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderInitXMLFailLoggable(
     String arg0, Throwable arg1) {
      String id = "090849";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderNoKeyManager(
     LoggerSpi logger, String arg0) {
      String id = "090850";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderNoKeyManagerLoggable(
     String arg0) {
      String id = "090850";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderInitialized(
     LoggerSpi logger, String arg0) {
      String id = "090851";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      // This is the only method here that logs at "info". Every other log... method uses "error"
      // or "warning".
      logMessage(logger, "info", message);
   }

   public static LoggableMessageSpi logSAMLProviderInitializedLoggable(
     String arg0) {
      String id = "090851";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderNoTrustManager(
     LoggerSpi logger, String arg0) {
      String id = "090852";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderNoTrustManagerLoggable(
     String arg0) {
      String id = "090852";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLAssertionCacheInitFail(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090853";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLAssertionCacheInitFailLoggable(
     String arg0, Throwable arg1) {
      String id = "090853";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderNoCredentials(
     LoggerSpi logger, String arg0, String arg1) {
      String id = "090854";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderNoCredentialsLoggable(
     String arg0, String arg1) {
      String id = "090854";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLAssertionStoreInitFail(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090855";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLAssertionStoreInitFailLoggable(
     String arg0, Throwable arg1) {
      String id = "090855";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderBadUpdate(
     LoggerSpi logger, String arg0) {
      String id = "090856";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderBadUpdateLoggable(
     String arg0) {
      String id = "090856";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLProviderUpdateListenerFail(
     LoggerSpi logger, String arg0, Throwable arg1) {
      String id = "090857";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLProviderUpdateListenerFailLoggable(
     String arg0, Throwable arg1) {
      String id = "090857";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLMultipleARUs(
     LoggerSpi logger, String arg0, String arg1, String arg2) {
      String id = "090858";
      // Three values in order, and all three are Strings. The compiler cannot catch a caller that
      // passes them in the wrong order.
      Object[] args = new Object[] { arg0, arg1, arg2 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLMultipleARUsLoggable(
     String arg0, String arg1, String arg2) {
      String id = "090858";
      Object[] args = new Object[] { arg0, arg1, arg2 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getInvalidRealmNoCertPathValidatorWarning(
     String arg0) {
      String id = "090859";
      Object[] args = new Object[] { arg0 };
      // This builds the same "[Security:<id>]" prefix by hand that LoggableMessageSpiImpl.toString
      // builds. The returned String therefore equals toString() of the matching ...Loggable
      // result. If the prefix format changes, it must change in both places.
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getInvalidRealmNoCertPathValidatorWarningLoggable(
     String arg0) {
      String id = "090859";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logXACMLFunctionIdentifierNotDefined(
     LoggerSpi logger, String arg0) {
      String id = "090860";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logXACMLFunctionIdentifierNotDefinedLoggable(
     String arg0) {
      String id = "090860";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logCertificatePolicyIdDoesntExistIntheList(
     LoggerSpi logger, String arg0) {
      String id = "090861";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logCertificatePolicyIdDoesntExistIntheListLoggable(
     String arg0) {
      String id = "090861";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logPolicyQualifierIdNotCPS(
     LoggerSpi logger, String arg0) {
      String id = "090862";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logPolicyQualifierIdNotCPSLoggable(
     String arg0) {
      String id = "090862";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logSAMLCredentialMapperCacheException(
     LoggerSpi logger, Throwable arg0) {
      String id = "090863";
      // The throwable is the only argument, so the body has no separate context string beside it.
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logSAMLCredentialMapperCacheExceptionLoggable(
     Throwable arg0) {
      String id = "090863";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logFailureDOMToStringTransform(
     LoggerSpi logger, Throwable arg0) {
      String id = "090864";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logFailureDOMToStringTransformLoggable(
     Throwable arg0) {
      String id = "090864";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getInvalidRealmNoMBeanDelegationWarning(
     String arg0) {
      String id = "090865";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getInvalidRealmNoMBeanDelegationWarningLoggable(
     String arg0) {
      String id = "090865";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logIgnoredUncheckedPolicy(
     LoggerSpi logger, String arg0) {
      String id = "090866";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      // Logged at "warning", not "error". The same holds for ids 090879, 090880 and 090882.
      logMessage(logger, "warning", message);
   }

   public static LoggableMessageSpi logIgnoredUncheckedPolicyLoggable(
     String arg0) {
      String id = "090866";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getSAMLPartySearchFilterNoResult(
     String arg0) {
      String id = "090867";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getSAMLPartySearchFilterNoResultLoggable(
     String arg0) {
      String id = "090867";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getInvalidRealmSAMLConfigWarning(
     String arg0) {
      String id = "090868";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getInvalidRealmSAMLConfigWarningLoggable(
     String arg0) {
      String id = "090868";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   /**
    * The parameter is Exception, not Throwable as in the SAML methods. Callers cannot pass an
    * Error here without wrapping it first. The same applies to ids 090870 and 090871.
    */
   public static void logPolicyConsumerProviderError(
     LoggerSpi logger, String arg0, Exception arg1) {
      String id = "090869";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logPolicyConsumerProviderErrorLoggable(
     String arg0, Exception arg1) {
      String id = "090869";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logLoadRealmFailed(
     LoggerSpi logger, String arg0, Exception arg1) {
      String id = "090870";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logLoadRealmFailedLoggable(
     String arg0, Exception arg1) {
      String id = "090870";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logRoleConsumerProviderError(
     LoggerSpi logger, String arg0, Exception arg1) {
      String id = "090871";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "error", message);
   }

   public static LoggableMessageSpi logRoleConsumerProviderErrorLoggable(
     String arg0, Exception arg1) {
      String id = "090871";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   /**
    * The two values go into the message text, and nothing is thrown here. A caller that wants an
    * exception must build one from the returned String.
    */
   public static String getServiceNotFound(
     String arg0, String arg1) {
      String id = "090872";
      Object[] args = new Object[] { arg0, arg1 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getServiceNotFoundLoggable(
     String arg0, String arg1) {
      String id = "090872";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getNotInstanceof(
     String arg0) {
      String id = "090873";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getNotInstanceofLoggable(
     String arg0) {
      String id = "090873";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getNullObjectReturned(
     String arg0, String arg1) {
      String id = "090874";
      Object[] args = new Object[] { arg0, arg1 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getNullObjectReturnedLoggable(
     String arg0, String arg1) {
      String id = "090874";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getNullParameterSupplied(
     String arg0) {
      String id = "090875";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getNullParameterSuppliedLoggable(
     String arg0) {
      String id = "090875";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getConsumerNotConfigured(
     String arg0) {
      String id = "090876";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getConsumerNotConfiguredLoggable(
     String arg0) {
      String id = "090876";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getExceptionObtainingService(
     String arg0, String arg1) {
      String id = "090877";
      Object[] args = new Object[] { arg0, arg1 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getExceptionObtainingServiceLoggable(
     String arg0, String arg1) {
      String id = "090877";
      Object[] args = new Object[] { arg0, arg1 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static String getUnknownTokenType(
     String arg0) {
      String id = "090878";
      Object[] args = new Object[] { arg0 };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getUnknownTokenTypeLoggable(
     String arg0) {
      String id = "090878";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logWarningCertificateAlreadyExists(
     LoggerSpi logger, String arg0) {
      String id = "090879";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "warning", message);
   }

   public static LoggableMessageSpi logWarningCertificateAlreadyExistsLoggable(
     String arg0) {
      String id = "090879";
      Object[] args = new Object[] { arg0 };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   public static void logWarningFailedToLoadJAASConfiguration(
     LoggerSpi logger) {
      String id = "090880";
      // Messages without parameters still pass an empty array, never null, so formatMessage always
      // gets an array. Here it has length zero.
      Object[] args = new Object[] { };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "warning", message);
   }

   /**
    * Takes no arguments, so every call yields a message with the same id and an empty args array.
    */
   public static LoggableMessageSpi logWarningFailedToLoadJAASConfigurationLoggable() {
      String id = "090880";
      Object[] args = new Object[] { };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   /**
    * Takes no arguments, so the returned text is the same on every call, as far as getMessageBody
    * returns the same body for the id.
    */
   public static String getManagementOperationUnsupported() {
      String id = "090881";
      Object[] args = new Object[] { };
      return
         new StringBuffer()
            .append("[Security:").append(id).append("]")
            .append(formatMessage(getMessageBody(id), args))
            .toString();
   }

   public static LoggableMessageSpi getManagementOperationUnsupportedLoggable() {
      String id = "090881";
      Object[] args = new Object[] { };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

   /**
    * Takes only the logger. The message carries no detail beyond its id and body.
    */
   public static void logSSLUsingNullCipher(
     LoggerSpi logger) {
      String id = "090882";
      Object[] args = new Object[] { };
      LoggableMessageSpiImpl message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );

      logMessage(logger, "warning", message);
   }

   public static LoggableMessageSpi logSSLUsingNullCipherLoggable() {
      String id = "090882";
      Object[] args = new Object[] { };
      LoggableMessageSpi message = new LoggableMessageSpiImpl(
         id, formatMessage(getMessageBody(id), args) );
      return message;
   }

}
