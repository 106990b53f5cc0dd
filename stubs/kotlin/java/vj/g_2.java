// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: a is the real Boolean serializer.
package vj;

public final class g_2 {
    public static final rj.a_2 a = rj.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private g_2() {
    }
}
