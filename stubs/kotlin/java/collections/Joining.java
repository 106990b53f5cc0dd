// Stand-in for kotlin.collections.CollectionsKt under another of its names (see collections.CollectionsKt2).
package collections;

public final class Joining extends CollectionsKt2 {
    private Joining() {
    }
}
