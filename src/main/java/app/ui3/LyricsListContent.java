package app.ui3;

/** The lyrics pane's list box (LyricsContent's content): see LyricsSlots.LyricsListBody. */
public final class LyricsListContent extends SlotBlock {
    private final String lyrics;
    private final java.util.List timedLines;
    private final boolean synced;
    private final Object player;
    private final long accentColor;
    private final float fontSize;
    private final i1.i1_2 currentLineIndex;
    private final o3.j_2 fontFamily;
    private final i1.j1_2 positionState;

    public LyricsListContent(String lyrics, java.util.List timedLines, ScrollTimestampConnection scrollConnection,
            e0.y_2 listState, boolean synced, i1.c1_2 selectionMode, float lineHeight,
            androidx.media3.exoplayer.ExoPlayer player, long accentColor, float fontSize, dj.x_2 coroutineScope,
            w1.o_2 selection, i1.i1_2 currentLineIndex, i1.c1_2 actionRequested, o3.j_2 fontFamily,
            i1.j1_2 positionState, i1.c1_2 userScrolling, i1.c1_2 currentItemState, i1.c1_2 shareTarget,
            i1.c1_2 menuExpanded, android.content.Context context) {
        this.lyrics = lyrics;
        this.timedLines = timedLines;
        this.synced = synced;
        this.player = player;
        this.accentColor = accentColor;
        this.fontSize = fontSize;
        this.currentLineIndex = currentLineIndex;
        this.fontFamily = fontFamily;
        this.positionState = positionState;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        LyricsSlots.LyricsListBody(lyrics, timedLines, synced, player, accentColor, fontSize, currentLineIndex,
                fontFamily, positionState, composer, 0);
    }
}
