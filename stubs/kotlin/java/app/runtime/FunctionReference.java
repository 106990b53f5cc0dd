// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another of its names (see si.i_2); its
// subclasses read the bound receiver as receiver.
package app.runtime;

@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends app.lang.FunctionReferenceBase {
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = receiver;
    }
}
