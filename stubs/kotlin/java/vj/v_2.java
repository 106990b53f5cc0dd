// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shrunk name: a is the real Double serializer.
package vj;

public final class v_2 extends BuiltinSerializer {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
