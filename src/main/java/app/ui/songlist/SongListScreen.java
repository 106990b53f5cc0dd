package app.ui.songlist;

/** State readers of the song lists. */
public abstract class SongListScreen {
    /** Whether the list is in selection mode. */
    public static final boolean inSelectMode(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether the list's filter (search) is open. */
    public static final boolean isFilterActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether items are being selected. */
    public static final boolean isSelectionActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    // --- a playlist song row's menu button and drag handle icons (SongListItemContent). ---
    public static final s1.e_2 moreIcon = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.more_vert);
    public static final s1.e_2 dragHandleIcon = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.drag_handle);
    public static final s1.e_2 selectableMoreIcon = moreIcon;
    public static final s1.e_2 selectableDragHandleIcon = dragHandleIcon;

    // --- what a filtered song list shows when the list has no songs (FilteredSongListContent): the
    // "playlist is empty" label (ComposeSlotLambda 1). ---
    public static final s1.e_2 emptyContent = new s1.e_2(-1610312795, false, new ComposeSlotLambda(1));
}
