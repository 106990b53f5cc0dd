// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name:
// t = decodeElementIndex, s = endStructure, x = decodeStringElement, l = decodeBooleanElement,
// c = decodeIntElement, f = decodeLongElement, p = decodeSerializableElement, B = decodeNullableSerializableElement.
package uj;

/**
 * Each short name calls the real CompositeDecoder method with the same arguments. of() returns
 * null or an app decoder unchanged and wraps any other real decoder in a CompositeDecoderAdapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int t(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void s(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean l(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object B(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return new CompositeDecoderAdapter(decoder);
    }
}
