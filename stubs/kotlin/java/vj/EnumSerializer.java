// Stand-in for kotlinx.serialization.internal.EnumSerializer under its own name in the shrunk package:
// the real enum serializer over values (the enum's constants, by name).
package vj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumSerializer extends BuiltinSerializer {
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
