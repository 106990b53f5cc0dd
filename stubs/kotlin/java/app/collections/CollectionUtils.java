// Stand-in for kotlin.collections.CollectionsKt under another of its names (see collections.CollectionsKt2).
package app.collections;

public final class CollectionUtils extends collections.CollectionsKt2 {
    private CollectionUtils() {
    }
}
