// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another of its names (see si.i_2).
package si;

/**
 * Passes each constructor's arguments unchanged to si.FunctionReferenceImpl and adds no behaviour.
 */
@SuppressWarnings("rawtypes")
public abstract class FunctionReferenceBase extends si.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
