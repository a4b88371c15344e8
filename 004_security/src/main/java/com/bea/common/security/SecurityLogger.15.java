package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

/**
 * This class is used for logging Security messages.
 *
 */
public class SecurityLogger {

    /** @exclude */
    private static class LoggableMessageSpiImpl implements LoggableMessageSpi {
        /**
         * Stores the message id and a body the caller has already formatted. Nothing here formats,
         * checks or copies either value, so a null id or body is kept as is and shows up as the
         * text "null" in toString.
         */
        LoggableMessageSpiImpl(String messageId, String formattedMessageBody) {
            this.messageId = messageId;
            this.formattedMessageBody = formattedMessageBody;
        }

        /**
         * Returns the id exactly as passed, leading zero included, e.g. "090579".
         */
        public String getMessageId() {
            return this.messageId;
        }

        /**
         * The same prefix for every message built by this class, whatever the id.
         */
        public String getPrefix() {
            return "BEA";
        }

        /**
         * This must stay equal to the "Security" literal used in toString and in every get* method
         * below. Otherwise the subsystem reported through this interface and the bracketed text in
         * the string form name different subsystems.
         */
        public String getSubsystem() {
            return "Security";
        }

        public String getFormattedMessageBody() {
            return this.formattedMessageBody;
        }

        /**
         * Gives the same layout the get* methods build by hand: "[Security:090580]" followed
         * directly by the body, with no space in between. If the layout changes here but not in
         * those methods, the string and Loggable forms of one message stop matching.
         */
        public String toString() {
            return "[" + "Security" + ":" + messageId + "]" + formattedMessageBody;
        }

        /**
         * These initializers run before the constructor body even though they are written after
         * it, so the values set in the constructor are the ones that remain.
         */
        private String messageId = null;
        private String formattedMessageBody = null;
    }


    /**
     * Logs an error in JACCPolicyConfigurationFactoryLogger message log file.
     * <p><i>Description</i> - A JACC class for a PolicyConfigurationFactory
     * implementation specified in the deployment descriptor was not found.  Intentional
     * <br><i>Impact</i> - Failed startup of applications using custom JACC providers.
     * <br><i>Possible Cause</i> - Missing or corrup jar with the specified provider class.
     * <br><i>Recommendation</i> - Ensure that a valid jar name and class name have been
     * specified and that the jar with the specified class exists in the class path.
     *
     */
    public static void logJACCPolicyConfigurationFactoryProviderClassNotFound(LoggerSpi logger, String providerClassName, Exception exception) {
        // The order of elements is the order of arguments passed to formatMessage: provider class
        // name first, exception second. Swapping them changes which value fills which part of the
        // 090579 body.
        Object[] args = {providerClassName, exception};
        // The id is kept as a String so the leading zero survives in "[Security:090579]". As a
        // Java int literal, 090579 would not compile, because a leading zero makes it octal and 9
        // is not an octal digit. Written without the zero, it would lose the digit.
        String messageId = "090579";
        // The body is looked up and formatted before logMessage is called, so the logger is handed
        // finished text rather than the raw arguments.
        LoggableMessageSpiImpl loggable = 
            new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        // The severity is a plain string. This method is the only one in the class that passes
        // "error"; the domain-controller log methods pass "warning".
        logMessage(logger, "error", loggable);
    }

     /**
     * Creates a LoggableSPI for logging message in JACCPolicyConfigurationFactoryLogger message log file.
     * <p><i>Description</i> - A JACC class for a PolicyConfigurationFactory
     * implementation specified in the deployment descriptor was not found.  Intentional
     * <br><i>Impact</i> - Failed startup of applications using custom JACC providers.
     * <br><i>Possible Cause</i> - Missing or corrup jar with the specified provider class.
     * <br><i>Recommendation</i> - Ensure that a valid jar name and class name have been
     * specified and that the jar with the specified class exists in the class path.
     *
     */
    public static LoggableMessageSpi logJACCPolicyConfigurationFactoryProviderClassNotFoundLoggable(String providerClassName, Exception exception) {
        // This uses the same id and argument order as
        // logJACCPolicyConfigurationFactoryProviderClassNotFound. Change them together, so a
        // message logged directly and one built here for later logging read the same.
        Object[] args = {providerClassName, exception};
        String messageId = "090579";
        // Nothing is logged here. The caller receives the message object and decides whether and
        // where to log it.
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathBuilderParameter on a
     * CertPathBuilder obtained in the context of a security realm that does not match
     * the realm within which the WebLogicCertPathBuilderParameter was instantiated.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a WebLogicCertPathBuilder with a parameter
     * object instantiated in a different realm context.
     * <br><i>Recommendation</i> - Ensure that the only WebLogicCertPathBuilderParameter
     * instances used with a particular WebLogicCertPathBuilder are those instantiated within
     * the realm context of the PKCS7CertPathBuilderSpi within which that WebLogicCertPathBuilder
     * was instantiated.
     */
    public static String getCertPathBuilderParametersIllegalRealm() {
        // Message 090580 takes no arguments. The body still goes through formatMessage, with an
        // empty array, rather than being used unformatted.
        Object[] args = {};
        String messageId = "090580";
        // This builds by hand the text LoggableMessageSpiImpl.toString gives for the same id and
        // body, e.g. "[Security:090580]" followed by the formatted body. The method only returns
        // the text; nothing is logged.
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathBuilderParameter on a
     * CertPathBuilder obtained in the context of a security realm that does not match
     * the realm within which the WebLogicCertPathBuilderParameter was instantiated.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a WebLogicCertPathBuilder with a parameter
     * object instantiated in a different realm context.
     * <br><i>Recommendation</i> - Ensure that the only WebLogicCertPathBuilderParameter
     * instances used with a particular WebLogicCertPathBuilder are those instantiated within
     * the realm context of the PKCS7CertPathBuilderSpi within which that WebLogicCertPathBuilder
     * was instantiated.
     */
    public static LoggableMessageSpi getCertPathBuilderParametersIllegalRealmLoggable() {
        // Paired with getCertPathBuilderParametersIllegalRealm through id 090580. Both must keep
        // the same id and the same empty argument list.
        Object[] args = {};
        String messageId = "090580";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathBuilderParameter with a
     * certPathSelector set to anything other than null using a realm other than the
     * WebLogic default realm.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a CertPathBuilder returned from a non-
     * WebLogic realm, with a parameter object with a non-null CertPathSelector on it.
     * <br><i>Recommendation</i> - Ensure that any WebLogicCertPathBuilderParameter with a
     * non-null CertPathSelector is used with a PKCS7CertPathBuilderSpi instantiated within
     * the WebLogic default realm.
     */
    public static String getCertPathBuilderParametersIllegalCertPathSelector() {
        // Message 090581 takes no arguments, like 090580 just above.
        Object[] args = {};
        String messageId = "090581";
        // The same bracket layout as the other get* methods, here "[Security:090581]" followed by
        // the body.
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathBuilderParameter with a
     * certPathSelector set to anything other than null using a realm other than the
     * WebLogic default realm.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a CertPathBuilder returned from a non-
     * WebLogic realm, with a parameter object with a non-null CertPathSelector on it.
     * <br><i>Recommendation</i> - Ensure that any WebLogicCertPathBuilderParameter with a
     * non-null CertPathSelector is used with a PKCS7CertPathBuilderSpi instantiated within
     * the WebLogic default realm.
     */
    public static LoggableMessageSpi getCertPathBuilderParametersIllegalCertPathSelectorLoggable() {
        // Paired with getCertPathBuilderParametersIllegalCertPathSelector through id 090581.
        Object[] args = {};
        String messageId = "090581";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathValidatorParameter on a
     * CertPathValidator obtained in the context of a security realm that does not match
     * the realm within which the WebLogicCertPathValidatorParameter was instantiated.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a WebLogicCertPathValidator with a parameter
     * object instantiated in a different realm context.
     * <br><i>Recommendation</i> - Ensure that the only WebLogicCertPathValidatorParameter
     * instances used with a particular WebLogicCertPathValidator are those instantiated within
     * the realm context of the PKCS7CertPathValidatorSpi within which that WebLogicCertPathValidator
     * was instantiated.
     */
    public static String getCertPathValidatorParametersIllegalRealm() {
        // Message 090582 is the validator counterpart of 090580 and likewise takes no arguments.
        Object[] args = {};
        String messageId = "090582";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use a CertPathValidatorParameter on a
     * CertPathValidator obtained in the context of a security realm that does not match
     * the realm within which the WebLogicCertPathValidatorParameter was instantiated.  Illegal
     * <br><i>Impact</i> - Unexpected failure to process an attempted validation.
     * <br><i>Possible Cause</i> - Attempting to use a WebLogicCertPathValidator with a parameter
     * object instantiated in a different realm context.
     * <br><i>Recommendation</i> - Ensure that the only WebLogicCertPathValidatorParameter
     * instances used with a particular WebLogicCertPathValidator are those instantiated within
     * the realm context of the PKCS7CertPathValidatorSpi within which that WebLogicCertPathValidator
     * was instantiated.
     */
    public static LoggableMessageSpi getCertPathValidatorParametersIllegalRealmLoggable() {
        // Paired with getCertPathValidatorParametersIllegalRealm through id 090582.
        Object[] args = {};
        String messageId = "090582";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use the EndCertificateSelector instantiation
     * method taking a Certificate parameter with a Certificate object that was either:
     * not an instance of X509Certificate, or was an X509Certificate that could not be
     * successfully decoded.  Illegal
     * <br><i>Impact</i> - Unexpected failure to complete a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an EndCertificateSelector using an
     * illegal certificate argument.
     * <br><i>Recommendation</i> - Ensure that the Certificate passed in as a parameter to the
     * EndCertificateSelector constructor is an instance of X509Certificate, and that it can be
     * successfully decoded, before attempting to use it.
     */
    public static String getEndCertificateSelectorIllegalCertificate() {
        // Message 090583 takes no arguments, so the certificate that failed is not part of the
        // text.
        Object[] args = {};
        String messageId = "090583";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use the EndCertificateSelector instantiation
     * method taking a Certificate parameter with a Certificate object that was either:
     * not an instance of X509Certificate, or was an X509Certificate that could not be
     * successfully decoded.  Illegal
     * <br><i>Impact</i> - Unexpected failure to complete a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an EndCertificateSelector using an
     * illegal certificate argument.
     * <br><i>Recommendation</i> - Ensure that the Certificate passed in as a parameter to the
     * EndCertificateSelector constructor is an instance of X509Certificate, and that it can be
     * successfully decoded, before attempting to use it.
     */
    public static LoggableMessageSpi getEndCertificateSelectorIllegalCertificateLoggable() {
        // Paired with getEndCertificateSelectorIllegalCertificate through id 090583.
        Object[] args = {};
        String messageId = "090583";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use an IssuerDNSerialNumberSelector instantiation
     * method taking a parameter Name, or String that could not be parsed as a valid DistinguishedName,
     * into a DistinguishedName Object.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an IssuerDNSerialNumberSelector with an illegal String or
     * foreign Name object as an argument.
     * <br><i>Recommendation</i> - Ensure that a valid Name is supplied to the IssuerDNSerialNumberSelector
     * constructor, where the Name can be unambiguously converted to an internal DistinguishedName.
     */
    public static String getIssuerDNSerialNumberSelectorIllegalIssuerDN() {
        // Message 090584 takes no arguments, so the name that failed to parse is not part of the
        // text.
        Object[] args = {};
        String messageId = "090584";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use an IssuerDNSerialNumberSelector instantiation
     * method taking a parameter Name, or String that could not be parsed as a valid DistinguishedName,
     * into a DistinguishedName Object.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an IssuerDNSerialNumberSelector with an illegal String or
     * foreign Name object as an argument.
     * <br><i>Recommendation</i> - Ensure that a valid Name is supplied to the IssuerDNSerialNumberSelector
     * constructor, where the Name can be unambiguously converted to an internal DistinguishedName.
     */
    public static LoggableMessageSpi getIssuerDNSerialNumberSelectorIllegalIssuerDNLoggable() {
        // Paired with getIssuerDNSerialNumberSelectorIllegalIssuerDN through id 090584.
        Object[] args = {};
        String messageId = "090584";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use an IssuerDNSerialNumberSelector instantiation
     * method taking a parameter String to be interpreted as a BigInteger, but the String
     * specified did not represent a valid integer value.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an IssuerDNSerialNumberSelector with an illegal String
     * as a serial number argument.
     * <br><i>Recommendation</i> - Ensure that a valid String representing an unambiguous integer
     * quantity is passed to the IssuerDNSerialNumberSelector constructor.
     */
    public static String getIssuerDNSerialNumberSelectorIllegalSerialNumber() {
        // Message 090585 takes no arguments, so the string that failed to parse as a serial number
        // is not part of the text.
        Object[] args = {};
        String messageId = "090585";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use an IssuerDNSerialNumberSelector instantiation
     * method taking a parameter String to be interpreted as a BigInteger, but the String
     * specified did not represent a valid integer value.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating an IssuerDNSerialNumberSelector with an illegal String
     * as a serial number argument.
     * <br><i>Recommendation</i> - Ensure that a valid String representing an unambiguous integer
     * quantity is passed to the IssuerDNSerialNumberSelector constructor.
     */
    public static LoggableMessageSpi getIssuerDNSerialNumberSelectorIllegalSerialNumberLoggable() {
        // Paired with getIssuerDNSerialNumberSelectorIllegalSerialNumber through id 090585.
        Object[] args = {};
        String messageId = "090585";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use a SubjectDNSelector instantiation
     * method taking a parameter Name, or String that could not be parsed as a valid DistinguishedName,
     * into a DistinguishedName Object.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating a SubjectDNSelector with an illegal String or
     * foreign Name object as an argument.
     * <br><i>Recommendation</i> - Ensure that a valid Name is supplied to the SubjectDNSelector
     * constructor, where the Name can be unambiguously converted to an internal DistinguishedName.
     */
    public static String getSubjectDNSelectorIllegalSubjectDN() {
        // Message 090586 takes no arguments, so the subject name is not part of the text.
        Object[] args = {};
        String messageId = "090586";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use a SubjectDNSelector instantiation
     * method taking a parameter Name, or String that could not be parsed as a valid DistinguishedName,
     * into a DistinguishedName Object.  Illegal
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating a SubjectDNSelector with an illegal String or
     * foreign Name object as an argument.
     * <br><i>Recommendation</i> - Ensure that a valid Name is supplied to the SubjectDNSelector
     * constructor, where the Name can be unambiguously converted to an internal DistinguishedName.
     */
    public static LoggableMessageSpi getSubjectDNSelectorIllegalSubjectDNLoggable() {
        // Paired with getSubjectDNSelectorIllegalSubjectDN through id 090586.
        Object[] args = {};
        String messageId = "090586";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use a SubjectKeyIdentifierSelector instantiation
     * method taking a parameter byte[] and discerning that byte array to not represent a
     * valid, encoded, subjectKeyIdentifierExtension, or byte[] representing a conjectured
     * primitive value for such an extension.
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating a SubjectKeyIdentifierSelector with an
     * illegal byte[] so as to be incapable of providing a successful match.
     * <br><i>Recommendation</i> - Ensure that a valid, encoded subjectKeyIdentifier is supplied
     * to the SubjectKeyIdentifierSelector constructor, both as to the encoding of the extension,
     * and valid value of a primitive, DER-encoded OCTET STRING.
     */
    public static String getSubjectKeyIdentifierSelectorIllegalSubjectKeyIdentifier() {
        // Message 090587 takes no arguments, so the rejected byte array is not part of the text.
        Object[] args = {};
        String messageId = "090587";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to use a SubjectKeyIdentifierSelector instantiation
     * method taking a parameter byte[] and discerning that byte array to not represent a
     * valid, encoded, subjectKeyIdentifierExtension, or byte[] representing a conjectured
     * primitive value for such an extension.
     * <br><i>Impact</i> - Unexpected failure to produce a successful validation.
     * <br><i>Possible Cause</i> - Instantiating a SubjectKeyIdentifierSelector with an
     * illegal byte[] so as to be incapable of providing a successful match.
     * <br><i>Recommendation</i> - Ensure that a valid, encoded subjectKeyIdentifier is supplied
     * to the SubjectKeyIdentifierSelector constructor, both as to the encoding of the extension,
     * and valid value of a primitive, DER-encoded OCTET STRING.
     */
    public static LoggableMessageSpi getSubjectKeyIdentifierSelectorIllegalSubjectKeyIdentifierLoggable() {
        // Paired with getSubjectKeyIdentifierSelectorIllegalSubjectKeyIdentifier through id
        // 090587.
        Object[] args = {};
        String messageId = "090587";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to instantiate a WLCPBResult object using an illegal
     * CertPath as the certPath argument.  Illegal
     * <br><i>Impact</i> - Incorrect class interoperability.
     * <br><i>Possible Cause</i> - Attempted to instantiate a WLCPBResult for a CertPath
     * covered by a different CertPath provider.
     * <br><i>Recommendation</i> - Only instantiate a WLCPBResult using a CertPath instance
     * provided by the WebLogicCertPathProvider.
     */
    public static String getWLSCertPathBuilderResultIllegalCertPath() {
        // Message 090588 takes no arguments.
        Object[] args = {};
        String messageId = "090588";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempted to instantiate a WLCPBResult object using an illegal
     * CertPath as the certPath argument.  Illegal
     * <br><i>Impact</i> - Incorrect class interoperability.
     * <br><i>Possible Cause</i> - Attempted to instantiate a WLCPBResult for a CertPath
     * covered by a different CertPath provider.
     * <br><i>Recommendation</i> - Only instantiate a WLCPBResult using a CertPath instance
     * provided by the WebLogicCertPathProvider.
     */
    public static LoggableMessageSpi getWLSCertPathBuilderResultIllegalCertPathLoggable() {
        // Paired with getWLSCertPathBuilderResultIllegalCertPath through id 090588.
        Object[] args = {};
        String messageId = "090588";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use an illegal CertPathParameters subclass
     * object in a call to the build() method.  The CertPathParameter must be an instance of
     * WebLogicCertPathParameter that has been obtained in the context of the JDKCertPathProvider
     * instantiation.  Illegal
     * <br><i>Impact</i> - Failed attempts to use the WebLogic/JDK Certicate Path builder.
     * <br><i>Possible Cause</i> - Calling JDKCertPathBuilder.build() with a bad parameter.
     * <br><i>Recommendation</i> - Ensure that only WLCPBResults returned from the
     * validateCertChain methods of the Certificate classes in this package are used as
     * parameters to the JDKCertPathBuilder.build() call.
     */
    public static String getWLSJDKCertPathBuilderIllegalCertPathParameters() {
        // Message 090589 takes no arguments, so the class of the rejected parameters object is not
        // part of the text.
        Object[] args = {};
        String messageId = "090589";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use an illegal CertPathParameters subclass
     * object in a call to the build() method.  The CertPathParameter must be an instance of
     * WebLogicCertPathParameter that has been obtained in the context of the JDKCertPathProvider
     * instantiation.  Illegal
     * <br><i>Impact</i> - Failed attempts to use the WebLogic/JDK Certicate Path builder.
     * <br><i>Possible Cause</i> - Calling JDKCertPathBuilder.build() with a bad parameter.
     * <br><i>Recommendation</i> - Ensure that only WLCPBResults returned from the
     * validateCertChain methods of the Certificate classes in this package are used as
     * parameters to the JDKCertPathBuilder.build() call.
     */
    public static LoggableMessageSpi getWLSJDKCertPathBuilderIllegalCertPathParametersLoggable() {
        // Paired with getWLSJDKCertPathBuilderIllegalCertPathParameters through id 090589.
        Object[] args = {};
        String messageId = "090589";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use an illegal CertPathParameters subclass
     * object in a call to the validate() method.  The CertPathParameter must be an instance of
     * WebLogicCertPathParameter that has been obtained in the context of the JDKCertPathProvider
     * instantiation.  Illegal
     * <br><i>Impact</i> - Failed attempts to use the WebLogic/JDK Certicate Path validator.
     * <br><i>Possible Cause</i> - Calling JDKCertPathValidator.validate() with a bad parameter.
     * <br><i>Recommendation</i> - Ensure that only WLCPBResults returned from the
     * validateCertChain methods of the Certificate classes in this package are used as
     * parameters to the JDKCertPathValidator.validate() call.
     */
    public static String getWLSJDKCertPathValidatorIllegalCertPathParameters() {
        // Message 090590 is the validate() counterpart of 090589 and likewise takes no arguments.
        Object[] args = {};
        String messageId = "090590";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - An attempt was made to use an illegal CertPathParameters subclass
     * object in a call to the validate() method.  The CertPathParameter must be an instance of
     * WebLogicCertPathParameter that has been obtained in the context of the JDKCertPathProvider
     * instantiation.  Illegal
     * <br><i>Impact</i> - Failed attempts to use the WebLogic/JDK Certicate Path validator.
     * <br><i>Possible Cause</i> - Calling JDKCertPathValidator.validate() with a bad parameter.
     * <br><i>Recommendation</i> - Ensure that only WLCPBResults returned from the
     * validateCertChain methods of the Certificate classes in this package are used as
     * parameters to the JDKCertPathValidator.validate() call.
     */
    public static LoggableMessageSpi getWLSJDKCertPathValidatorIllegalCertPathParametersLoggable() {
        // Paired with getWLSJDKCertPathValidatorIllegalCertPathParameters through id 090590.
        Object[] args = {};
        String messageId = "090590";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathProvider
     * for the given security realm.  There were no CertPath algorithms found.  Invalid
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static String getInvalidRealmNoCertPathProvidersWarning(String realm) {
        // The realm is the only argument for 090591. A null realm is put into the array as is;
        // nothing here replaces it.
        Object[] args = {realm};
        String messageId = "090591";
        // e.g. "[Security:090591]" followed by the body formatted with the realm name.
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathProvider
     * for the given security realm.  There were no CertPath algorithms found.  Invalid
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static LoggableMessageSpi getInvalidRealmNoCertPathProvidersWarningLoggable(String realm) {
        // Paired with getInvalidRealmNoCertPathProvidersWarning through id 090591, with the same
        // single realm argument.
        Object[] args = {realm};
        String messageId = "090591";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathBuilder
     * for the given security realm.  The certPath builder algorithm will not work.  Invalid
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static String getInvalidRealmNoCertPathBuilderWarning(String realm) {
        // The realm is the only argument for 090592, in the same position as in 090591 and 090593.
        Object[] args = {realm};
        String messageId = "090592";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathBuilder
     * for the given security realm.  The certPath builder algorithm will not work.  Invalid
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static LoggableMessageSpi getInvalidRealmNoCertPathBuilderWarningLoggable(String realm) {
        // Paired with getInvalidRealmNoCertPathBuilderWarning through id 090592.
        Object[] args = {realm};
        String messageId = "090592";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathBuilder
     * for the given security realm.  The certPath builder algorithm will not work.  The
     * object found in the security realm is not a WebLogicCertPathBuilder.  Illegal
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static String getInvalidRealmIllegalCertPathBuilderWarning(String realm) {
        // The realm is the only argument for 090593. Despite the method name, this only returns
        // text, as the other get* methods do; it does not log at warning or any other level.
        Object[] args = {realm};
        String messageId = "090593";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Could not find or retrieve a WebLogicCertPathBuilder
     * for the given security realm.  The certPath builder algorithm will not work.  The
     * object found in the security realm is not a WebLogicCertPathBuilder.  Illegal
     * <br><i>Impact</i> - None.  The certificate path algorithms are optionally available.
     * <br><i>Possible Cause</i> - WebLogicCertPathProvider was not found in the
     * security realm.
     * <br><i>Recommendation</i> - If a WebLogicCertPathProvider was expected, verify
     * that WebLogicCertPathProvider is included in the jpd config domain list.
     */
    public static LoggableMessageSpi getInvalidRealmIllegalCertPathBuilderWarningLoggable(String realm) {
        // Paired with getInvalidRealmIllegalCertPathBuilderWarning through id 090593.
        Object[] args = {realm};
        String messageId = "090593";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathBuilderSpi.engineInit was called with an
     * Invalid CertPathParameter.  The CertPathParameter must be an instance of WebLogicCertPathBuilderParameter
     * or null.  Unexpected exception in PKCS7CertPathBuilderSpi, exception: .  Invalid
     * <br><i>Impact</i> - Breakage with other JSR 105 implementations.
     * <br><i>Possible Cause</i> - Trying to create a PKCS7 CPB with an unknown parameter type.  This
     * should never happen, only the WLS can create PKCS7 CPBs and it handles this properly.
     * <br><i>Recommendation</i> - ensure that the CertPathParameter is an instance of WebLogicCertPathBuilderParameter.
     */
    public static String getIllegalCertPathBuilderParametersSpi(String detail) {
        // The detail string is the only argument for 090594. A null detail is passed on as is.
        Object[] args = {detail};
        String messageId = "090594";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathBuilderSpi.engineInit was called with an
     * Invalid CertPathParameter.  The CertPathParameter must be an instance of WebLogicCertPathBuilderParameter
     * or null.  Unexpected exception in PKCS7CertPathBuilderSpi, exception: .  Invalid
     * <br><i>Impact</i> - Breakage with other JSR 105 implementations.
     * <br><i>Possible Cause</i> - Trying to create a PKCS7 CPB with an unknown parameter type.  This
     * should never happen, only the WLS can create PKCS7 CPBs and it handles this properly.
     * <br><i>Recommendation</i> - ensure that the CertPathParameter is an instance of WebLogicCertPathBuilderParameter.
     */
    public static LoggableMessageSpi getIllegalCertPathBuilderParametersSpiLoggable(String detail) {
        // Paired with getIllegalCertPathBuilderParametersSpi through id 090594.
        Object[] args = {detail};
        String messageId = "090594";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathValidator.engineInit was called with an
     * Invalid CertPathParameter.  The CertPathParameter must be an instance of WebLogicCertPathValidatorParameter
     * or a CertPathParameter containing a WebLogicCertPathValidatorParameter.  Unexpected exception in PKCS7CertPathValidatorSpi, exception: .  Invalid
     * <br><i>Impact</i> - Breakage with other JSR 105 implementations.
     * <br><i>Possible Cause</i> - Trying to create a PKCS7 CPV with an unknown parameter type.  This
     * should never happen, only the WLS can create PKCS7 CPVs and it handles this properly.
     * <br><i>Recommendation</i> - ensure that the CertPathParameter is an instance of WebLogicCertPathValidatorParameter.
     */
    public static String getIllegalCertPathValidatorParametersSpi(String detail) {
        // The detail string is the only argument for 090595, the validator counterpart of 090594.
        Object[] args = {detail};
        String messageId = "090595";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathValidator.engineInit was called with an
     * Invalid CertPathParameter.  The CertPathParameter must be an instance of WebLogicCertPathValidatorParameter
     * or a CertPathParameter containing a WebLogicCertPathValidatorParameter.  Unexpected exception in PKCS7CertPathValidatorSpi, exception: .  Invalid
     * <br><i>Impact</i> - Breakage with other JSR 105 implementations.
     * <br><i>Possible Cause</i> - Trying to create a PKCS7 CPV with an unknown parameter type.  This
     * should never happen, only the WLS can create PKCS7 CPVs and it handles this properly.
     * <br><i>Recommendation</i> - ensure that the CertPathParameter is an instance of WebLogicCertPathValidatorParameter.
     */
    public static LoggableMessageSpi getIllegalCertPathValidatorParametersSpiLoggable(String detail) {
        // Paired with getIllegalCertPathValidatorParametersSpi through id 090595.
        Object[] args = {detail};
        String messageId = "090595";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathProvider does not support the CertStoreParameters
     * specified.  It only supports script-based certstores.  It does not support:  Illegal
     * <br><i>Impact</i> - Error in runtime environment.
     * <br><i>Possible Cause</i> - Attempting to call one of the WebLogicCertPathBuilders
     * engineGetCertStores methods.
     * <br><i>Recommendation</i> - None.
     */
    public static String getWebLogicCertPathProviderIllegalCertPathSelector() {
        // Message 090596 takes no arguments, so the unsupported CertStoreParameters type is not
        // part of the text.
        Object[] args = {};
        String messageId = "090596";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - WebLogicCertPathProvider does not support the CertStoreParameters
     * specified.  It only supports script-based certstores.  It does not support:  Illegal
     * <br><i>Impact</i> - Error in runtime environment.
     * <br><i>Possible Cause</i> - Attempting to call one of the WebLogicCertPathBuilders
     * engineGetCertStores methods.
     * <br><i>Recommendation</i> - None.
     */
    public static LoggableMessageSpi getWebLogicCertPathProviderIllegalCertPathSelectorLoggable() {
        // Paired with getWebLogicCertPathProviderIllegalCertPathSelector through id 090596.
        Object[] args = {};
        String messageId = "090596";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Caught a CertificateException in CertificateRegistry.addCert method.
     * Invalid
     * <br><i>Impact</i> - Inability to add a regulation version of the certificate to the registry.
     * <br><i>Possible Cause</i> - An exception by the CertFactory CertificateFactory.generateCertificate method.
     * <br><i>Recommendation</i> - None.
     */
    public static String getCertificateRegistryIllegalCertPathSelector() {
        // Message 090597 takes no arguments, so the caught CertificateException is not passed in.
        // Its details appear in the text only if the caller adds them.
        Object[] args = {};
        String messageId = "090597";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Caught a CertificateException in CertificateRegistry.addCert method.
     * Invalid
     * <br><i>Impact</i> - Inability to add a regulation version of the certificate to the registry.
     * <br><i>Possible Cause</i> - An exception by the CertFactory CertificateFactory.generateCertificate method.
     * <br><i>Recommendation</i> - None.
     */
    public static LoggableMessageSpi getCertificateRegistryIllegalCertPathSelectorLoggable() {
        // Paired with getCertificateRegistryIllegalCertPathSelector through id 090597.
        Object[] args = {};
        String messageId = "090597";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Logs a warning in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - Could not dynamically add new domain controllers from the jpdconfig.properties file.
     * Domain list does not reflect active list of servers.  This likely
     * indicates that a server was added or removed from the domain in the admin console
     * and no restart operation has been performed since the addition or removal, or
     * there may have been a reported problem with synchronization of changes.
     * <br><i>Impact</i> - The wrong domain-controller server list may be used
     * to transmit revocation data.
     * <br><i>Possible Cause</i> - Change of active domain controller list on admin console
     * without server restart.
     * <br><i>Recommendation</i> - None.  When receiving this message, it is likely
     * that an admin console initiated syn command has failed.  The best recourse
     * is to perform a server restart on each of the servers.
     *
     */
    public static void logDomainControllerListUpdateFailed(LoggerSpi logger) {
        // Message 090598 takes no arguments. Only the logger is needed.
        Object[] args = {};
        String messageId = "090598";
        LoggableMessageSpiImpl loggable = 
            new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        // This is logged at "warning", as are 090599 and 090601. Only 090579 in this class is
        // logged at "error".
        logMessage(logger, "warning", loggable);
    }

     /**
     * Creates a LoggableSPI for logging message in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - Could not dynamically add new domain controllers from the jpdconfig.properties file.
     * Domain list does not reflect active list of servers.  This likely
     * indicates that a server was added or removed from the domain in the admin console
     * and no restart operation has been performed since the addition or removal, or
     * there may have been a reported problem with synchronization of changes.
     * <br><i>Impact</i> - The wrong domain-controller server list may be used
     * to transmit revocation data.
     * <br><i>Possible Cause</i> - Change of active domain controller list on admin console
     * without server restart.
     * <br><i>Recommendation</i> - None.  When receiving this message, it is likely
     * that an admin console initiated syn command has failed.  The best recourse
     * is to perform a server restart on each of the servers.
     *
     */
    public static LoggableMessageSpi logDomainControllerListUpdateFailedLoggable() {
        // Builds the same 090598 message as logDomainControllerListUpdateFailed, but returns it
        // instead of logging it. The severity is not part of the returned object, so the caller
        // chooses it.
        Object[] args = {};
        String messageId = "090598";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Logs a warning in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - Could not initialize the cached domain controller list of the
     * JPDCertPathProvider from the jpdconfig.properties file.  This should result in all
     * active servers being covered by the trust domain, unless the list had previously
     * been dynamically updated and now fails.
     * <br><i>Impact</i> - The wrong domain-controller server list may be used
     * to transmit revocation data.
     * <br><i>Possible Cause</i> - CertPath provider is not started with a valid jpdconfig.properties
     * file.
     * <br><i>Recommendation</i> - None, as the CertPath provider behaves normally with these
     * conditions.   All active servers within the domain are assumed to be mutually trusted
     * for the purpose of revocation data propogation.
     *
     */
    public static void logDomainControllerListInitializationFailed(LoggerSpi logger) {
        // Message 090599 takes no arguments.
        Object[] args = {};
        String messageId = "090599";
        LoggableMessageSpiImpl loggable = 
            new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        // Logged at "warning", the same level as 090598.
        logMessage(logger, "warning", loggable);
    }

     /**
     * Creates a LoggableSPI for logging message in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - Could not initialize the cached domain controller list of the
     * JPDCertPathProvider from the jpdconfig.properties file.  This should result in all
     * active servers being covered by the trust domain, unless the list had previously
     * been dynamically updated and now fails.
     * <br><i>Impact</i> - The wrong domain-controller server list may be used
     * to transmit revocation data.
     * <br><i>Possible Cause</i> - CertPath provider is not started with a valid jpdconfig.properties
     * file.
     * <br><i>Recommendation</i> - None, as the CertPath provider behaves normally with these
     * conditions.   All active servers within the domain are assumed to be mutually trusted
     * for the purpose of revocation data propogation.
     *
     */
    public static LoggableMessageSpi logDomainControllerListInitializationFailedLoggable() {
        // Builds the 090599 message without logging it. The caller must supply the severity,
        // because the "warning" used by the log variant is not carried in the object.
        Object[] args = {};
        String messageId = "090599";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - InetAddress.getLocalHost did not resolve.  Unable to initialize
     * the domain controller list.  Invalid
     * <br><i>Impact</i> - The domain controller list will not include the current server, which
     * will not be polled for revocation data, nor receive revocation data.
     * <br><i>Possible Cause</i> - Machine IP configuration is such that the detected
     * local machine cannot be identified by a DNS request to InetAddress.
     * <br><i>Recommendation</i> - Ensure that the machine is configured to correctly
     * return an InetAddress, as interpreted by the JDK.  This will fix this problem.
     * This might be accomplished by modifying a non-existant /etc/hosts to provide necessary
     * mapping, or it might require correct DNS configuration.
     */
    public static String getFailedToRetrieveLocalMachineName() {
        // Message 090600 takes no arguments, so the host lookup failure itself is not part of the
        // text.
        Object[] args = {};
        String messageId = "090600";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - InetAddress.getLocalHost did not resolve.  Unable to initialize
     * the domain controller list.  Invalid
     * <br><i>Impact</i> - The domain controller list will not include the current server, which
     * will not be polled for revocation data, nor receive revocation data.
     * <br><i>Possible Cause</i> - Machine IP configuration is such that the detected
     * local machine cannot be identified by a DNS request to InetAddress.
     * <br><i>Recommendation</i> - Ensure that the machine is configured to correctly
     * return an InetAddress, as interpreted by the JDK.  This will fix this problem.
     * This might be accomplished by modifying a non-existant /etc/hosts to provide necessary
     * mapping, or it might require correct DNS configuration.
     */
    public static LoggableMessageSpi getFailedToRetrieveLocalMachineNameLoggable() {
        // Paired with getFailedToRetrieveLocalMachineName through id 090600.
        Object[] args = {};
        String messageId = "090600";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Logs a warning in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - The WebLogicCertPathProvider attempted and failed
     * to execute the process command, returning the appropriate exit code.
     * Either default certificate stores will be unavailable to the WLS instance, or
     * the WLS instance will otherwise not receive certificate revocation data from
     * domain controllers.
     * <br><i>Impact</i> - The WebLogicCertPathProvider will be unable to determine the
     * validity of any certificate dependent on an unretrieved revoked certificate.
     * <br><i>Possible Cause</i> - Inability of process to start, or premature exit.
     * <br><i>Recommendation</i> - Consult the domain controller to see whether it needs to
     * be restarted, and whether there is an issue with that process.  jpdpoller.ksh is the
     * likely file to be called.
     *
     */
    public static void logNotAbleToAccessDomainController(LoggerSpi logger, String controllerName) {
        // The controller name is the only argument for 090601. A null name is passed on as is.
        Object[] args = {controllerName};
        String messageId = "090601";
        LoggableMessageSpiImpl loggable = 
            new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
        // Logged at "warning", the same level as the other domain-controller messages.
        logMessage(logger, "warning", loggable);
    }

     /**
     * Creates a LoggableSPI for logging message in JPDCertPathProviderLogger message log file.
     * <p><i>Description</i> - The WebLogicCertPathProvider attempted and failed
     * to execute the process command, returning the appropriate exit code.
     * Either default certificate stores will be unavailable to the WLS instance, or
     * the WLS instance will otherwise not receive certificate revocation data from
     * domain controllers.
     * <br><i>Impact</i> - The WebLogicCertPathProvider will be unable to determine the
     * validity of any certificate dependent on an unretrieved revoked certificate.
     * <br><i>Possible Cause</i> - Inability of process to start, or premature exit.
     * <br><i>Recommendation</i> - Consult the domain controller to see whether it needs to
     * be restarted, and whether there is an issue with that process.  jpdpoller.ksh is the
     * likely file to be called.
     *
     */
    public static LoggableMessageSpi logNotAbleToAccessDomainControllerLoggable(String controllerName) {
        // Builds the 090601 message with the same single argument, without logging it.
        Object[] args = {controllerName};
        String messageId = "090601";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Detected a mismatch between java-layer and native-layer versions.
     * The WebLogicCertPathProvider and its attached laguage and native library components
     * are not initialized.  The registry key used was
     * <br><i>Impact</i> - Failed interaction between Java and C layer of WebLogic Certicate Registry
     * <br><i>Possible Cause</i> - Incorrect native library file with incompatible version level
     * <br><i>Recommendation</i> - Ensure that the configuration contains the correct version
     */
    public static String getJavaNativeVersionMismatchDetected() {
        // Message 090602 takes no arguments, so the registry key mentioned in the description is
        // not passed in here.
        Object[] args = {};
        String messageId = "090602";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Detected a mismatch between java-layer and native-layer versions.
     * The WebLogicCertPathProvider and its attached laguage and native library components
     * are not initialized.  The registry key used was
     * <br><i>Impact</i> - Failed interaction between Java and C layer of WebLogic Certicate Registry
     * <br><i>Possible Cause</i> - Incorrect native library file with incompatible version level
     * <br><i>Recommendation</i> - Ensure that the configuration contains the correct version
     */
    public static LoggableMessageSpi getJavaNativeVersionMismatchDetectedLoggable() {
        // Paired with getJavaNativeVersionMismatchDetected through id 090602.
        Object[] args = {};
        String messageId = "090602";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path for was unable to be completed.  This object must be
     * on a certificate chain that does not end properly in a trusted CA or it cannot be
     * augmented to reach a valid trusted CA through AIA extension attempts.  Invalid
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Unable to validate certificate path up to a trusted CA.
     * <br><i>Recommendation</i> - Ensure that there is for any certificate present, a supporting
     * chain of OPERATIONAL certificate present leading back to a CA trusted in the WebLogic
     * Default Security Realm, and successfully rooting in that CA as the last entry in
     * the chain.
     */
    public static String getWLCPPCannotCompleteChain(String subject) {
        // The subject is the only argument for 090603.
        Object[] args = {subject};
        String messageId = "090603";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path for was unable to be completed.  This object must be
     * on a certificate chain that does not end properly in a trusted CA or it cannot be
     * augmented to reach a valid trusted CA through AIA extension attempts.  Invalid
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Unable to validate certificate path up to a trusted CA.
     * <br><i>Recommendation</i> - Ensure that there is for any certificate present, a supporting
     * chain of OPERATIONAL certificate present leading back to a CA trusted in the WebLogic
     * Default Security Realm, and successfully rooting in that CA as the last entry in
     * the chain.
     */
    public static LoggableMessageSpi getWLCPPCannotCompleteChainLoggable(String subject) {
        // Paired with getWLCPPCannotCompleteChain through id 090603.
        Object[] args = {subject};
        String messageId = "090603";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Unable to interrogate all CAs in CAStore for a valid issuing
     * CA cert with AIA.  System is unlikely to function properly at this time.  Invalid
     * <br><i>Impact</i> - Certificate path chaining to CA may not work at all if there is no other
     * path to a CA.
     * <br><i>Possible Cause</i> - Unable to retrieve or read CACert data.
     * <br><i>Recommendation</i> - Unknown
     */
    public static String getWLCPPNoTrustedCA() {
        // Message 090604 takes no arguments.
        Object[] args = {};
        String messageId = "090604";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Unable to interrogate all CAs in CAStore for a valid issuing
     * CA cert with AIA.  System is unlikely to function properly at this time.  Invalid
     * <br><i>Impact</i> - Certificate path chaining to CA may not work at all if there is no other
     * path to a CA.
     * <br><i>Possible Cause</i> - Unable to retrieve or read CACert data.
     * <br><i>Recommendation</i> - Unknown
     */
    public static LoggableMessageSpi getWLCPPNoTrustedCALoggable() {
        // Paired with getWLCPPNoTrustedCA through id 090604.
        Object[] args = {};
        String messageId = "090604";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate is not currently valid.
     */
    public static String getWLCPPCertNotCurrentlyValid(String subject) {
        // The subject is the only argument for 090605.
        Object[] args = {subject};
        String messageId = "090605";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate is not currently valid.
     */
    public static LoggableMessageSpi getWLCPPCertNotCurrentlyValidLoggable(String subject) {
        // Paired with getWLCPPCertNotCurrentlyValid through id 090605.
        Object[] args = {subject};
        String messageId = "090605";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Issuer DN, added as name specified on AIA, does not match
     * certificate DN from chain.  Invalid
     * <br><i>Impact</i> - Certificate path may not be buildable
     * <br><i>Possible Cause</i> - Certificate authority as listed at authority info access
     * location is not as claimed on issuing CA.
     * <br><i>Recommendation</i> - Unknown
     */
    public static String getWLCPPDNMismatch(String firstDN, String secondDN) {
        // The order is firstDN then secondDN. Callers must pass the two names in this order,
        // because swapping them swaps where each name appears in the 090606 text.
        Object[] args = {firstDN, secondDN};
        String messageId = "090606";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Issuer DN, added as name specified on AIA, does not match
     * certificate DN from chain.  Invalid
     * <br><i>Impact</i> - Certificate path may not be buildable
     * <br><i>Possible Cause</i> - Certificate authority as listed at authority info access
     * location is not as claimed on issuing CA.
     * <br><i>Recommendation</i> - Unknown
     */
    public static LoggableMessageSpi getWLCPPDNMismatchLoggable(String firstDN, String secondDN) {
        // The same two-argument order as getWLCPPDNMismatch.
        Object[] args = {firstDN, secondDN};
        String messageId = "090606";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element encoding was invalid.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPEncodingError(String subject, Throwable cause) {
        // The subject comes first and the cause second. The cause is a Throwable stored as a plain
        // Object element, so the whole exception, not just its message, is what formatMessage
        // receives.
        Object[] args = {subject, cause};
        String messageId = "090607";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element encoding was invalid.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPEncodingErrorLoggable(String subject, Throwable cause) {
        // The same subject-then-cause order as getWLCPPEncodingError, under id 090607.
        Object[] args = {subject, cause};
        String messageId = "090607";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element key did not match issuing
     * certificate, or signing authority.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid signing of certicates in the certificate path.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPInvalidKeyError(String firstName, String secondName) {
        // The order is firstName then secondName for 090608. Swapping the arguments at a call site
        // swaps the two names in the text.
        Object[] args = {firstName, secondName};
        String messageId = "090608";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element key did not match issuing
     * certificate, or signing authority.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid signing of certicates in the certificate path.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPInvalidKeyErrorLoggable(String firstName, String secondName) {
        // The same two-name order as getWLCPPInvalidKeyError.
        Object[] args = {firstName, secondName};
        String messageId = "090608";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element algorithm not recognized..
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPNoSuchAlgorithmError(String algorithm, Throwable cause) {
        // The algorithm comes first and the cause second for 090609.
        Object[] args = {algorithm, cause};
        String messageId = "090609";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element algorithm not recognized..
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPNoSuchAlgorithmErrorLoggable(String algorithm, Throwable cause) {
        // Paired with getWLCPPNoSuchAlgorithmError through id 090609.
        Object[] args = {algorithm, cause};
        String messageId = "090609";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element algorithm not recognized..
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPNoDefaultProviderError(String algorithm, Throwable cause) {
        // The description above is word for word that of 090609, but this method uses its own id,
        // 090610. The two must not be merged onto one id, because each id selects its own body
        // through getMessageBody.
        Object[] args = {algorithm, cause};
        // This id differs from the one in getWLCPPNoSuchAlgorithmError even though the arguments
        // are the same: algorithm, then cause.
        String messageId = "090610";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element algorithm not recognized..
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPNoDefaultProviderErrorLoggable(String algorithm, Throwable cause) {
        // Paired with getWLCPPNoDefaultProviderError through id 090610, not 090609.
        Object[] args = {algorithm, cause};
        String messageId = "090610";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element signature invalid.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid signing of certicates in the certificate path.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPInvalidSignatureError(String subject) {
        // The subject is the only argument for 090611.
        Object[] args = {subject};
        String messageId = "090611";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Certificate path element signature invalid.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid signing of certicates in the certificate path.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPInvalidSignatureErrorLoggable(String subject) {
        // Paired with getWLCPPInvalidSignatureError through id 090611.
        Object[] args = {subject};
        String messageId = "090611";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Unsupported critical extension.
     */
    public static String getWLCPPUnsupportedCriticalExtensionError(String extensionId, String subject) {
        // Here the extension id comes first and the subject second, the reverse of the
        // subject-first order used by most other WLCPP messages. Callers copying a neighbouring
        // call can easily swap the two.
        Object[] args = {extensionId, subject};
        String messageId = "090612";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Unsupported critical extension.
     */
    public static LoggableMessageSpi getWLCPPUnsupportedCriticalExtensionErrorLoggable(String extensionId, String subject) {
        // The same extensionId-then-subject order as getWLCPPUnsupportedCriticalExtensionError,
        // under id 090612.
        Object[] args = {extensionId, subject};
        String messageId = "090612";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Basic constraints violation: non-CA certificate in chain.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid certificate chain content.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPBasicConstraintsViolatedError(String subject, int actual, int allowed) {
        // The two ints are boxed because an Object[] cannot hold primitives. The order is subject,
        // actual, allowed. For example, subject "CN=x", actual 3 and allowed 1 reach formatMessage
        // as "CN=x", Integer 3, Integer 1, in that order.
        Object[] args = {subject, new Integer(actual), new Integer(allowed)};
        String messageId = "090613";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Basic constraints violation: non-CA certificate in chain.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid certificate chain content.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPBasicConstraintsViolatedErrorLoggable(String subject, int actual, int allowed) {
        // The same boxing and the same subject, actual, allowed order as
        // getWLCPPBasicConstraintsViolatedError, under id 090613.
        Object[] args = {subject, new Integer(actual), new Integer(allowed)};
        String messageId = "090613";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Missing basic constraints in certificate path element.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static String getWLCPPMissingBasicConstraintsError(String subject) {
        // The subject is the only argument for 090614.
        Object[] args = {subject};
        String messageId = "090614";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Missing basic constraints in certificate path element.
     * <br><i>Impact</i> - Unexpected exception.
     * <br><i>Possible Cause</i> - Invalid encoding of certicate or certificate path object.
     * <br><i>Recommendation</i> - Ensure that all certificate data is correct.
     */
    public static LoggableMessageSpi getWLCPPMissingBasicConstraintsErrorLoggable(String subject) {
        // Paired with getWLCPPMissingBasicConstraintsError through id 090614.
        Object[] args = {subject};
        String messageId = "090614";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

     /**
     * Gets the message for com.bea.common.security message log file.
     * <p><i>Description</i> - Attempting to call the Certificate Registry to add, retrieve
     * or remove a trusted CA, but the CA specified was a null value.  No actions will
     * be taken.  Invalid
     * <br><i>Impact</i> - Failed request to modify the trusted CA list.
     * <br><i>Possible Cause</i> - A null argument value.
     * <br><i>Recommendation</i> - In this scenario, a null was value specified for the request
     * against the Certificate Registry.  This action will not be honored.
     */
    public static String getCertPathManagerNullTrustedCAError() {
        // Message 090615 takes no arguments. Since the CA in question is null, there is nothing to
        // put into the text.
        Object[] args = {};
        String messageId = "090615";
        String msg = "[" + "Security" + ":" + messageId + "]" + formatMessage(getMessageBody(messageId), args);
        return msg;
    }

     /**
     * Creates a LoggableSPI for message in com.bea.common.security message log file.
     * <p><i>Description</i> - Attempting to call the Certificate Registry to add, retrieve
     * or remove a trusted CA, but the CA specified was a null value.  No actions will
     * be taken.  Invalid
     * <br><i>Impact</i> - Failed request to modify the trusted CA list.
     * <br><i>Possible Cause</i> - A null argument value.
     * <br><i>Recommendation</i> - In this scenario, a null was value specified for the request
     * against the Certificate Registry.  This action will not be honored.
     */
    public static LoggableMessageSpi getCertPathManagerNullTrustedCAErrorLoggable() {
        // Paired with getCertPathManagerNullTrustedCAError through id 090615. This is the highest
        // id in the class; the ids run from 090579 to 090615, each used by exactly one pair of
        // methods.
        Object[] args = {};
        String messageId = "090615";
        return new LoggableMessageSpiImpl(messageId, formatMessage(getMessageBody(messageId), args));
    }

}
