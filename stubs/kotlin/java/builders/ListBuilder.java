// Stand-in for kotlin.collections.builders.ListBuilder under another of its names (see fi.j_2);
// EMPTY is the shared empty, read-only one.
package builders;

public class ListBuilder extends fi.j_2 {
    public static final ListBuilder EMPTY = new ListBuilder(0);

    static {
        EMPTY.isReadOnly = true;
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
