// Stand-in for androidx.core's WindowInsetsCompat.Impl under the app's name: the insets of the given types
// (WindowInsetsCompat.Type masks, the platform's on this SDK: 8 is the keyboard) from the platform's WindowInsets.
package app.view;

public final class ViewInsetsImpl {
    private final android.view.WindowInsets insets;

    public ViewInsetsImpl(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public android.graphics.Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
