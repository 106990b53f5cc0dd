// Stand-in for Compose Foundation's precondition helpers under their shrunk name:
// throwIllegalStateException (c) and throwIllegalArgumentException (d).
package b0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
