package app.ui3;

/**
 * The lyrics pane's list box (LyricsComposables' BoxWithConstraints content) under the name the pane builds it by:
 * the body is LyricsBoxContent, with the arguments in the same order; shareOptions is the flag of the pane's share
 * options, which the selection bar's share raises (the options' share as image then opens the box's share sheet).
 */
public final class LyricsListContent extends LyricsBoxContent {
    public LyricsListContent(String lyrics, java.util.List timedLines, ScrollTimestampConnection scrollConnection,
            e0.y_2 listState, boolean synced, i1.c1_2 selectionMode, float lineHeight,
            androidx.media3.exoplayer.ExoPlayer player, long accentColor, float fontSize, dj.x_2 coroutineScope,
            w1.o_2 selection, i1.i1_2 currentLineIndex, i1.c1_2 actionRequested, o3.j_2 fontFamily,
            i1.j1_2 positionState, i1.c1_2 userScrolling, i1.c1_2 currentItemState, i1.c1_2 shareTarget,
            i1.c1_2 menuExpanded, i1.c1_2 shareOptions, android.content.Context context) {
        super(lyrics, timedLines, scrollConnection, listState, synced, selectionMode, lineHeight, player, accentColor,
                fontSize, coroutineScope, selection, currentLineIndex, actionRequested, fontFamily, positionState,
                userScrolling, currentItemState, shareTarget, menuExpanded, context);
        this.$shareOptions = shareOptions;
    }
}
