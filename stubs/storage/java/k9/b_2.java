// Stand-in for the holder of SQLite's hidden getThreadSession method that Room's framework database helper looks
// up lazily (n: null when the platform has none).
package k9;

public final class b_2 {
    public static final di.h_2 n = new di.h_2() {
        private java.lang.reflect.Method method;
        private boolean initialized;

        @Override
        public synchronized Object getValue() {
            if (!initialized) {
                initialized = true;
                try {
                    method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    method = null;
                }
            }
            return method;
        }

        @Override
        public synchronized boolean isInitialized() {
            return initialized;
        }
    };

    private b_2() {
    }
}
