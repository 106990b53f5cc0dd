// Stand-in for kotlin.collections.ArraysKt under another of its names: asList.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List<Object> asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
