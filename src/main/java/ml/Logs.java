package ml;

import android.util.Log;

import app.image.Logger2;

/** The app's logger (logger): writes to the Android log under one tag. */
public class Logs {
    private static final String TAG = "AppDatabase";

    public static final Logger2 logger = new Logger2() {
        @Override
        public void info(String message) {
            Log.i(TAG, message);
        }

        @Override
        public void warn(String message) {
            Log.w(TAG, message);
        }

        @Override
        public void error(String message) {
            Log.e(TAG, message);
        }
    };

    protected Logs() {
    }
}
