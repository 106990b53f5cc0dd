// Stand-in for kotlin.collections.EmptyMap under another of its names. The one empty map is made
// here, the deepest of the names, and handed to each name's field (see ei.t_2).
package collections;

public final class EmptyMap extends ei.EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    static {
        ei.t_2.f = INSTANCE;
        ei.EmptyMap.INSTANCE = INSTANCE;
    }

    private EmptyMap() {
    }

    /** Initialising this class fills every name's field. */
    public static void init() {
    }
}
