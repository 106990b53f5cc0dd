// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name: the same states in the same
// order, so the callers' compareTo checks read as they do against the real enum.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The short state for a real Lifecycle.State. */
    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
