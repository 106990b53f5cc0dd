package app.sync;

import com.obtarel.smusic.R;

/**
 * The artist page's composable singletons, under the names its rows (ActionRowItem) read: the
 * "view all" surface below the top songs shows a forward arrow.
 */
public final class ArtistDetailScreenKt {
    private ArtistDetailScreenKt() {
    }

    public static final s1.e_2 viewAllContent = app.ui.compose.TextLabel.icon(R.drawable.arrow_forward);
}
