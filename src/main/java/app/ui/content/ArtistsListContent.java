package app.ui.content;

import app.ui3.PlayerSheetState;

/**
 * The artists tab's list (type 0) and grid content under the name LibraryScreensKt.ArtistsScreen builds it by:
 * ListContentBuilder (the tab's filter chips and sort header, the empty list's placeholder, then one card per artist,
 * whose tap opens the artist's page).
 */
public final class ArtistsListContent extends ListContentBuilder {
    public ArtistsListContent(s1.e_2 filterContent, s1.e_2 headerContent, i1.c1_2 artists, o8.o_2 navController,
            PlayerSheetState sheetState, dj.x_2 coroutineScope, int type) {
        super(filterContent, headerContent, artists, navController, sheetState, coroutineScope, type);
    }
}
