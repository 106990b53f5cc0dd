// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt) under its shrunk name:
// l0 = addAll(collection, elements), m0 = removeAll(list, predicate).
package ei;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static boolean l0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean m0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
