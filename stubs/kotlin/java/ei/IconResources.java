// Stand-in for Compose UI's PainterResources under another of its names (see ei.c0_2.x).
package ei;

public final class IconResources {
    private IconResources() {
    }

    public static k2.b_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return c0_2.x(id, changed, composer);
    }
}
