// Stand-in for a Compose Foundation pointer-input coroutine under its shrunk name (// app.ui.songlist.MediaSuspendLambda kind 1 launches it over a pointer input scope): no pointer events reach a node on
// this host, so it ends at once.
package m0;

public final class PointerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerTask(Object scope, PointerRepository repository, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
