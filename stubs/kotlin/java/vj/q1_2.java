// Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: a, b and c are the
// serializers of first, second and third; the real triple serializer over them does the work.
package vj;

public final class q1_2 extends BuiltinSerializer {
    public final rj.a_2 a;
    public final rj.a_2 b;
    public final rj.a_2 c;

    public q1_2(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.a = rj.a_2.of(first);
        this.b = rj.a_2.of(second);
        this.c = rj.a_2.of(third);
    }
}
