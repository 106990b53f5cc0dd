// Stand-in for a Kotlin string template the shrinker made a helper of: prefix followed by the value.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
