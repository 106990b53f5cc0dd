package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What runs once a sheet's settle job ends (SheetStateAction's default kind, 3): the callback, whatever the end. */
public final class QueuedRequest implements ri.c_2.Invoked {
    private final Function0 callback;

    public QueuedRequest(int kind, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
