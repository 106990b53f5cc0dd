// Stand-in for kotlin.comparisons.compareValues under the name the app's comparators call (compareNullable):
// null sorts first, otherwise the values' own order.
package app.ui.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
