// Stand-in for the R8-outlined string building under another name (see n.y_2): finish = builder + a + b.
package n;

public final class StringBuilders extends y_2 {
    private StringBuilders() {
    }

    public static String finish(String a, String b, StringBuilder builder) {
        return n(a, b, builder);
    }
}
