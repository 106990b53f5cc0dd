// Stand-in for datatransport's logging helper: prefixed tags over android.util.Log.
package app.logging;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static String tag(String tag) {
        // This stub never shortens the tag; datatransport cuts it to 23 characters below API 26.
        return "TRuntime." + tag;
    }

    public static void debug(String tag, String format, Object arg) {
        String fullTag = tag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void error(String tag, String message, Throwable error) {
        String fullTag = tag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, error);
        }
    }
}
