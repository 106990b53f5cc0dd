// Stand-in for Compose UI's painterResource under another name the shrinker merged it into.
package util;

import androidx.compose.runtime.Composer;

public final class IconResources {
    private IconResources() {
    }

    /** painterResource(id). */
    public static k2.b_2 painterResource(int id, int changed, Composer composer) {
        return k2.PainterResources.painterResource(id, composer);
    }
    /** painterResource(id). */
    public static k2.b_2 painter(int id, int changed, Composer composer) {
        return k2.PainterResources.painterResource(id, composer);
    }
}
