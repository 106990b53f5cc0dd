// Stand-in for Kotlin's collection helpers under another of their names: listOf(elements) and the count overflow
// error of count { } (throwCountOverflow).
package lists;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
