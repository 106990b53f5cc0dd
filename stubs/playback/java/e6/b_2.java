// Stand-in for Media3's Log under its shrunk name: e/g = error, n = warning, written to android.util.Log.
package e6;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void e(String message, Throwable throwable) {
        Log.e("Media3", message, throwable);
    }

    public static void g(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void n(String tag, String message) {
        Log.w(tag, message);
    }
}
