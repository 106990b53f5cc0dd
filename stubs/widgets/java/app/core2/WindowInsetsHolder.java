// Stand-in for Compose Foundation's WindowInsetsHolder under the app's name in this package: besides the insets by
// kind (see c0.t2_2), whether it consumes the insets it is given, the keyboard's animation source and target, and
// update, which takes the window's insets (kept as given: this host reports none).
package app.core2;

public class WindowInsetsHolder extends t2_2 {
    public boolean consumes;
    public final ValueInsets imeAnimationSource = new ValueInsets();
    public final ValueInsets imeAnimationTarget = new ValueInsets();
    public Object insets;

    public static void update(WindowInsetsHolder holder, Object windowInsets) {
        holder.insets = windowInsets;
    }
}
