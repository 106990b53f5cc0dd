/*
 * Commits a pending seek taken from positionState. When the state holds a Long, the player gets B0
 * with that position and 5, and seekCallback.k receives the same position. Both kinds behave
 * identically.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import di.Unit;
import app.core3.MutableState;
import ri.Function0;

public final class SeekPositionAction implements Function0 {
    public final int kind;
    public final MutableState positionState;
    public final ExoPlayer player;
    public final i1.j1_2 seekCallback;

    public SeekPositionAction(MutableState mutableState, ExoPlayer exoPlayer, i1.j1_2 seekCallback, int mode) {
        this.kind = mode;
        this.positionState = mutableState;
        this.player = exoPlayer;
        this.seekCallback = seekCallback;
    }


    @Override // ri.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                Long l = (Long) this.positionState.getValue();
                if (l != null) {
                    long position = l.longValue();
                    ((androidx.lifecycle.p_2) this.player).B0(position, 5);
                    this.seekCallback.k(position);
                }
                // Clearing runs whether or not a value was present, so a second call without a new
                // position does nothing to the player.
                this.positionState.setValue(null);
                return Unit.a;
            default:
                Long l2 = (Long) this.positionState.getValue();
                if (l2 != null) {
                    long position2 = l2.longValue();
                    ((androidx.lifecycle.p_2) this.player).B0(position2, 5);
                    this.seekCallback.k(position2);
                }
                this.positionState.setValue(null);
                return Unit.a;
        }
    }
}
