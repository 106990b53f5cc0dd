// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a is the real
// String serializer. vj.StringSerializer is another of its names; the one object is made there.
package vj;

public class p1_2 extends BuiltinSerializer {
    public static p1_2 a;

    static {
        StringSerializer.init();
    }

    protected p1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
