package app.playback4;

import java.util.List;

/**
 * The list content of the song menu (EqualizerComponents.equalizerScreen's LazyColumn, over the song, its artists,
 * the player, the database and the menu's states). Its rows are not in the tree; the plainest form (SongMenuRows):
 * View artist (the artists' sheet) and Equalizer (the equalizer dialog).
 */
public final class ScreenListContent implements ri.c_2 {
    public final List artists;
    public final Object request;
    public final Object artistsState;
    public final Object equalizerState;

    public ScreenListContent(List artists, Object request, Object sliderValueState, Object expandedState, Object playerHolder,
            Object sliderValue, Object onDismiss, Object confirmState, Object repositoryState, Object context, Object database,
            Object entryState, Object navController, Object playerSheetState, Object artistsState, Object onShowDetailsDialog,
            Object equalizerState, Object loudnessState) {
        this.artists = artists;
        this.request = request;
        this.artistsState = artistsState;
        this.equalizerState = equalizerState;
    }

    @Override
    public Object c(Object listScope) {
        SongMenuRows.menuRow(listScope, 12, SongMenuRows.open(artistsState));
        SongMenuRows.menuRow(listScope, 20, SongMenuRows.open(equalizerState));
        return di.b0_2.a;
    }
}
