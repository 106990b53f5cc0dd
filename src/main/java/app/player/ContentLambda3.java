package app.player;

import app.playback.tasks.PlayerHolder;

/**
 * The mini player's artwork tap (ScreenContent, kind 0), reading the player's playback state (4: ended): an ended
 * queue starts over from the current song; otherwise playing pauses and paused plays. (the body was
 * lost, written from the caller.)
 */
public final class ContentLambda3 implements ri.a_2 {
    public final PlayerHolder holder;
    public final i1.s2_2 state;
    public final int kind;

    public ContentLambda3(PlayerHolder holder, i1.s2_2 state, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        androidx.lifecycle.p_2 player = (androidx.lifecycle.p_2) this.holder.player;
        Object value = this.state.getValue();
        if (value instanceof Number && ((Number) value).intValue() == 4) {
            player.k();
            player.s();
        } else if (player.r0()) {
            player.t0();
        } else {
            player.s();
        }
        return di.b0_2.a;
    }
}
