package app.components;

import app.playback.tasks.PlayerHolder;

/**
 * The mini player's tap actions that take the holder, the scope, the current track and a button's scale
 * (app.player.ScreenContent). Kind 19, the favourite button: the button's scale springs (app.ui.AnimationTask, as
 * the next button's tap does) and the current song is liked in the library, or no longer. (the body was
 * lost, written from the caller and the next button's tap, app.lyrics.DispatchTask kind 15.)
 */
public final class TrackLambda implements ri.a_2 {
    public final PlayerHolder holder;
    public final dj.x_2 scope;
    public final i1.s2_2 info;
    public final t.b_2 scale;
    public final int kind;

    public TrackLambda(PlayerHolder holder, dj.x_2 scope, i1.s2_2 info, t.b_2 scale, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.info = info;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        dj.a0_2.A(this.scope, null, null, new app.ui.AnimationTask(this.scale, null, 3), 3);
        // Only a track that is playing can be liked.
        if (this.info.getValue() != null) {
            this.holder.toggleLike();
        }
        return di.b0_2.a;
    }
}
