// Stand-in for the Compose runtime's inline-class helpers under the app's name (app.ui.SlotRenderer): the failed
// argument check.
package internal;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
