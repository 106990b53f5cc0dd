// Stand-in for kotlinx.serialization.KSerializer under its shrunk name: the app's generated serializers
// write d() = descriptor, a(decoder) = deserialize, b(encoder, value) = serialize, over the shrunk
// decoder/encoder names; real kotlinx.serialization reaches them through the real names. of() shows
// a real serializer under this name.
package rj;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends app.ui.composables.KSerializer {
    default tj.g_2 d() {
        return tj.g_2.of(getDescriptor());
    }

    default Object a(uj.b_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    default void b(xj.y_2 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(uj.b_2.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(xj.y_2.of(encoder), value);
    }

    static a_2 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new SerializerAdapter(serializer);
    }
}
