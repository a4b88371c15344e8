package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;

/**
 * Each message has a pair of accessors that share one id. The String form returns the body
 * prefixed with "[Security:<id>]", and the Loggable form keeps the id and the body apart. Both
 * members of a pair must keep the same id and the same argument order, or the returned and the
 * logged texts describe different messages.
 */
public class SecurityLogger {

  public static String getCertPathBuilderProviderReturnedEmptyCertPathError()
  {
    // An empty array is used for messages that take no arguments, so formatMessage always receives
    // a non-null array.
    Object[] args = new Object[0];
    // Ids are kept as strings so the leading zero survives. A Java int literal with a leading zero
    // is read as octal, and a 9 in it does not compile.
    String messageId = "090616";
    // No separator is added between "]" and the body text, so any spacing has to come from the
    // body itself.
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  /**
   * Same id and arguments as the String accessor above, but the prefix is left for toString to
   * add.
   */
  public static LoggableMessageSpi getCertPathBuilderProviderReturnedEmptyCertPathErrorLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090616";
    // The body is formatted once, here, so later changes to the argument objects do not alter the
    // stored text.
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCertPathBuilderProviderNonX509CertificateError()
  {
    Object[] args = new Object[0];
    String messageId = "090617";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCertPathBuilderProviderNonX509CertificateErrorLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090617";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCertPathValidatorEmptyCertPathError()
  {
    Object[] args = new Object[0];
    String messageId = "090618";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCertPathValidatorEmptyCertPathErrorLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090618";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCertPathValidatorNonX509CertificateError()
  {
    Object[] args = new Object[0];
    String messageId = "090619";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCertPathValidatorNonX509CertificateErrorLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090619";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getJDKCertPathBuilderNotFoundError(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090620";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getJDKCertPathBuilderNotFoundErrorLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090620";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getJDKCertPathValidatorNotFoundError(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090621";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getJDKCertPathValidatorNotFoundErrorLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090621";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCreateProviderMBeanFailed(Exception arg0)
  {
    // The exception object itself is passed, not its message text, and how it renders is left to
    // formatMessage.
    Object[] args = { arg0 };
    String messageId = "090622";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCreateProviderMBeanFailedLoggable(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090622";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getGetDefaultTrustedCAsError(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090623";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getGetDefaultTrustedCAsErrorLoggable(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090623";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getX509CreateCertPathError(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090624";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getX509CreateCertPathErrorLoggable(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090624";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getPolicyContextNotOpen(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090625";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getPolicyContextNotOpenLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090625";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnableToDeletePolicyDirectory(Exception arg0, String arg1)
  {
    // Exception first, then the name. Arguments are positional, so this order must match the
    // placeholders in this id's body and in the Loggable twin below.
    Object[] args = { arg0, arg1 };
    String messageId = "090626";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnableToDeletePolicyDirectoryLoggable(Exception arg0, String arg1)
  {
    Object[] args = { arg0, arg1 };
    String messageId = "090626";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCannotLinkPolicyConfigurationToSelf()
  {
    Object[] args = new Object[0];
    String messageId = "090627";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCannotLinkPolicyConfigurationToSelfLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090627";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCannotHaveCircularPolicyConfigurationLinks()
  {
    Object[] args = new Object[0];
    String messageId = "090628";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCannotHaveCircularPolicyConfigurationLinksLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090628";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getBadRoleToPrincipalMap(Exception arg0, String arg1)
  {
    // Exception first, then the name, matching the order used by 090626 rather than by 090633.
    Object[] args = { arg0, arg1 };
    String messageId = "090629";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getBadRoleToPrincipalMapLoggable(Exception arg0, String arg1)
  {
    Object[] args = { arg0, arg1 };
    String messageId = "090629";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnableToCreatePolicyWriter(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090630";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnableToCreatePolicyWriterLoggable(Exception arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090630";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnableToCreatePolicyWriterDirectory(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090631";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnableToCreatePolicyWriterDirectoryLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090631";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getFileInTheWayOfDirectory(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090632";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getFileInTheWayOfDirectoryLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090632";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCannotOpenPolicyFile(String arg0, Exception arg1)
  {
    // The order here is the reverse of 090626: the name comes first and the exception second. The
    // body's placeholders for this id index them that way round.
    Object[] args = { arg0, arg1 };
    String messageId = "090633";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCannotOpenPolicyFileLoggable(String arg0, Exception arg1)
  {
    Object[] args = { arg0, arg1 };
    String messageId = "090633";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getCannotWriteToPolicyFile(String arg0, Exception arg1)
  {
    // As with 090633, the name comes before the exception.
    Object[] args = { arg0, arg1 };
    String messageId = "090634";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getCannotWriteToPolicyFileLoggable(String arg0, Exception arg1)
  {
    Object[] args = { arg0, arg1 };
    String messageId = "090634";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getDefAuthImplNoSearchResults()
  {
    Object[] args = new Object[0];
    String messageId = "090635";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefAuthImplNoSearchResultsLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090635";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getDefRoleMapImplNoSearchResults()
  {
    Object[] args = new Object[0];
    String messageId = "090636";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getDefRoleMapImplNoSearchResultsLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090636";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoRoleNameSupplied()
  {
    Object[] args = new Object[0];
    String messageId = "090637";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoRoleNameSuppliedLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090637";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoResourceData()
  {
    Object[] args = new Object[0];
    String messageId = "090638";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoResourceDataLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090638";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoResourceType()
  {
    Object[] args = new Object[0];
    String messageId = "090639";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoResourceTypeLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090639";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoResourceIdentifier()
  {
    Object[] args = new Object[0];
    String messageId = "090640";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoResourceIdentifierLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090640";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoResourceKeysFound()
  {
    Object[] args = new Object[0];
    String messageId = "090641";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoResourceKeysFoundLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090641";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidDataTypeForResourceKey(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090642";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidDataTypeForResourceKeyLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090642";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidResourceType(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090643";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidResourceTypeLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090643";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getExpectedResourceType(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090644";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getExpectedResourceTypeLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090644";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getExpectedResourceKey(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090645";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getExpectedResourceKeyLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090645";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnknownResourceKey(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090646";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnknownResourceKeyLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090646";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidApplicationName()
  {
    Object[] args = new Object[0];
    String messageId = "090647";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidApplicationNameLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090647";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidComponentName()
  {
    Object[] args = new Object[0];
    String messageId = "090648";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidComponentNameLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090648";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidApplicationSearchName()
  {
    Object[] args = new Object[0];
    String messageId = "090649";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidApplicationSearchNameLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090649";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidComponentSearchName()
  {
    Object[] args = new Object[0];
    String messageId = "090650";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidComponentSearchNameLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090650";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getNoComponentType()
  {
    Object[] args = new Object[0];
    String messageId = "090651";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getNoComponentTypeLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090651";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getInvalidComponentType(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090652";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getInvalidComponentTypeLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090652";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getEmptyArrayValueFound()
  {
    Object[] args = new Object[0];
    String messageId = "090653";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getEmptyArrayValueFoundLoggable()
  {
    Object[] args = new Object[0];
    String messageId = "090653";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnexpectedResourceIdData(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090654";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnexpectedResourceIdDataLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090654";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }
  public static String getUnexpectedResourceKeyArrayValue(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090655";
    String msg = "[Security:" + messageId+"]"+ formatMessage(getMessageBody(messageId), args);
    return msg;
  }

  public static LoggableMessageSpi getUnexpectedResourceKeyArrayValueLoggable(String arg0)
  {
    Object[] args = { arg0 };
    String messageId = "090655";
    return(new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args)));
  }


  /**
   * Carries one message as an id plus a formatted body, so a logger can read the parts separately
   * instead of parsing the combined String.
   */
  private static class LoggableMessageSpiImpl implements LoggableMessageSpi
  {
    private String messageId = null;
    /**
     * Holds the body already formatted with its arguments and without the bracketed id prefix.
     * Both fields are set only in the constructor and never reassigned.
     */
    private String formattedMessageBody = null;

    /**
     * No null checks are made. A null body is stored as given, and toString then appends "null"
     * after the prefix.
     */
    LoggableMessageSpiImpl(String messageId, String formattedMessageBody)
    {
      this.messageId = messageId;
      this.formattedMessageBody = formattedMessageBody;
    }

    /**
     * Returns the bare id, for example "090616", without brackets or subsystem.
     */
    public String getMessageId() { return this.messageId; }

    /**
     * Must stay equal to the word in the accessors' "[Security:" prefix, since toString builds its
     * prefix from this value.
     */
    public String getSubsystem() { return "Security"; }

    /**
     * This prefix is reported on its own and never appears in toString or in the String accessors'
     * output.
     */
    public String getPrefix() { return "BEA"; }

    public String getFormattedMessageBody() { return this.formattedMessageBody; }

    public String toString()
    {
      // Rebuilds the same "[Security:<id>]" prefix that the String accessors prepend, so toString
      // matches their output. For id "090616" and body "text" it yields "[Security:090616]text".
      // Changing the subsystem word here or in the accessors alone makes the two forms disagree.
      return
        new StringBuffer()
          .append("[").append(getSubsystem()).append(":").append(messageId).append("]")
          .append(this
            .formattedMessageBody
          ).toString();
    }
  }
}
