// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its shrunk name; each member
// hands on to the real one: w0 = first, x0 = firstOrNull, y0 = getOrNull(index, list), D0 = last,
// E0 = lastOrNull, M0 = single, s0 = contains, t0 = drop(n, list), P0 = take(n, list), r0 = chunked,
// I0 = plus, L0 = reversed, q0 = asReversed, N0 = sorted, O0 = sortedWith, U0 = toIntArray,
// V0 = toList, W0 = toMutableList, Z0 = toSet, C0 = joinToString with its default mask (bit 0
// separator, 1 prefix, 2 postfix, 5 transform).
package ei;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object E0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object M0(List list) {
        return CollectionsKt.single(list);
    }

    public static boolean s0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List t0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List P0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList r0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    // (part settings: plus makes an ArrayList, which app/settings/DropdownItemContent.java keeps as one)
    public static java.util.ArrayList I0(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List L0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List q0(List list) {
        return CollectionsKt.asReversed(list);
    }

    public static List N0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List O0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int[] U0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List V0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList W0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set Z0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static String C0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
