package app.lyrics;

/**
 * Jobs the shrinker merged into one coroutine class, kind picking the job: 7 is started by the
 * confirm button of an online playlist's dialog (app.ui.compose.BackgroundJob kind 5, with the
 * playlist, a callback and a result state), 9 by a pointer input of the song lists
 * (app.ui.songlist.MediaSuspendLambda kind 7). What they do is not in the tree, so each ends at once.
 */
public final class LyricsFetchContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LyricsFetchContinuation(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
