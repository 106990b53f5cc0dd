// Stand-in for Timber's logging tree under its shrunk name: f() sets the tag of the next message;
// d/a are debug and info messages, h warnings, b and c errors (c with the throwable), formatted with
// String.format when arguments are given. Messages go to android.util.Log.
package kc;

import android.util.Log;

public final class k {
    private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    /** tag */
    public k f(String tag) {
        explicitTag.set(tag);
        return this;
    }

    /** d(message, args) */
    public void a(String message, Object... args) {
        Log.d(takeTag(), format(message, args));
    }

    /** e(message, args) */
    public void b(String message, Object... args) {
        Log.e(takeTag(), format(message, args));
    }

    /** e(throwable, message, args) */
    public void c(Throwable t, String message, Object... args) {
        Log.e(takeTag(), format(message, args), t);
    }

    /** i(message, args) */
    public void d(String message, Object... args) {
        Log.i(takeTag(), format(message, args));
    }

    /** w(message, args) */
    public void h(String message, Object... args) {
        Log.w(takeTag(), format(message, args));
    }

    private String takeTag() {
        String tag = explicitTag.get();
        explicitTag.remove();
        return tag != null ? tag : "SMusic";
    }

    private static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(message, args);
    }
}
