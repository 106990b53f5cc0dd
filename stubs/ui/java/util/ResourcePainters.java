// Stand-in for Compose UI's painterResource under another name (see ei.c0_2.x).
package util;

import androidx.compose.runtime.Composer;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    /** painterResource(id). */
    public static k2.b_2 painterResource(int id, int changed, Composer composer) {
        return ei.c0_2.x(id, changed, composer);
    }
}
