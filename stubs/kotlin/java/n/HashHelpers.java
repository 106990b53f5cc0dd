// Stand-in for the R8-outlined hash steps under another name (see n.y_2).
package n;

public final class HashHelpers extends y_2 {
    private HashHelpers() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }
}
