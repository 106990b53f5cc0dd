// Stand-in for the helpers that R8 outlined from the app's data classes, under another of their names (see
// n.y_2): a hash step ((hash + value) * multiplier) and the start of a toString (s1 + a + s2 + b + s3).
package app.support;

public final class OutlineSupport extends n.y_2 {
    private OutlineSupport() {
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }

    public static StringBuilder beginToString(int a, String s1, String s2, int b, String s3) {
        return q(a, s1, s2, b, s3);
    }
}
