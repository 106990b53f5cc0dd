/*
 * Handles a tap on one queue position. If index equals the value in selectedIndex, it calls b_2.H
 * with the player. Otherwise it calls C0 with queueState.m on the player as
 * androidx.lifecycle.p_2, then p(true) on it as l6.h0_2.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.playback.tasks.PlayerHolder;

public final class PlayerToggleAction2 implements ri.a_2 {
    public final int index;
    public final PlayerHolder playerHolder;
    public final b6.i1_2 queueState;
    public final i1.s2_2 selectedIndex;

    public PlayerToggleAction2(int i, PlayerHolder playerHolder, b6.i1_2 mediaItemHolder, i1.s2_2 state) {
        this.index = i;
        this.playerHolder = playerHolder;
        this.queueState = mediaItemHolder;
        this.selectedIndex = state;
    }

    @Override
    public final Object b() {
        int i = this.index;
        ExoPlayer player = this.playerHolder.player;
        // selectedIndex is read at tap time. For example, index 2 with selectedIndex 2 takes the
        // first branch, and index 3 takes the second.
        if (i == ((Number) this.selectedIndex.getValue()).intValue()) {
            android.support.v4.media.session.b_2.H(player);
        } else {
            ((androidx.lifecycle.p_2) player).C0(this.queueState.m);
            ((l6.h0_2) player).p(true);
        }
        return di.b0_2.a;
    }
}
