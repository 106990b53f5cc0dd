package a3;

import app.playback.tasks.PlayerHolder;

/**
 * PlayerHolder's progress tick, under the name the service connection removes it by (app.di.MusicServiceConnection):
 * the first commit's tick, app.compat.RunnableDispatch kind 15 (1 s while playing, else 2 s).
 */
public final class b0_2 extends app.compat.RunnableDispatch {
    public b0_2(PlayerHolder holder) {
        super(15, holder);
    }
}
