/*
 * Handles a tap on a song line. In selection mode it removes the song from selectedIds when
 * selecting is true and leaves selection mode once the set empties; when selecting is false it
 * adds the song while fewer than 5 are held, else sets limitReached. Outside selection mode, when
 * canSeek is true, it calls B0 on the player with the entry's startMs. All selection state lives
 * in the holders passed in and is changed in place.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import app.datastore.QueueItem;

public final class SelectionToggleAction implements ri.a_2 {
    public final boolean selecting;
    public final w1.o_2 selectedIds;
    public final int songId;
    public final boolean canSeek;
    public final QueueItem playbackState;
    public final ExoPlayer player;
    public final i1.c1_2 selectionMode;
    public final i1.c1_2 limitReached;


    public SelectionToggleAction(boolean selecting, w1.o_2 selectedIds, int songId, boolean canSeek, QueueItem playbackState, ExoPlayer player, i1.c1_2 selectionMode, i1.c1_2 limitReached) {
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.songId = songId;
        this.canSeek = canSeek;
        this.playbackState = playbackState;
        this.player = player;
        this.selectionMode = selectionMode;
        this.limitReached = limitReached;
    }

    @Override
    public final Object b() {
        QueueItem emptyLine = LyricsComposables.emptyLine;
        i1.c1_2 selectionMode = this.selectionMode;
        boolean inSelectionMode = ((Boolean) selectionMode.getValue()).booleanValue();
        if (inSelectionMode) {
            boolean selecting = this.selecting;
            int songId = this.songId;
            w1.o_2 set = this.selectedIds;
            if (selecting) {
                set.remove(Integer.valueOf(songId));
                if (set.isEmpty()) {
                    selectionMode.setValue(Boolean.FALSE);
                }
            } else if (set.size() < 5) {
                // With 4 already selected this add brings the set to 5; the next attempt sets
                // limitReached instead.
                set.add(Integer.valueOf(songId));
            } else {
                this.limitReached.setValue(Boolean.TRUE);
            }
        } else if (this.canSeek) {
            long startMs = this.playbackState.startMs;
            // A startMs of 0 or less makes no call, so tapping such an entry does nothing.
            if (startMs > 0) {
                ((androidx.lifecycle.p_2) this.player).B0(startMs, 5);
            }
        }
        return di.b0_2.a;
    }
}
