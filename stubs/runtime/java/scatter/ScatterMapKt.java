// Stand-in for androidx.collection's ScatterMapKt under another of its names: the metadata group of an
// empty map (the real one).
package scatter;

public final class ScatterMapKt {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterMapKt() {
    }
}
