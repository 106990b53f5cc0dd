// Stand-in for kotlin.collections' CollectionsKt.toIntArray under another name, handing on to the real one.
package util;

import java.util.Collection;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
