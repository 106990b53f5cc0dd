/*
 * Throws unchecked exceptions when an argument or state check fails.
 */
package app.util;

/** Argument and state checks. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            // Has no message, so only the stack trace shows which check failed.
            throw new IllegalStateException();
        }
    }
}
