// Stand-in for kotlin.ExceptionsKt under another name: addSuppressed.
package base;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
