// Stand-in for Compose UI's inline-class helpers under their shrunk name: b throws an
// IllegalStateException with the message (a failed precondition).
package w2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
