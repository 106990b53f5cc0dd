package app.ui.content;

import app.ui3.PlayerSheetState;

/**
 * The artists tab's list and grid content: the first commit's ListContentBuilder under the name
 * the library screen (LibraryScreensKt) gives it.
 */
public final class ArtistsListContent extends ListContentBuilder {
    public ArtistsListContent(s1.e_2 filterContent, s1.e_2 headerContent, i1.c1_2 albums, o8.o_2 navController, PlayerSheetState sheetState, dj.x_2 coroutineScope, int type) {
        super(filterContent, headerContent, albums, navController, sheetState, coroutineScope, type);
    }
}
