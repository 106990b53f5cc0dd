// Stand-in for string helpers that R8 outlined from the app's data classes: the hash step (hash + the string's
// hash) * multiplier, and appending four parts of a toString.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
