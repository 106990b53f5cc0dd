// Stand-in for Compose's bias alignment helper under the shrunk name app.compat.n_2: c(start, bias, half) = the
// offset (start + bias) * half, rounded.
package app.compat;

public final class n_2 {
    private n_2() {
    }

    public static int c(int start, float bias, float half) {
        return Math.round((start + bias) * half);
    }
}
