// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name: a is the real Long serializer.
package vj;

public final class p0_2 {
    public static final rj.a_2 a = rj.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private p0_2() {
    }
}
