// Stand-in for kotlinx.serialization.internal.EnumSerializer under its own name in the shrunk package:
// the real enum serializer over values (the enum's constants, by name).
package vj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumSerializer implements rj.a_2 {
    public final Enum[] values;
    private final kotlinx.serialization.internal.EnumSerializer real;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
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
        real.serialize(encoder, (Enum) value);
    }
}
