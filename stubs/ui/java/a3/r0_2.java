// Stand-in for Compose UI's window size helper under its shrunk name: d(view) = the bounds of the view's window, from
// its display metrics (app.compat.BranchTask kind 2).
package a3;

public final class r0_2 {
    private r0_2() {
    }

    public static d2_2 d(android.view.View view) {
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return new d2_2(0L, (long) metrics.widthPixels << 32 | metrics.heightPixels & 0xffffffffL);
    }
}
