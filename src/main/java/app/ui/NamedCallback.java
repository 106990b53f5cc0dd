package app.ui;

/**
 * A database block of the name dialog (app.dao.ResumableLambda kind 4: the entered name and a callback, queued on the
 * database before the dialog's other two actions run). What it writes is not in the tree: it does nothing.
 */
public final class NamedCallback implements ri.c_2 {
    public final Object callback;
    public final String name;

    public NamedCallback(Object callback, String name) {
        this.callback = callback;
        this.name = name;
    }

    @Override
    public Object c(Object database) {
        return di.b0_2.a;
    }
}
