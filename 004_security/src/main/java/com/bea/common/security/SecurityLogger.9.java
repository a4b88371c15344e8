package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;

/**
 * Builds the text for each security message ID in two forms: a plain String prefixed with
 * "[Security:<id>]", and a LoggableMessageSpi that carries the ID and the body separately. Each
 * message ID appears in both forms of a pair, and the two must keep the same ID literal. Otherwise
 * the logged ID and the returned text stop agreeing.
 */
public class SecurityLogger {

    /**
     * Fixed carrier for one already formatted message. Nothing is looked up or formatted here; the
     * body is built once by the caller and returned unchanged.
     */
    private static class LoggableMessageSpiImpl implements LoggableMessageSpi {

        private String messageId = null;
        private String formattedMessageBody = null;

        /**
         * Neither argument is checked. A null ID or body is stored as is and reaches getMessageId,
         * getFormattedMessageBody and toString.
         */
        LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
            this.messageId = messageId;
            this.formattedMessageBody = formattedMessageBody;
        }

        public String getMessageId() {
            return messageId;
        }

        /**
         * The prefix never appears in toString, so it does not show up in the String-returning
         * forms below.
         */
        public String getPrefix() {
            return "BEA";
        }

        /**
         * The String-returning methods write "Security" directly instead of calling this. If the
         * subsystem name changes here, every literal below must change with it, or the two forms
         * will differ.
         */
        public String getSubsystem() {
            return "Security";
        }

        public String getFormattedMessageBody() {
            return formattedMessageBody;
        }

        /**
         * Produces "[" + subsystem + ":" + ID + "]" + body, with no space before the body. For
         * example, ID "090365" with body "X" gives "[Security:090365]X". StringBuffer writes a
         * null ID or body as the text "null".
         */
        public String toString() {
            return new StringBuffer()
                .append("[")
                .append(getSubsystem())
                .append(":")
                .append(messageId)
                .append("]")
                .append(formattedMessageBody).toString();
        }
    }
    /**
     * Only a loggable form is defined for 090351 in this file.
     */
    public static LoggableMessageSpi
        getProblemGettingAccessDecisionLoggable()
    {
      // Messages without arguments still pass an empty array, not null, so formatMessage always
      // receives an array.
      Object[] args = new Object[] {};
      // The ID is kept as a String so the leading zero survives. Read as a number, "090351" would
      // become 90351.
      String messageId = "090351";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * The result is the same text that toString gives for the loggable form of the same ID:
   * "[Security:090352]" followed by the formatted body.
   */
  public static String
    getProblemGettingAdjudicator()
  {
      Object[] args = new Object[] {};
      String messageId = "090352";
      // The body comes from formatMessage applied to getMessageBody(messageId), in that order. The
      // ID selects the template, and args fills it.
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  /**
   * The loggable form of 090352 keeps the ID and the body apart, so a logger can use getMessageId,
   * getPrefix and getSubsystem itself instead of parsing the bracketed text.
   */
  public static LoggableMessageSpi
        getProblemGettingAdjudicatorLoggable()
    {
  Object[] args = new Object[] {};
      String messageId = "090352";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getOnlyAuthAndAdjPassedToInit()
  {
      Object[] args = new Object[] {};
      String messageId = "090353";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }

  public static LoggableMessageSpi
        getOnlyAuthAndAdjPassedToInitLoggable()
    {
  Object[] args = new Object[] {};
      String messageId = "090353";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoDeployableAuthProvidersConfigured()
  {
        Object[] args = new Object[] {};
      String messageId = "090354";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }

  public static LoggableMessageSpi
        getNoDeployableAuthProvidersConfiguredLoggable()
    {
      Object[] args = new Object[] {};
      String messageId = "090354";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getMultipleAuthNoAdjudicator()
  {
      Object[] args = new Object[] {};
      String messageId = "090355";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }

  public static LoggableMessageSpi
        getMultipleAuthNoAdjudicatorLoggable()
    {
      Object[] args = new Object[] {};
      String messageId = "090355";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoAuthMBean()
  {
      Object[] args = new Object[] {};
      String messageId = "090356";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoAuthMBeanLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090356";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getCallingIsProtectedBeforeInit()
  {
        Object[] args = new Object[] {};
      String messageId = "090357";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getCallingIsProtectedBeforeInitLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090357";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getReqParamNotSuppliedIsAccess()
  {
        Object[] args = new Object[] {};
      String messageId = "090358";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getReqParamNotSuppliedIsAccessLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090358";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  public static String
    getReqParamNotSuppliedIsProt()
  {
        Object[] args = new Object[] {};
      String messageId = "090359";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getReqParamNotSuppliedIsProtLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090359";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getDeployableAuthProvNotConfig()
  {
      Object[] args = new Object[] {};
      String messageId = "090360";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getDeployableAuthProvNotConfigLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090360";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getInvCredMgrConfigMBean()
  {
        Object[] args = new Object[] {};
      String messageId = "090361";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getInvCredMgrConfigMBeanLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090361";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getCredMgrInitFailed()
  {
        Object[] args = new Object[] {};
      String messageId = "090362";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getCredMgrInitFailedLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090362";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getCredMgrNotYetInit()
  {
        Object[] args = new Object[] {};
      String messageId = "090363";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getCredMgrNotYetInitLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090363";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getCredentialsTypeNull()
  {
        Object[] args = new Object[] {};
      String messageId = "090364";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getCredentialsTypeNullLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090364";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * The single String parameter is passed through to formatMessage without any checks. A null
   * value goes into the array as null.
   */
  public static String
    getDelegateLoginModuleError(String arg0)
  {
      // The position in the array is the argument index that formatMessage receives, so arg0 is
      // argument 0. Adding a parameter means appending at the matching index in both forms of the
      // pair.
      Object[] args = new Object[] {arg0};
      String messageId = "090365";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  /**
   * Must build args in the same order as getDelegateLoginModuleError, so both forms format the
   * template the same way.
   */
  public static LoggableMessageSpi
        getDelegateLoginModuleErrorLoggable(String arg0)
    {
     // Same single-element array as the String form for 090365. Only the packaging of the result
     // differs.
     Object[] args = new Object[] {arg0};
      String messageId = "090365";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNullDelegateLoginModule()
  {
      Object[] args = new Object[] {};
      String messageId = "090366";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNullDelegateLoginModuleLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090366";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getInvResourceInitNYI()
  {
      Object[] args = new Object[] {};
      String messageId = "090367";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getInvResourceInitNYILoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090367";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getMBeansNotKeyStoreMBean()
  {
      Object[] args = new Object[] {};
      String messageId = "090368";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getMBeansNotKeyStoreMBeanLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090368";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getProblemInitKeyStoreProv()
  {
        Object[] args = new Object[] {};
      String messageId = "090369";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getProblemInitKeyStoreProvLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090369";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoAuthMBeansInvConfig()
  {
        Object[] args = new Object[] {};
      String messageId = "090370";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoAuthMBeansInvConfigLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090370";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * arg0 is the only value given to the template for 090371. Any other detail has to be part of
   * this string before the call.
   */
  public static String
    getProblemInitAuthProv(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090371";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getProblemInitAuthProvLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090371";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoCallbackHandlerSuppliedPA()
  {
      Object[] args = new Object[] {};
      String messageId = "090372";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoCallbackHandlerSuppliedPALoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090372";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * arg0 is placed into the 090373 text exactly as supplied. What ends up in the message depends
   * on what the caller passes.
   */
  public static String
    getAuthFailedUserLockedOut(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090373";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getAuthFailedUserLockedOutLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090373";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoConfiguredAuthProviders()
  {
        Object[] args = new Object[] {};
      String messageId = "090374";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoConfiguredAuthProvidersLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090374";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNullTokenTypeParam()
  {
        Object[] args = new Object[] {};
      String messageId = "090375";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNullTokenTypeParamLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090375";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNullTokenParam()
  {
        Object[] args = new Object[] {};
      String messageId = "090376";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNullTokenParamLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090376";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * Same pattern as the other one-argument messages: arg0 at index 0, ID 090377 in both forms.
   */
  public static String
    getIdentityAssertionFailedExc(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090377";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getIdentityAssertionFailedExcLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090377";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getIdentityAssertionHdlrFailedExc(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090378";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getIdentityAssertionHdlrFailedExcLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090378";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getIdentityAssertionHdlrNoUser()
  {
        Object[] args = new Object[] {};
      String messageId = "090379";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getIdentityAssertionHdlrNoUserLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090379";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * arg0 fills argument 0 of the 090380 template. The String and loggable forms must stay in step
   * on both the ID and the array.
   */
  public static String
    getIAHdlrUnsupTokenType(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090380";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getIAHdlrUnsupTokenTypeLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090380";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoChallengeIAConfiguredForToken(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090381";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoChallengeIAConfiguredForTokenLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090381";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoChallengeIAAvailableForToken(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090382";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoChallengeIAAvailableForTokenLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090382";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  /**
   * One-argument message 090383. The array order must match the template's argument index in both
   * forms.
   */
  public static String
    getConfigErrorPrinValidatorMapping(String arg0)
  {
      Object[] args = new Object[] {arg0};
      String messageId = "090383";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getConfigErrorPrinValidatorMappingLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090383";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNoProviderMBeans()
  {
        Object[] args = new Object[] {};
      String messageId = "090384";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoProviderMBeansLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090384";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getNonRoleMapperMBeanPassed()
  {
        Object[] args = new Object[] {};
      String messageId = "090385";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNonRoleMapperMBeanPassedLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090385";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }
  public static String
    getProblemGettingRoleMapper()
  {
  Object[] args = new Object[] {};
      String messageId = "090386";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getProblemGettingRoleMapperLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090386";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  /**
   * The IDs here are not consecutive after 090386. Each method's literal is what ties it to its
   * template, so reordering methods has no effect, but editing a literal changes which text is
   * produced.
   */
  public static String
    getNoBackPointerToRealmMBean()
  {
    Object[] args = new Object[] {};
      String messageId = "090388";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNoBackPointerToRealmMBeanLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090388";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  public static String
    getRoleMgrNotYetInitialized()
  {
        Object[] args = new Object[] {};
      String messageId = "090389";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getRoleMgrNotYetInitializedLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090389";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  public static String
    getNullUserIdentity()
  {
        Object[] args = new Object[] {};
      String messageId = "090391";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getNullUserIdentityLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090391";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  public static String
    getSecServiceMgrNotYetInit()
  {
        Object[] args = new Object[] {};
      String messageId = "090392";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getSecServiceMgrNotYetInitLoggable()
    {
     Object[] args = new Object[] {};
      String messageId = "090392";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  /**
   * arg0 becomes argument 0 of the 090393 template in both this method and its loggable form
   * below.
   */
  public static String
    getSecServiceNotYetInit(String arg0)
  {
        Object[] args = new Object[] {arg0};
      String messageId = "090393";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
  public static LoggableMessageSpi
        getSecServiceNotYetInitLoggable(String arg0)
    {
     Object[] args = new Object[] {arg0};
      String messageId = "090393";
      return new LoggableMessageSpiImpl(messageId,formatMessage(getMessageBody(messageId), args));
    }

  /**
   * Only a String form exists for 090394. Callers needing a LoggableMessageSpi for this ID have no
   * factory in this file.
   */
  public static String
    getMustSpecifyRealm()
  {
        Object[] args = new Object[] {};
      String messageId = "090394";
      String msg =  new StringBuffer().append("[").append("Security").append(":").append(messageId).append("]")
    .append(formatMessage(getMessageBody(messageId), args)).toString();
      return msg;
    }
}
