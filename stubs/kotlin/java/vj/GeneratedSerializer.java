// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its own name in the shrunk
// package: its implementers write deserialize and serialize once each, over either the app's
// decoder/encoder names (deserialize(uj.Decoder), serialize(xj.y_2, value)) or the real ones; each
// pair's default hands on to the other, and the short names (vj.d0_2, rj.a_2) hand on to them.
package vj;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface GeneratedSerializer extends d0_2 {
    default Object deserialize(uj.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    default void serialize(xj.y_2 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(uj.b_2.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(xj.y_2.of(encoder), value);
    }

    @Override
    default rj.a_2[] c() {
        kotlinx.serialization.KSerializer[] children = childSerializers();
        rj.a_2[] result = new rj.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = rj.a_2.of(children[i]);
        }
        return result;
    }
}
