/*
 * Copies any iterable into a new ArrayList, keeping the iteration order.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

/** List copies. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        // An empty iterable gives an empty list that can still be added to.
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}
