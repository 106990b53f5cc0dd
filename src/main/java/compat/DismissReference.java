package compat;

/**
 * Bound function references without arguments that the shrinker merged (a sheet's dismiss, by
 * the references the sheets' contents keep); app.ui.compose.ReferenceCalls makes the call.
 */
public final class DismissReference extends si.i_2 implements ri.a_2 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return app.ui.compose.ReferenceCalls.call(this);
    }
}
