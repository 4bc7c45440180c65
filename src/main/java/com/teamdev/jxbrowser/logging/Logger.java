package com.teamdev.jxbrowser.logging;

import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * The logger of the library. It writes to the {@code java.util.logging} logger named
 * {@code com.teamdev.jxbrowser}. Messages may hold {@code {0}}-style placeholders for the
 * parameters; a {@link Throwable} given as the last parameter is logged as the cause.
 */
public final class Logger {

    /**
     * One shared java.util.logging logger; its level and handlers come from the logging
     * configuration.
     */
    private static final java.util.logging.Logger LOGGER =
            java.util.logging.Logger.getLogger("com.teamdev.jxbrowser");

    /**
     * Logs a debug message.
     */
    public static void debug(String message, Object... params) {
        log(Level.FINE, message, params);
    }

    /**
     * Logs an informational message.
     */
    public static void info(String message, Object... params) {
        log(Level.INFO, message, params);
    }

    /**
     * Logs a warning.
     */
    public static void warn(String message, Object... params) {
        log(Level.WARNING, message, params);
    }

    /**
     * Logs a warning with the given cause; the message is built only if it is logged.
     */
    public static void warn(Throwable throwable, Supplier<String> message) {
        // The supplier runs only when warnings are enabled.
        if (LOGGER.isLoggable(Level.WARNING)) {
            // The throwable is the only parameter, so log() takes it as the cause and the record
            // gets no parameters.
            log(Level.WARNING, message.get(), throwable);
        }
    }

    /**
     * Logs an error.
     */
    public static void error(String message, Object... params) {
        log(Level.SEVERE, message, params);
    }

    private static void log(Level level, String message, Object... params) {
        // Returns before building a record when the level is off.
        if (!LOGGER.isLoggable(level)) {
            return;
        }
        LogRecord record = new LogRecord(level, message);
        record.setLoggerName(LOGGER.getName());
        int count = params.length;
        // Only the last parameter is taken as the cause: ("a", ex) gives parameters {"a"} and
        // cause ex; a Throwable elsewhere stays a parameter.
        if (count > 0 && params[count - 1] instanceof Throwable) {
            record.setThrown((Throwable) params[count - 1]);
            count--;
        }
        // With no parameters left, the record keeps none.
        if (count > 0) {
            Object[] parameters = new Object[count];
            System.arraycopy(params, 0, parameters, 0, count);
            record.setParameters(parameters);
        }
        LOGGER.log(record);
    }

    private Logger() {
    }
}
