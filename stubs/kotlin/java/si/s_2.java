// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl under its shrunk name: the real
// property reference (receiver, owner, name, signature); l is the receiver as the app's subclasses
// read it, b() reads the property (as a function of no arguments), e() is the reflected callable
// (the reference itself, as without kotlin-reflect).
package si;

@SuppressWarnings("rawtypes")
public abstract class s_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl implements yi.d_2 {
    public final Object l;

    public s_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.l = receiver;
    }

    public Object b() {
        return get();
    }

    public yi.a_2 e() {
        return this;
    }
}
