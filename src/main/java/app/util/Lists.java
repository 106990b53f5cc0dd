package app.util;

import java.util.List;

/** Lists of the given elements. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
