package app.sync;

import com.obtarel.smusic.R;

/**
 * The artist page's composable singletons and helpers, under the names its rows (ActionRowItem,
 * ArtistHeaderItem) read: the "view all" surface below the top songs shows a forward arrow.
 */
public final class ArtistDetailScreenKt {
    private ArtistDetailScreenKt() {
    }

    public static final s1.e_2 viewAllContent = app.ui.compose.TextLabel.icon(R.drawable.arrow_forward);

    // The header's buttons (ArtistHeaderItem): play the artist's songs, start the artist's radio.
    public static final s1.e_2 playButtonContent = app.ui.compose.TextLabel.of(R.string.play);

    public static final s1.e_2 radioButtonContent = app.ui.compose.TextLabel.of(R.string.radio);

    /** Whether the page shows the library's artist while the online page loads. */
    public static boolean isRefreshing(app.core3.c1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** One of the header's counts: the number, then what it counts. */
    public static void ArtistStat(String value, String label, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        c1.bb_2.b(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        c1.bb_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
