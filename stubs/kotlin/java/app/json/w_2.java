// Stand-in for kotlinx-serialization-json's JsonPrimitiveSerializer under its shrunk name: a is the
// serializer (the real JsonPrimitive serializer shown under rj.a_2), b its descriptor.
package app.json;

public final class w_2 {
    public static final rj.a_2 a = rj.a_2.of(kotlinx.serialization.json.JsonPrimitive.Companion.serializer());
    public static final tj.g_2 b = a.d();

    private w_2() {
    }
}
