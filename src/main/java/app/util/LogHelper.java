/*
 * Writes a warning-level line to the Android log under a tag.
 */
package app.util;

import android.util.Log;

/** Log lines. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
