/*
 * Parameterless action that runs one player command chosen by actionId and returns the unit value.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerAction implements ri.a_2 {

    public final int actionId;

    public final ExoPlayer player;

    public PlayerAction(ExoPlayer exoPlayer, int actionId) {
        this.actionId = actionId;
        this.player = exoPlayer;
    }

    @Override
    public final Object b() {
        // Ids 0 and 4 call F0, and id 3 and any other id call D0, after casting the player to
        // androidx.lifecycle.p_2, so for these ids the player must be of that type. Ids 1 and 2
        // instead pass the player to b_2.H.
        switch (this.actionId) {
            case 0:
                ((androidx.lifecycle.p_2) this.player).F0();
                break;
            case 1:
                android.support.v4.media.session.b_2.H(this.player);
                break;
            case 2:
                android.support.v4.media.session.b_2.H(this.player);
                break;
            case 3:
                ((androidx.lifecycle.p_2) this.player).D0();
                break;
            case 4:
                ((androidx.lifecycle.p_2) this.player).F0();
                break;
            default:
                ((androidx.lifecycle.p_2) this.player).D0();
                break;
        }
        return di.b0_2.a;
    }
}
