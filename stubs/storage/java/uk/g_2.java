package uk;

/**
 * Stand-in for a shrunk class of static helpers: f is Room's appendPlaceholders (count "?" marks,
 * comma-separated). (The shrinker merged Compose helpers of other libraries into this class; those
 * belong to their parts.)
 */
public final class g_2 {
    private g_2() {
    }

    public static void f(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
