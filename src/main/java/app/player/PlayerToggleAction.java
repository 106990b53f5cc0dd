/*
 * Runs a no-argument action on the holder's player, chosen by kind. Kind 0 reads repeatState as a
 * number and either hands the player to b_2.H or, for state 4, takes the restart path. Kinds 1 and
 * default are identical: they send the negation of a Boolean state to v1. The same field therefore
 * holds a Number for kind 0 but a Boolean for the other kinds, and a state of the wrong type
 * throws ClassCastException at the cast.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.playback.tasks.PlayerHolder;
import di.Unit;
import app.core3.State;
import l6.ExoPlayerImpl;
import ri.Function0;

public final class PlayerToggleAction implements Function0 {
    public final int kind;
    public final PlayerHolder viewModel;
    public final State repeatState;

    public PlayerToggleAction(PlayerHolder playerHolder, State repeatState, int mode) {
        this.kind = mode;
        this.viewModel = playerHolder;
        this.repeatState = repeatState;
    }


    @Override // ri.Function0
    public final Object b() {
        switch (kind) {
            case 0:
                ExoPlayer player = viewModel.player;
                // state 4 means playback ended: restart from the beginning
                if (((Number) repeatState.getValue()).intValue() != 4) {
                    android.support.v4.media.session.b_2.H(player);
                } else {
                    ((androidx.lifecycle.p_2) player).A0(0L, false, 0);
                    ((ExoPlayerImpl) player).p(true);
                }
                return Unit.a;
            case 1:
                ExoPlayer player2 = viewModel.player;
                Object value = repeatState.getValue();
                // The state is read on each call, so the value sent is the opposite of what the
                // state holds at that moment.
                boolean booleanValue = !((Boolean) value).booleanValue();
                ((ExoPlayerImpl) player2).v1(booleanValue);
                return Unit.a;
            default:
                ExoPlayer player3 = viewModel.player;
                Object value2 = repeatState.getValue();
                boolean booleanValue2 = !((Boolean) value2).booleanValue();
                ((ExoPlayerImpl) player3).v1(booleanValue2);
                return Unit.a;
        }
    }
}
