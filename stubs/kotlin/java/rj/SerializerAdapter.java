// Adapter: a real kotlinx serializer (String, Int, lists, nullable ...) under the app's serializer name.
package rj;

@SuppressWarnings({"rawtypes", "unchecked"})
final class SerializerAdapter implements a_2 {
    final kotlinx.serialization.KSerializer serializer;

    SerializerAdapter(kotlinx.serialization.KSerializer serializer) {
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
