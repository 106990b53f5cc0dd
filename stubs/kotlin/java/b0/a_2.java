// Stand-in for the precondition failures that the shrinker outlined into one class: c throws the
// IllegalArgumentException of require(...), d the IllegalStateException of checkNotNull(...).
package b0;

public final class a_2 {
    private a_2() {
    }

    /** require(false) { message }. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkNotNull(null) { message }. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
