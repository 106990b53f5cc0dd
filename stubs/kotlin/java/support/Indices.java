// Kotlin's CollectionsKt.throwIndexOverflow under the app's name.
package support;

public final class Indices {
    private Indices() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
