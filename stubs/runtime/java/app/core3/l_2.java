// Stand-in for the Compose runtime's error helper under the app's short name: b(message) fails with the message
// (composeRuntimeError).
package app.core3;

public final class l_2 {
    private l_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
