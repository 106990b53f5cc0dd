package app.playback4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The menu of a library song under the name the song sheets (app.sync.SheetContent) call it by: the
 * same slots as NavHostKt.TrackMenu, which it is.
 */
public abstract class SongMenuKt {
    public static final void SongMenu(Object song, Object originalSong, app.ui.helpers.Navigator navigator,
            Object playlistSong, Object event, Function0 onDismiss, Composer composer, int changed, int defaults) {
        NavHostKt.TrackMenu(song, originalSong, navigator, playlistSong, event, onDismiss, composer, changed, defaults);
    }
}
