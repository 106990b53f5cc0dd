// Stand-in for Compose UI's ComposeUiNode under another of its names (see z2.g_2): Companion is its companion (the
// node constructor and setters), which the layout code only touches.
package app.update;

public final class ComposeConstants {
    public static final z2.f_2 Companion = z2.g_2.k_2;

    private ComposeConstants() {
    }
}
