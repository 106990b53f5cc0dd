// Stand-in for WorkManager's Logger under its shrunk name: c() is the logger in use, e(tag) the tag a
// worker logs under (the given tag behind WorkManager's prefix, cut to the 23 characters Android allows).
package t9;

public class o_2 {
    private static final o_2 LOGGER = new o_2();

    public static o_2 c() {
        return LOGGER;
    }

    public static String e(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }
}
