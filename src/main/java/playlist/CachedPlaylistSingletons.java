package playlist;

import app.ui.content.ImportScreenComposables.Content;
import com.obtarel.smusic.R;

/**
 * The fixed composable content of app.ui.compose.ComposeContentLambda: the cached playlist header's play and shuffle
 * buttons (their labels; app.ui.content.CacheSongsAction 0 plays the songs in order, 1 shuffled) and the songs
 * tab's first filter chip (the tab's name with a close icon), as app.ui.content.ImportScreenComposables holds the
 * albums tab's.
 */
public final class CachedPlaylistSingletons {
    private CachedPlaylistSingletons() {
    }

    public static final s1.e_2 primaryButtonContent = new s1.e_2(-1950345031, false, new Content(0, R.string.play));
    public static final s1.e_2 secondaryButtonContent = new s1.e_2(-1950345032, false, new Content(0, R.string.shuffle));
    // the songs tab's chip (LibraryScreensKt.AlbumsScreen, route library/songs)
    public static final s1.e_2 filterChipLabel = new s1.e_2(-1950345033, false, new Content(0, R.string.songs));
    public static final s1.e_2 filterChipIcon = new s1.e_2(-1950345034, false, new Content(1, R.string.close_sheet));
}
