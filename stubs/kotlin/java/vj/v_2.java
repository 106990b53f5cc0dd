// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shrunk name: a is the real Double serializer.
package vj;

public final class v_2 {
    public static final rj.a_2 a = rj.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));

    private v_2() {
    }
}
