package ec;

/**
 * Bound function references without arguments that the shrinker merged (Foo::bar on a receiver);
 * app.ui.compose.ReferenceCalls makes the call by the function's name (case 4 is the menu sheet's
 * dismiss()).
 */
public final class h1_2 extends si.i_2 implements ri.a_2 {
    public final int kind;

    public h1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return app.ui.compose.ReferenceCalls.call(this);
    }
}
