// Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: a, b and c are the
// serializers of first, second and third; the real triple serializer over them does the work.
package vj;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q1_2 implements rj.a_2 {
    public final rj.a_2 a;
    public final rj.a_2 b;
    public final rj.a_2 c;
    private final kotlinx.serialization.KSerializer real;

    public q1_2(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
        this.a = rj.a_2.of(first);
        this.b = rj.a_2.of(second);
        this.c = rj.a_2.of(third);
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third);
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
        real.serialize(encoder, value);
    }
}
