// A real kotlinx serializer (String, Int, Boolean, ...) under the app's serializer name, as the
// shrunk builtin serializer names (vj.p1_2, vj.k0_2, ...) are: each of them is one of these.
package vj;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BuiltinSerializer implements rj.a_2 {
    private final kotlinx.serialization.KSerializer serializer;

    protected BuiltinSerializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
