// Stand-in for Compose UI's painterResource under the name some app.player files call it by (see
// app.painters.IconResources).
package app.player;

public final class IconResources {
    private IconResources() {
    }

    public static k2.b_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return app.painters.IconResources.painterResource(id, changed, composer);
    }
}
