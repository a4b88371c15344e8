package com.bea.common.logger.spi;

/**
 * The logger a caller hands to SecurityLogger; each method logs the message at its severity.
 */
public interface LoggerSpi {

    /**
     * Only four levels; the tests expect SecurityLogger messages to arrive at info or severe.
     */
    public void info(LoggableMessageSpi message);

    public void warn(LoggableMessageSpi message);

    public void error(LoggableMessageSpi message);

    public void severe(LoggableMessageSpi message);
}
