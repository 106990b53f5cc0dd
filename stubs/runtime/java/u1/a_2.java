// Stand-in for the Compose runtime's error helper under its shrunk name: a(message) = throwIllegalStateException.
package u1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
