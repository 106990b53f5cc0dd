package app.ui.popup;

/**
 * A library album's menu under the name an album row's menu button shows it by (app.ui3.AlbumItemContent): the album
 * sheet of the route table (app.playback4.NavHostKt.AlbumSheet).
 */
public final class PopupPanelKt {
    private PopupPanelKt() {
    }

    public static void PlaylistOptions(app.widget.Album album, app.ui.helpers.Navigator navigator,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.playback4.NavHostKt.AlbumSheet(album, navigator, onDismiss, composer, changed);
    }
}
