/*
 * Turns one click into a playback command chosen by mode. Every branch first adds one to a shared
 * counter through counter.k(counter.j() + 1). Modes 0 and 1 skip forward and back, 2 works on the
 * underlying player directly, 3 stops playback, and any other mode hands the player to a static
 * helper.
 */
package app.player;

import app.playback.tasks.PlayerHolder;
import di.Unit;
import ri.Function0;

public final class ActionClickHandler implements ri.a_2.Invoked {
    public final int mode;
    public final PlayerHolder player;
    public final i1.i1_2 counter;

    public ActionClickHandler(PlayerHolder player, i1.i1_2 counter, int i) {
        this.mode = i;
        this.player = player;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.counter.k(this.counter.j() + 1);
                this.player.skipNext();
                break;
            case 1:
                this.counter.k(this.counter.j() + 1);
                this.player.skipPrevious();
                break;
            case 2:
                this.counter.k(this.counter.j() + 1);
                // This mode casts exoPlayer to l6.h0_2, so it needs that type there; F1 runs
                // first, then v1 gets the negation of the current Q.
                l6.h0_2 playerH = (l6.h0_2) this.player.exoPlayer;
                playerH.F1();
                playerH.v1(!playerH.Q);
                break;
            case 3:
                this.counter.k(this.counter.j() + 1);
                this.player.stopPlayback();
                break;
            default:
                this.counter.k(this.counter.j() + 1);
                android.support.v4.media.session.b_2.I(this.player.exoPlayer);
                break;
        }
        return Unit.INSTANCE;
    }
}
