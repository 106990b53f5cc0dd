// Stand-in for kotlin.collections.CollectionsKt under another of its names (see collections.CollectionsKt2).
package ei;

public final class CollectionsKt extends collections.CollectionsKt2 {
    private CollectionsKt() {
    }
}
