package ml;

import android.util.Log;

import app.image.Logger2;

/** The app's logger (logger): writes to the Android log under one tag. */
public class Logs {
    private static final String TAG = "AppDatabase";

    public static final Logger2 logger = new Logger2() {
        @Override
        public void info(String message) {
            Log.i(tag(), message);
        }

        @Override
        public void warn(String message) {
            Log.w(tag(), message);
        }

        @Override
        public void error(String message) {
            Log.e(tag(), message);
        }

        // --- a tag set with tag(...) names the next line only (Timber's way).
        private final ThreadLocal<String> nextTag = new ThreadLocal<>();

        @Override
        public void tag(String tag) {
            nextTag.set(tag);
        }

        private String tag() {
            String tag = nextTag.get();
            nextTag.remove();
            return tag != null ? tag : TAG;
        }
    };

    protected Logs() {
    }
}
