package com.bea.common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SecurityLoggerTest {

    /** Records each call as "severity:id:body". */
    static class RecordingLogger implements LoggerSpi {
        final List<String> calls = new ArrayList<String>();

        private void record(String severity, LoggableMessageSpi message) {
            calls.add(severity + ":" + message.getMessageId() + ":" + message.getFormattedMessageBody());
        }

        public void info(LoggableMessageSpi message) { record("info", message); }
        public void warn(LoggableMessageSpi message) { record("warn", message); }
        public void error(LoggableMessageSpi message) { record("error", message); }
        public void severe(LoggableMessageSpi message) { record("severe", message); }
    }

    @Test
    public void logMethodReachesTheLoggerAtItsSeverity() {
        RecordingLogger logger = new RecordingLogger();
        SecurityLogger.logUnsupportedCircularGroup(logger, "admins");
        SecurityLogger.logNonexistentSystemUserWarning(logger, "sys");
        assertEquals(2, logger.calls.size());
        assertTrue(logger.calls.get(0).startsWith("error:090000:"));
        assertTrue(logger.calls.get(1).startsWith("warn:090049:"));

        LoggableMessageSpi twin = SecurityLogger.logUnsupportedCircularGroupLoggable("admins");
        assertEquals("090000", twin.getMessageId());
        assertEquals("Security", twin.getSubsystem());
        assertEquals("error:090000:" + twin.getFormattedMessageBody(), logger.calls.get(0));
    }

    @Test
    public void getMethodReturnsTheTaggedText() {
        assertTrue(SecurityLogger.getNoUsernameSpecified().startsWith("[Security:090510]"));
    }
}
