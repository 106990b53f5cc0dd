// Stand-in for kotlin.comparisons.compareValues under the app's name: nulls first, else natural order.
package app.ui.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
