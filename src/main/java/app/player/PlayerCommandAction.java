/*
 * A no-argument action that runs one playback command, chosen by variant, on the player in holder,
 * then returns unit. Cases 0 to 28 and the default map to five commands: F0 or D0 on the player
 * viewed as androidx.lifecycle.p_2; b_2.I or b_2.H with the player; and a toggle that calls F1 and
 * then passes the negation of the player's Q field to v1. The player is read from holder on every
 * call, so whichever player the holder has at that moment is the one acted on.
 */
package app.player;

import app.playback.tasks.PlayerHolder;

public final class PlayerCommandAction implements ri.a_2 {
    public final int variant;
    public final PlayerHolder holder;

    public PlayerCommandAction(PlayerHolder playerHolder, int i) {
        this.variant = i;
        this.holder = playerHolder;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            // Variants 0, 4, 7, 12, 16, 21 and 26 call F0.
            case 0:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 1:
                // Variants 1, 5, 9, 13, 18 and 23 call F1 first, then read Q and pass its negation
                // to v1. For example, Q false leads to v1(true). Q is read only after F1 has run.
                l6.h0_2 player = (l6.h0_2) this.holder.player;
                player.F1();
                player.v1(!player.Q);
                break;
            case 2:
                // Variants 2, 6, 10, 14, 19, 24 and 28 call b_2.I.
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            case 3:
                // Variants 3, 11, 15, 20 and 25 call b_2.H, as does the default branch for every
                // value not listed.
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
            case 4:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 5:
                l6.h0_2 player2 = (l6.h0_2) this.holder.player;
                player2.F1();
                player2.v1(!player2.Q);
                break;
            case 6:
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            case 7:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 8:
                ((androidx.lifecycle.p_2) this.holder.player).D0();
                break;
            case 9:
                l6.h0_2 player3 = (l6.h0_2) this.holder.player;
                player3.F1();
                player3.v1(!player3.Q);
                break;
            case 10:
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            case 11:
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
            case 12:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 13:
                l6.h0_2 player4 = (l6.h0_2) this.holder.player;
                player4.F1();
                player4.v1(!player4.Q);
                break;
            case 14:
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            case 15:
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
            case 16:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 17:
                ((androidx.lifecycle.p_2) this.holder.player).D0();
                break;
            case 18:
                l6.h0_2 player5 = (l6.h0_2) this.holder.player;
                player5.F1();
                player5.v1(!player5.Q);
                break;
            case 19:
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            case 20:
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
            case 21:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 22:
                ((androidx.lifecycle.p_2) this.holder.player).D0();
                break;
            case 23:
                l6.h0_2 player6 = (l6.h0_2) this.holder.player;
                player6.F1();
                player6.v1(!player6.Q);
                break;
            case 24:
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            case 25:
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
            case 26:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 27:
                ((androidx.lifecycle.p_2) this.holder.player).D0();
                break;
            case 28:
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            default:
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
        }
        // Every branch breaks to here, so the result is unit whichever command ran.
        return di.b0_2.a;
    }
}
