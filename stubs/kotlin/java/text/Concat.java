// Stand-in for a Kotlin string-template helper: prefix followed by the number.
package text;

public final class Concat {
    private Concat() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
