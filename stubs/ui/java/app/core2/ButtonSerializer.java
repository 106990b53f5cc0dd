// Compose UI's Alignment.Horizontal under the app's name in app.core2.DispatchAction: the offset of an item of no
// width in the remaining space, for a layout direction.
package app.core2;

public interface ButtonSerializer {
    int align(int remaining, app.metrics.LayoutDirection layoutDirection);
}
