/*
 * Wraps android.util.Log: getLogger makes a logger tagged with a class's simple name, and debug
 * writes at debug level.
 */
package logging;

import android.util.Log;

/**
 * Writes an adapter's debug lines to the Android log, tagged with the class's name.
 */
public class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger(Class<?> type) {
        // Makes a new Logger on every call. The simple name drops the package, so two classes with
        // the same simple name share a tag.
        return new Logger(type.getSimpleName());
    }

    public void debug(String message) {
        Log.d(tag, message);
    }
}
