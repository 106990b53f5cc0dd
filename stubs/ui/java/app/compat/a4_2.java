// Stand-in for Compose UI's API 26 view helper under the name app.compat.GraphicsLayerImpl calls: a(view) asks the
// view to draw again.
package app.compat;

public final class a4_2 {
    private a4_2() {
    }

    public static void a(android.view.View view) {
        view.invalidate();
    }
}
