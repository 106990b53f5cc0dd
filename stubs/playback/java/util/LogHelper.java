// Stand-in for Media3's Log helper: warnings and errors to android.util.Log.
package util;

public final class LogHelper {
    private LogHelper() {
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void logMessage(String message) {
        android.util.Log.w("MediaSessionImpl", message);
    }
}
