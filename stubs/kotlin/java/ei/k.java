// Stand-in for kotlin.collections.ArraysKt under its shrunk name: Y = contains, D0 = toList.
package ei;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static boolean Y(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    public static List<Object> D0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
