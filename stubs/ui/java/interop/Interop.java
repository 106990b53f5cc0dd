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

    // ---- library chain: the effect AppUtils.backHandler keeps its callback's enabled state with ----

    /** After each composition, update is handed key1 (the state it keeps the callback in step with). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void observeEnabled(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            update.invoke(key1);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
