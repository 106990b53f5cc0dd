// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another of its names (see si.i_2).
package app.lang;

@SuppressWarnings("rawtypes")
public abstract class FunctionReferenceBase extends si.FunctionReferenceBase {
    // the bound receiver under the name app.player.PlaybackAction reads it by
    public final Object receiver;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = l;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = receiver;
    }
}
