package app.playback4;

/**
 * A library song's menu under the name a list row's menu button shows it by (app.ui3.DialogContent): the song sheet
 * the route table launches (NavHostKt.launchSongAction).
 */
public final class ArtistSheetKt {
    private ArtistSheetKt() {
    }

    public static void ArtistOptionsSheet(app.widget.Song song, dj.x_2 scope, ri.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        NavHostKt.launchSongAction(song, scope, onDismiss, composer, changed);
    }
}
