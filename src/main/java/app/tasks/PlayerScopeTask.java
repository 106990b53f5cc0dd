package app.tasks;

import app.lazylayout.ScrollRepository;
import app.playback.tasks.PlayerHolder;

/**
 * The launched block of the queue's shuffle (app.lyrics.DispatchTask kind 22, kind 12 here): the queue list scrolls
 * back to its first row; the shuffle itself is toggled when the block completes (PlayerEventHandler kind 2).
 */
public final class PlayerScopeTask implements ri.e_2 {
    public final ScrollRepository listState;
    public final PlayerHolder player;
    public final int kind;

    public PlayerScopeTask(ScrollRepository listState, PlayerHolder player, hi.c_2 completion, int kind) {
        this.listState = listState;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return listState.animateScrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
