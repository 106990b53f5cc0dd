package app.ui.songlist;

import com.obtarel.smusic.R;

/**
 * Small pieces of the song list screens that the shrinker gathered under one name: the "more"
 * icon of a row's menu button (lambdaJ, lambdaP, lambdaD0, iconContent), the readers of the
 * screens' flags (sorting, searching, filtering, menu open, each tab's search), and the section
 * header and label (an icon and a title; the title is what is shown here).
 */
public final class SongListKt {
    private SongListKt() {
    }

    public static final s1.e_2 lambdaJ = app.ui.compose.TextLabel.icon(R.drawable.more_vert);
    public static final s1.e_2 lambdaP = lambdaJ;
    public static final s1.e_2 lambdaD0 = lambdaJ;
    public static final s1.e_2 iconContent = lambdaJ;

    private static boolean flag(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSorting(i1.c1_2 state) {
        return flag(state);
    }

    public static boolean isSearching(i1.c1_2 state) {
        return flag(state);
    }

    public static boolean isFiltering(i1.c1_2 state) {
        return flag(state);
    }

    public static boolean isMenuOpen(i1.c1_2 state) {
        return flag(state);
    }

    public static boolean isSongsSearchActive(i1.c1_2 state) {
        return flag(state);
    }

    public static boolean isAlbumsSearchActive(i1.c1_2 state) {
        return flag(state);
    }

    public static boolean isArtistsSearchActive(i1.c1_2 state) {
        return flag(state);
    }

    public static boolean isPlaylistsSearchActive(i1.c1_2 state) {
        return flag(state);
    }

    /** A section's header: its icon and title. */
    public static void SectionHeader(int iconRes, String title, y1.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.compose.ComposeBodies.SectionTitle(title, composer, 0);
    }

    /** A section's label: its icon and title. */
    public static void SectionLabel(int iconRes, String title, y1.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.compose.ComposeBodies.SectionTitle(title, composer, 0);
    }
}
