// Stand-in for kotlin.collections.CollectionsKt under its real member names (the app's other names
// for it extend this class, so each name's callers reach the same members). joinToString takes the
// shrunk default mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform); see ei.l_2.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionsKt2 {
    protected CollectionsKt2() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ei.l_2.C0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ei.m_2.h0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ei.m_2.h0(iterable, defaultSize);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // (part settings: the list made is an ArrayList, as app/theme/ThemePresets.java keeps it)
    public static ArrayList concat(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Iterable iterable) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, iterable);
        return result;
    }

    // --- CollectionsKt.addAll(collection, elements), as a Ktor engine's TLS setup calls it. ---
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
