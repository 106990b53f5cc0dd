// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: a is the real Int
// serializer. vj.IntSerializer is another of its names; the one object is made there.
package vj;

public class k0_2 extends BuiltinSerializer {
    public static k0_2 a;

    static {
        IntSerializer.init();
    }

    protected k0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
