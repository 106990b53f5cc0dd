// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another of its names (see si.i_2).
package si;

/**
 * Passes each constructor's arguments unchanged to si.i_2, which holds the reference's fields.
 */
@SuppressWarnings("rawtypes")
public abstract class FunctionReferenceImpl extends si.i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
