// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name: the real serializer
// of a Kotlin object (the one instance, written as an empty structure).
package vj;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0 implements rj.a_2 {
    private final kotlinx.serialization.internal.ObjectSerializer real;

    public y0(String serialName, Object objectInstance) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
