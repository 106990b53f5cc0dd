package app.actions;

/**
 * The background work a confirmed song request starts on the IO dispatcher (kind 1: context, the two texts and the
 * song). Its body is not in the tree: the work does nothing.
 */
public final class BackgroundTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object context;
    public final Object first;
    public final Object second;
    public final Object request;

    public BackgroundTask(int kind, Object context, Object completion, Object first, Object second, Object request) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
