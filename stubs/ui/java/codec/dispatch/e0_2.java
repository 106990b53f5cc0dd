// Stand-in for Compose UI's TextRange(start, end) under another short name (see k3.e0_2).
package codec.dispatch;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return k3.e0_2.b(start, end);
    }
}
