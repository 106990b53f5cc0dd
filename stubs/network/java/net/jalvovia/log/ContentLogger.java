// Stand-in for the ContentEncoding plugin's logger: debug lines go to the Android log under its tag.
package net.jalvovia.log;

public final class ContentLogger {
    public final String tag;

    public ContentLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        android.util.Log.d(tag, message);
    }
}
