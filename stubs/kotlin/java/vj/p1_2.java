// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a is the real String serializer.
package vj;

public final class p1_2 {
    public static final rj.a_2 a = rj.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private p1_2() {
    }
}
