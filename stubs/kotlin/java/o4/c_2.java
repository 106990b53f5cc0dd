// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its shrunk name:
// r(serializer) = the nullable form of a serializer.
package o4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    protected c_2() {
    }

    public static rj.a_2 r(kotlinx.serialization.KSerializer serializer) {
        return rj.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
