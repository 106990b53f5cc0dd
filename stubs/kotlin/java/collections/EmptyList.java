// Stand-in for kotlin.collections.EmptyList under another of its names. The one empty list is made
// here, the deepest of the names, and handed to each name's field (see ei.s_2).
package collections;

public final class EmptyList extends ei.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    static {
        ei.s_2.f = INSTANCE;
        ei.EmptyList.INSTANCE = INSTANCE;
    }

    private EmptyList() {
    }

    /** Initialising this class fills every name's field. */
    public static void init() {
    }
}
