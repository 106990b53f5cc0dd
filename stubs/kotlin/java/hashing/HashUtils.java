// Stand-in for the hash steps that R8 outlined from the app's data classes, under another of their names (see
// n.y_2): (hash + the value's hash) * multiplier, and the end of a toString (builder + a + b).
package hashing;

public final class HashUtils extends n.y_2 {
    private HashUtils() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return d(hash, multiplier, value);
    }

    public static String appendAndBuild(String a, String b, StringBuilder builder) {
        return n(a, b, builder);
    }
}
