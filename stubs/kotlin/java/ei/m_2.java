// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its shrunk name:
// h0 = collectionSizeOrDefault, i0 = flatten.
package ei;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static int h0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static ArrayList i0(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object each : iterables) {
            kotlin.collections.CollectionsKt.addAll(result, (Iterable) each);
        }
        return result;
    }
}
