/*
 * Maps an integer kind to one playback operation on the ExoPlayer held by a PlayerHolder, run when
 * the object is invoked with no arguments. Kinds 0 and 7 call l on the holder's queue flow with
 * null and ei.s_2.f, then call z1 and O on the player. Kinds 1, 2, 8 and 9 return A() or d1()
 * wrapped in i1.j1_2. The rest call handleAction, H, I, F0, D0 or the F1 and v1 pair, and those
 * kinds return Unit.a.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;
import app.playback.tasks.PlayerHolder;
import di.Unit;
import l6.ExoPlayerImpl;
import ri.Function0;

public class PlayerAction implements ri.a_2.Invoked {
    /**
     * Selects the branch in invoke; kinds above 28 and negative kinds fall to the default branch.
     */
    public final int kind;
    public final PlayerHolder holder;

    public PlayerAction(PlayerHolder playerHolder, int kind) {
        this.kind = kind;
        this.holder = playerHolder;
    }

    /**
     * The cast throws ClassCastException unless the sb.a1 value is a PlayerHolder.
     */
    public PlayerAction(sb.a1 playerHolder, int kind) {
        this((PlayerHolder) playerHolder, kind);
    }

    @Override // ri.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerHolder playerHolder = this.holder;
                // Kind 0 does nothing when the holder is null, and when only the player is null it
                // touches just the queue flow.
                if (playerHolder != null) {
                    gj.f1_2 mutableStateFlow = playerHolder.state.queue;
                    mutableStateFlow.getClass();
                    mutableStateFlow.l(null, ei.s_2.f);
                }
                if (playerHolder != null) {
                    ExoPlayer player = playerHolder.player;
                    if (player != null) {
                        ((ExoPlayerImpl) player).z1();
                    }
                }
                if (playerHolder != null) {
                    ExoPlayer player = playerHolder.player;
                    if (player != null) {
                        ((androidx.lifecycle.p_2) player).O();
                    }
                }
                return Unit.a;
            case 1:
                // Kinds 1 and 8 are identical, as are 2 and 9. The player must be an ExoPlayerImpl
                // or the cast throws, and a null holder throws NullPointerException.
                long position = ((ExoPlayerImpl) this.holder.player).A();
                return new i1.j1_2(position);
            case 2:
                long duration = ((ExoPlayerImpl) this.holder.player).d1();
                return new i1.j1_2(duration);
            case 3:
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
            case 4:
                // Kinds 4, 5 and 6 all call handleAction with no argument.
                this.holder.handleAction();
                break;
            case 5:
                this.holder.handleAction();
                break;
            case 6:
                this.holder.handleAction();
                break;
            case 7:
                // Follows the same steps in the same order as kind 0 but without null checks, so
                // here the holder and its player must both be non-null.
                PlayerHolder playerHolder2 = this.holder;
                gj.f1_2 mutableStateFlow2 = playerHolder2.state.queue;
                mutableStateFlow2.getClass();
                mutableStateFlow2.l(null, ei.s_2.f);
                ExoPlayer exoPlayer2 = playerHolder2.player;
                ((ExoPlayerImpl) exoPlayer2).z1();
                ((androidx.lifecycle.p_2) exoPlayer2).O();
                break;
            case 8:
                long position2 = ((ExoPlayerImpl) this.holder.player).A();
                return new i1.j1_2(position2);
            case 9:
                long duration2 = ((ExoPlayerImpl) this.holder.player).d1();
                return new i1.j1_2(duration2);
            case 10:
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.holder.player;
                // F1 runs before Q is read, then v1 gets the negation, so Q true leads to
                // v1(false); kinds 16, 21, 22 and 27 repeat this.
                exoPlayerImpl.F1();
                exoPlayerImpl.v1(!exoPlayerImpl.Q);
                break;
            case 11:
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            case 12:
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
            case 13:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 14:
                ((androidx.lifecycle.p_2) this.holder.player).D0();
                break;
            case 15:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 16:
                ExoPlayerImpl exoPlayerImpl2 = (ExoPlayerImpl) this.holder.player;
                exoPlayerImpl2.F1();
                exoPlayerImpl2.v1(!exoPlayerImpl2.Q);
                break;
            case 17:
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            case 18:
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
            case 19:
                ((androidx.lifecycle.p_2) this.holder.player).F0();
                break;
            case 20:
                ((androidx.lifecycle.p_2) this.holder.player).D0();
                break;
            case 21:
                ExoPlayerImpl exoPlayerImpl3 = (ExoPlayerImpl) this.holder.player;
                exoPlayerImpl3.F1();
                exoPlayerImpl3.v1(!exoPlayerImpl3.Q);
                break;
            case 22:
                ExoPlayerImpl exoPlayerImpl4 = (ExoPlayerImpl) this.holder.player;
                exoPlayerImpl4.F1();
                exoPlayerImpl4.v1(!exoPlayerImpl4.Q);
                break;
            case 23:
                android.support.v4.media.session.b_2.I(this.holder.player);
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
                ExoPlayerImpl exoPlayerImpl5 = (ExoPlayerImpl) this.holder.player;
                exoPlayerImpl5.F1();
                exoPlayerImpl5.v1(!exoPlayerImpl5.Q);
                break;
            case 28:
                android.support.v4.media.session.b_2.I(this.holder.player);
                break;
            default:
                android.support.v4.media.session.b_2.H(this.holder.player);
                break;
        }
        return Unit.a;
    }
}
