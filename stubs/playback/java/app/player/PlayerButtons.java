// Stand-in for Media3's Util.handlePlayButtonAction / handlePauseButtonAction under the name the player's commands
// (app.player.ActionCallback) call them by.
package app.player;

public final class PlayerButtons {
    private PlayerButtons() {
    }

    /** Play: an idle player is prepared, an ended one goes back to the start of its current item, and it plays. */
    public static boolean handlePlay(Object player) {
        l6.h0_2 p = (l6.h0_2) player;
        if (p.c() == l6.h0_2.STATE_IDLE) {
            p.b();
        } else if (p.c() == l6.h0_2.STATE_ENDED) {
            p.k();
        }
        p.p(true);
        return true;
    }

    /** Pause. */
    public static boolean handlePause(Object player) {
        ((l6.h0_2) player).p(false);
        return true;
    }
}
