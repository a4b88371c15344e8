package com.bea.common.logger.spi;

/**
 * A formatted log message: its id, prefix, subsystem and body with the arguments in place.
 */
public interface LoggableMessageSpi {

    public String getMessageId();

    public String getPrefix();

    public String getSubsystem();

    /**
     * The body alone; the get methods of SecurityLogger put "[Security:<id>]" in front of it.
     */
    public String getFormattedMessageBody();
}
