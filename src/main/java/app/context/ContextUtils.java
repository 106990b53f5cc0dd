package app.context;

/** Coroutine context helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The two contexts joined (the second's elements replace the first's of the same key). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
