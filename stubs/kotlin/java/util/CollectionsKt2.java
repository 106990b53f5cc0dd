// Stand-in for kotlin.collections.CollectionsKt under another of its names (see collections.CollectionsKt2).
package util;

public final class CollectionsKt2 extends collections.CollectionsKt2 {
    private CollectionsKt2() {
    }
}
