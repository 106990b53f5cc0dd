// Stand-in for kotlin.collections.CollectionsKt under another of its names (see collections.CollectionsKt2).
package collections;

public final class CollectionUtils extends CollectionsKt2 {
    private CollectionUtils() {
    }
}
