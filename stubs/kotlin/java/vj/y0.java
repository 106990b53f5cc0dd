// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name: the real serializer
// of a Kotlin object (the one instance, written as an empty structure).
package vj;

@SuppressWarnings("unchecked")
public final class y0 extends BuiltinSerializer {
    public y0(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
