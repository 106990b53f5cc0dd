// Stand-in for kotlinx-serialization-json's JsonNullSerializer under its shrunk name: a is the
// serializer (the real JsonNull serializer shown under rj.a_2), b its descriptor.
package app.json;

public final class t_2 {
    public static final rj.a_2 a = rj.a_2.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer());
    public static final tj.g_2 b = a.d();

    private t_2() {
    }
}
