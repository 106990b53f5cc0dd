// Stand-in for kotlinx.serialization.json's StringOps under its shrunk name: a = printQuoted (the
// string as a JSON string literal, quoted and escaped, appended to the builder).
package xj;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
