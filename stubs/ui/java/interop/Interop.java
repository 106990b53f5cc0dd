// Stand-in for the Kotlin AutoCloseable.use helper (closeFinally) that the shrinker merged into a class of this
// name; Room's schema reader closes its statements through it.
package interop;

public final class Interop {
    private Interop() {
    }

    /** Closes statement; a failure to close is added to cause when there is one, else thrown. */
    public static void closeFinally(sql.SQLiteStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
