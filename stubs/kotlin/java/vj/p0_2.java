// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name: a is the real Long serializer.
package vj;

public final class p0_2 extends BuiltinSerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
