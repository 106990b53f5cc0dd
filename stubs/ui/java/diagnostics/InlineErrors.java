// Stand-in for Compose UI's inline error helpers under another of their names.
package diagnostics;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
