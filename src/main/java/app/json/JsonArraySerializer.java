/*
 * Reads and writes JsonArray through a list serializer over JsonElementSerializer: decoding wraps
 * the decoded list in a new JsonArray, and encoding hands the array over as the list. Both
 * directions first pass the decoder or encoder to o8.g_2, and the descriptor is
 * JsonArrayDescriptor.INSTANCE.
 */
package app.json;

import java.util.List;

import kotlinx.serialization.json.JsonArray;

import si.k;

import xj.y_2;

public final class JsonArraySerializer implements rj.a_2 {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object a(uj.b_2 decoder) {
        o8.g_2.c(decoder);
        return new JsonArray((List) new vj.d_2(JsonElementSerializer.INSTANCE, 0).a(decoder));
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(y_2 encoder, Object obj) {
        JsonArray jsonArray = (JsonArray) obj;
        k.f(jsonArray, "value");
        o8.g_2.b(encoder);
        new vj.d_2(JsonElementSerializer.INSTANCE, 0).b(encoder, jsonArray);
    }
}
