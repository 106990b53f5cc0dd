// Stand-in for the function-reference class the shrinker made for a `menuState::dismiss` reference (no
// arguments) under this package's name: the same reference as a3.t_2.
package selection;

public final class MethodReference extends a3.t_2 {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2, kind);
    }
}
