// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name: a function reference
// adapted to another function shape (arity, flags, owner, bound receiver, name, signature).
package si;

@SuppressWarnings("rawtypes")
public class a_2 extends i_2 implements di.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
