// Stand-in for Guava's Preconditions.checkArgument (with a message template) and kotlin.comparisons'
// compareValues under one name; it is also a Pair name (the app's pairs of metadata keys and values).
package checks;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GeneralUtil extends di.Pair {
    public GeneralUtil(Object first, Object second) {
        super(first, second);
    }

    public static void checkArgument(boolean expression, String template, long value) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
