// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name (a FunctionBase, as the
// real one is): a function reference (Foo::bar) with its arity, bound receiver (l), owner, name and
// signature. Its subclasses call the referenced function themselves.
package si;

/**
 * Stores a function reference's arity, bound receiver, owner class, name, signature and flags, and
 * compares references by those values.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 implements java.io.Serializable, kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Object l;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.l = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 reference = (i_2) other;
        // Unlike Kotlin's FunctionReference, arity is not compared here, so references that differ
        // only in arity are equal.
        return name.equals(reference.name) && signature.equals(reference.signature) && flags == reference.flags
                && java.util.Objects.equals(l, reference.l) && java.util.Objects.equals(owner, reference.owner);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
