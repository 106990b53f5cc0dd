// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name: the real reference to
// a property of the given class (the entries of a class's delegated properties), under the app's
// property names.
package si;

@SuppressWarnings("rawtypes")
public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements reflection.KProperty {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
