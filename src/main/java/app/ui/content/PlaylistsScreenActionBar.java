package app.ui.content;

import app.core3.MutableState;
import app.ui3.PlayerSheetState;

/**
 * The cached-songs list's top bar actions (variant 0: the selection actions while selecting, else
 * the search toggle) under the name the library screen (LibraryScreensKt) gives them: the first
 * commit's TopBarActions. The screen's remembered states are the runtime's states, which carry
 * every state name.
 */
public final class PlaylistsScreenActionBar extends TopBarActions {
    public PlaylistsScreenActionBar(w1.o_2 items, PlayerSheetState sheetState, i1.c1_2 inSelectMode, i1.c1_2 isSearching, int variant) {
        super(items, sheetState, (MutableState) inSelectMode, (MutableState) isSearching, variant);
    }
}
