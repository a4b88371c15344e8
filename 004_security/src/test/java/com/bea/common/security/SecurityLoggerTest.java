/*
 * Tests SecurityLogger through its public static methods. Log methods are called with a
 * RecordingLogger, which turns each call into a "severity:id:body" string, and the recorded list
 * is compared with the expected text in call order. The matching Loggable methods are checked for
 * the same id and body, and get methods for the "[Security:id]" prefix. A reflective pass calls
 * every public static method returning LoggableMessageSpi with sample arguments.
 */
package com.bea.common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SecurityLoggerTest {

    /** Records each call as "severity:id:body". */
    static class RecordingLogger implements LoggerSpi {
        final List<String> calls = new ArrayList<String>();

        /**
         * Prefix and subsystem are not recorded, so the lists compare only severity, id and body.
         */
        private void record(String severity, LoggableMessageSpi message) {
            calls.add(severity + ":" + message.getMessageId() + ":" + message.getFormattedMessageBody());
        }

        public void info(LoggableMessageSpi message) { record("info", message); }
        public void warn(LoggableMessageSpi message) { record("warn", message); }
        public void error(LoggableMessageSpi message) { record("error", message); }
        public void severe(LoggableMessageSpi message) { record("severe", message); }
    }

    @Test
    public void logMethodReachesTheLoggerWithItsText() {
        RecordingLogger logger = new RecordingLogger();
        SecurityLogger.logBroadcastUnlockUserFailure(logger, "bob", "root");
        SecurityLogger.logNonexistentSystemUserWarning(logger, "sys");
        assertEquals(Arrays.asList(
                "error:090002:Broadcasting the unlocking of a user failed: bob, root.",
                "warn:090049:A reference was made to a system user that does not exist: sys."), logger.calls);

        // The Loggable method given the same arguments must yield the id and body that the log
        // method passed to the logger.
        LoggableMessageSpi twin = SecurityLogger.logBroadcastUnlockUserFailureLoggable("bob", "root");
        assertEquals("090002", twin.getMessageId());
        assertEquals("Security", twin.getSubsystem());
        assertEquals("error:090002:" + twin.getFormattedMessageBody(), logger.calls.get(0));
    }

    @Test
    public void getMethodReturnsTheTaggedBody() {
        LoggableMessageSpi twin = SecurityLogger.getRealmDoesNotExistLoggable("myrealm");
        assertEquals("Realm does not exist: myrealm.", twin.getFormattedMessageBody());
        assertEquals("[Security:090396]" + twin.getFormattedMessageBody(), SecurityLogger.getRealmDoesNotExist("myrealm"));
    }

    @Test
    public void noticeCriticalAndEmergencyReachTheLogger() {
        RecordingLogger logger = new RecordingLogger();
        // The expected list holds one info call and then two severe calls, in the order they are
        // made.
        SecurityLogger.logLockingUser(logger, "bob", 3, 30);
        SecurityLogger.logErrorBadPasswordRegistered(logger, "pw.dat");
        SecurityLogger.logNotBindingOnAdminPortInfo(logger);
        assertEquals(Arrays.asList(
                "info:090056:This message indicates that a user's account is being locked: bob, 3, 30.",
                "severe:090052:A bad password was registered: pw.dat.",
                "severe:090084:Not binding on admin port info."), logger.calls);
    }

    @Test
    public void argumentsComeThroughLiterally() {
        // The dollar sign and backslash reach the body unchanged, and the null second argument
        // leaves its {1} placeholder in the text.
        assertEquals("Broadcasting the unlocking of a user failed: cost $1 \\n, {1}.",
                SecurityLogger.logBroadcastUnlockUserFailureLoggable("cost $1 \\n", null).getFormattedMessageBody());
    }

    @Test
    public void everyMessageHasItsText() throws Exception {
        int checked = 0;
        // getMethods yields only public methods, so only public static methods returning
        // LoggableMessageSpi are invoked.
        for (Method method : SecurityLogger.class.getMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != LoggableMessageSpi.class)
                continue;
            Class[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++)
                args[i] = sample(types[i], i);
            LoggableMessageSpi message = (LoggableMessageSpi) method.invoke(null, args);
            String body = message.getFormattedMessageBody();
            // A body equal to the id would mean the message has no text of its own.
            assertFalse(method.getName(), body.equals(message.getMessageId()));
            for (int i = 0; i < args.length; i++)
                assertTrue(method.getName() + " loses argument " + i, body.indexOf(args[i].toString()) >= 0);
            checked++;
        }
        // Pins the number of such methods, so adding or removing one makes the test fail until
        // this count is changed.
        assertEquals(818, checked);
    }

    /**
     * Each value carries its parameter index, so parameters of the same type get different text:
     * the third parameter, index 2, is 7002 if an int and "arg2" if a String. Booleans are all
     * true, and any other type gets an Exception.
     */
    private static Object sample(Class type, int index) {
        if (type == int.class)
            return Integer.valueOf(7000 + index);
        if (type == long.class)
            return Long.valueOf(7000 + index);
        if (type == boolean.class)
            return Boolean.TRUE;
        if (type == String.class)
            return "arg" + index;
        return new Exception("arg" + index);
    }
}
