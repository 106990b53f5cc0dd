// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which the shrunk code
// calls under one name: a = beginStructure, w = endStructure, x = shouldEncodeElementDefault,
// v = encodeStringElement, c = encodeBooleanElement, m = encodeIntElement (index first), o = encodeLongElement,
// r = encodeSerializableElement, q = encodeNullableSerializableElement, s = encodeSerializableValue.
// of() shows a real encoder under it.
package xj;

/**
 * Each default method forwards its shrunk name to the matching Encoder or CompositeEncoder call;
 * a() passes the composite it begins through of(), so the shrunk calls still reach it. of() hands
 * back a y_2 unchanged and wraps any other encoder in an EncoderAdapter, unwrapping an adapter
 * first so adapters do not nest.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface y_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    default y_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return of(this, beginStructure(descriptor));
    }

    default void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean x(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void m(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void s(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    static y_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof y_2) {
            return (y_2) encoder;
        }
        return new EncoderAdapter(encoder, null);
    }

    static y_2 of(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        if (composite instanceof y_2) {
            return (y_2) composite;
        }
        return new EncoderAdapter(encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).getEncoder() : encoder, composite);
    }
}
