// Stand-in for Kotlin's bound property reference (PropertyReference0Impl) under its shrunk name, as Material 3's text
// field makes it over its label-size state (app.dao.ActionLambda kind 4): get() reads the named getter of the
// receiver (the name before "(" of the signature), looked up on the owner class.
package e1;

public final class d1_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class owner;

    public d1_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
