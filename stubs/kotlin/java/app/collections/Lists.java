// Stand-in for kotlin.collections.CollectionsKt under another of its names (see
// collections.CollectionsKt2); listOf(elements) as well.
package app.collections;

import java.util.List;

public final class Lists extends collections.CollectionsKt2 {
    private Lists() {
    }

    public static List<Object> listOf(Object... elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : ei.s_2.f;
    }
}
