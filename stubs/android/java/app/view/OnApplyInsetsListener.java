// Stand-in for androidx.core's OnApplyWindowInsetsListener under the app's name (app.core2.InsetsListener is one).
package app.view;

public interface OnApplyInsetsListener {
    ViewInsets onApplyInsets(android.view.View view, ViewInsets insets);
}
