// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: a is the real Boolean serializer.
package vj;

public final class g_2 extends BuiltinSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
