// Stand-in for a shrunk lambda class of kotlinx-serialization-json; kind 25 is the builder of
// JsonElementSerializer's descriptor: one element per JsonElement subtype, each with the real
// subtype serializer's descriptor.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y0 implements Function1<Object, Unit> {
    private final int kind;

    public y0(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        if (kind != 25) {
            throw new IllegalStateException("y0 has no kind " + kind);
        }
        tj.a_2 descriptorBuilder = (tj.a_2) builder;
        tj.a_2.a(descriptorBuilder, "JsonPrimitive", app.json.w_2.b);
        tj.a_2.a(descriptorBuilder, "JsonNull", app.json.t_2.b);
        tj.a_2.a(descriptorBuilder, "JsonLiteral", app.json.r_2.b);
        tj.a_2.a(descriptorBuilder, "JsonObject", app.json.v_2.b);
        tj.a_2.a(descriptorBuilder, "JsonArray", kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());
        return Unit.INSTANCE;
    }
}
