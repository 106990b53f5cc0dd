// Media3's Log under the app's name: warnings and errors with a tag, to android.util.Log.
package media;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
