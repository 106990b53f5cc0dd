package app.ui.songlist;

import com.obtarel.smusic.R;

/**
 * The song lists' top-bar helpers under the names their callers use: readers and a writer of the
 * screens' Boolean states (selection mode, search mode, a pending flag), and the action icons: the
 * selected songs' menu in selection or search mode, and the search toggle otherwise.
 */
public final class SongListHelpers {
    public static final s1.e_2 selectModeActionIcon = app.ui.compose.TextLabel.icon(R.drawable.more_vert);
    public static final s1.e_2 searchModeActionIcon = selectModeActionIcon;
    public static final s1.e_2 stateToggleIcon = app.ui.compose.TextLabel.icon(R.drawable.search);
    public static final s1.e_2 searchStateToggleIcon = stateToggleIcon;

    private SongListHelpers() {
    }

    public static boolean isSelectMode(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSearchMode(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isOn(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isPending(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setPending(i1.c1_2 state, boolean pending) {
        state.setValue(pending);
    }
}
