/*
 * Serializer for any JsonElement. Decoding asks o8.g_2.c(decoder) for a whole element. Encoding
 * picks a serializer by runtime type: w_2.a for primitives, v_2.a for objects and
 * JsonArraySerializer for arrays. The descriptor is built once under the JsonElement serial name
 * and also serves JsonArrayDescriptor as its element type.
 */
package app.json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import si.k;

import app.ui3.y0;

import app.json.v_2;
import app.json.w_2;

import xj.y_2;

public final class JsonElementSerializer implements rj.a_2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final tj.h_2 descriptor = o8.g_2.e("kotlinx.serialization.json.JsonElement", tj.c_2.c, new tj.g_2[0], new y0(25));

    @Override
    public final Object a(uj.b_2 decoder) {
        return o8.g_2.c(decoder).toJsonElement();
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(y_2 encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        k.f(jsonElement, "value");
        o8.g_2.b(encoder);
        if (jsonElement instanceof JsonPrimitive) {
            encoder.s(w_2.a, jsonElement);
            return;
        }
        if (jsonElement instanceof JsonObject) {
            encoder.s(v_2.a, jsonElement);
            return;
        }
        if (jsonElement instanceof JsonArray) {
            encoder.s(JsonArraySerializer.INSTANCE, jsonElement);
            return;
        }
        // Any JsonElement that is none of the three handled types ends here.
        throw new be.i_2(0);
    }
}
