package actions;

/**
 * A bound function reference without arguments (receiver::function) under the name the recognition
 * screen's top bar uses (navController::navigateUp); app.ui.compose.ReferenceCalls makes the call by
 * the function's name.
 */
public final class FunctionRef extends si.i_2 implements ri.a_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        return app.ui.compose.ReferenceCalls.call(this);
    }
}
