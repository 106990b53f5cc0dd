// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name: the real list
// serializer over the element serializer.
package vj;

/**
 * The int argument is ignored, and each decoded list is copied into a new ArrayList.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements rj.a_2 {
    private final kotlinx.serialization.KSerializer list;

    public d_2(kotlinx.serialization.KSerializer element, int unused) {
        this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new java.util.ArrayList((java.util.List) list.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
