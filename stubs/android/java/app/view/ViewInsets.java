// Stand-in for androidx.core's WindowInsetsCompat under the app's name (app.core2.InsetsListener): the platform's
// WindowInsets it wraps (impl reads them by type), and CONSUMED, the insets that are used up.
package app.view;

public final class ViewInsets {
    public static final ViewInsets CONSUMED = new ViewInsets(android.view.WindowInsets.CONSUMED);

    public final ViewInsetsImpl impl;

    public ViewInsets(android.view.WindowInsets insets) {
        this.impl = new ViewInsetsImpl(insets);
    }
}
