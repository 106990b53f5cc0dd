/*
 * Turns a one-argument callback into a player or volume action, chosen by the kind fixed at
 * construction. Only kinds 1 and 2 touch the player itself, and kind 2 ignores its argument.
 */
package app.player;

import app.playback.tasks.PlayerHolder;
import di.Unit;
import l6.ExoPlayerImpl;
import ri.Function1;

/**
 * Kinds 0, 3 and default are identical. They write the Float into the service's volume, and the
 * getClass calls throw on null before any write happens.
 */
public final class PlayerEventHandler implements Function1 {
    public final int kind;
    public final PlayerHolder viewModel;

    public PlayerEventHandler(PlayerHolder playerHolder, int mode) {
        this.kind = mode;
        this.viewModel = playerHolder;
    }

    @Override // ri.Function1
    public final Object c(Object p0) {
        switch (this.kind) {
            case 0:
                Float volume = (Float) p0;
                volume.getClass();
                gj.f1_2 mutableStateFlow = this.viewModel.service.volume;
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, volume);
                break;
            // Kind 1 unboxes the Integer, which throws on null, and passes it as the last argument
            // to A0 together with 0L and false. It returns straight away instead of breaking.
            case 1:
                ((androidx.lifecycle.p_2) this.viewModel.player).A0(0L, false, ((Integer) p0).intValue());                return Unit.a;
            case 2:
                // Kind 2 calls F1 first and only then reads Q, passing its negation to v1, so
                // consecutive calls alternate the value sent.
                ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this.viewModel.player;
                exoPlayer.F1();
                exoPlayer.v1(!exoPlayer.Q);
                break;
            case 3:
                Float volume2 = (Float) p0;
                volume2.getClass();
                gj.f1_2 mutableStateFlow2 = this.viewModel.service.volume;
                mutableStateFlow2.getClass();
                mutableStateFlow2.l(null, volume2);
                break;
            default:
                Float volume3 = (Float) p0;
                volume3.getClass();
                gj.f1_2 mutableStateFlow3 = this.viewModel.service.volume;
                mutableStateFlow3.getClass();
                mutableStateFlow3.l(null, volume3);
                break;
        }
        return Unit.a;
    }
}
