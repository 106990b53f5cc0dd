// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: a is the real Int serializer.
package vj;

public final class k0_2 {
    public static final rj.a_2 a = rj.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private k0_2() {
    }
}
