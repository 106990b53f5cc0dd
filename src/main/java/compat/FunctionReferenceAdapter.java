package compat;

/**
 * Bound function references without arguments that the shrinker merged under this name (receiver::function);
 * app.ui.compose.ReferenceCalls makes the call by the function's name. It is also functions.Function0, the name the
 * sheets' bodies (app.ui.compose.DialogContent) hand their dismiss callback on by.
 */
public final class FunctionReferenceAdapter extends si.i_2 implements ri.a_2, functions.Function0 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return app.ui.compose.ReferenceCalls.call(this);
    }
}
