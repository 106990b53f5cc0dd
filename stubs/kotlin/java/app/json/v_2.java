// Stand-in for kotlinx-serialization-json's JsonObjectSerializer under its shrunk name: a is the
// serializer (the real JsonObject serializer shown under rj.a_2), b its descriptor.
package app.json;

public final class v_2 {
    public static final rj.a_2 a = rj.a_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer());
    public static final tj.g_2 b = a.d();

    private v_2() {
    }
}
