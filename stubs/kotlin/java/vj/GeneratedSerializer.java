// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its own name in the shrunk
// package: its implementers write the real names over the app's decoder/encoder/descriptor names
// (deserialize(uj.Decoder), serialize(xj.y_2, value), childSerializers(), getDescriptor()); the real
// deserialize/serialize and the short names (vj.d0_2, rj.a_2) hand on to them.
package vj;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface GeneratedSerializer extends d0_2 {
    Object deserialize(uj.Decoder decoder);

    void serialize(xj.y_2 encoder, Object value);

    @Override
    app.ui.composables.KSerializer[] childSerializers();

    @Override
    tj.SerialDescriptor getDescriptor();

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
        app.ui.composables.KSerializer[] children = childSerializers();
        rj.a_2[] result = new rj.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = rj.a_2.of(children[i]);
        }
        return result;
    }
}
