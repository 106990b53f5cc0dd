// Stand-in for kotlin.collections' collectionSizeOrDefault under the name FilteredListContent reads it by
// (capacityFor): a collection's size, else the default, to presize a list.
package util;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
