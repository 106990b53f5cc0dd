// Stand-in for kotlin.collections' ArraysKt.toList under another name, handing on to the real one.
package util;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
