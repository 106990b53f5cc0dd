// Stand-in for Compose UI's PainterResources under another of its names (see ei.c0_2.x).
package ei;

public final class IconResources {
    private IconResources() {
    }

    public static k2.b_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return c0_2.x(id, changed, composer);
    }

    // --- LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, userScrollEnabled, flingBehavior, content) under the name a song list's body calls it
    // (app.ui.songlist.SongOptionsContent; part widgets' LazyColumn, as app.icons.IconResources.Scaffold). ---
    public static void ModalBottomSheet(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.icons.IconResources.Scaffold(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
