/*
 * Base of the JSON formats, holding an i_2 configuration and a v8.c_2 module. encodeToString
 * borrows a char buffer from the shared xj.e_2.m pool, streams the value through
 * StreamingJsonEncoder into a builder and releases the builder in finally. decodeFromString
 * decodes through x_2 over a lexer. DEFAULT is a PolymorphicJson with a fixed configuration.
 */
package app.json;

import si.k;

import app.json.a_2;
import app.json.i_2;

import xj.a0_2;
import xj.c0_2;
import xj.x_2;
import xj.y_2;

public abstract class JsonFormat
{
    public static final PolymorphicJson DEFAULT = new PolymorphicJson(new i_2(false, false, false, false, true, "    ", "type", false, true, a_2.POLYMORPHIC), new v8.c_2());
    public final n6.f_2 charArrayPool;
    public final v8.c_2 module;
    public final i_2 config;

    public JsonFormat(i_2 config, v8.c_2 module) {
        this.config = config;
        this.module = module;
        this.charArrayPool = new n6.f_2(18);
    }

    public final String encodeToString(rj.a_2 serializer, Object obj) {
        k.f(serializer, "serializer");
        ek.v_2 builder = new ek.v_2('\0', 9);
        androidx.datastore.preferences.protobuf.j_2 pool = xj.e_2.m;
        char[] chars = null;
        // Reuse a pooled char buffer when one is available
        synchronized (pool) {
            ei.j_2 arrays = (ei.j_2) pool.l;
            if (!arrays.isEmpty()) {
                char[] pooled = (char[]) arrays.removeLast();
                if (pooled != null) {
                    pool.f -= pooled.length;
                    chars = pooled;
                }
            }
        }
        if (chars == null) {
            // An empty pool means a fresh 128-char buffer is allocated.
            chars = new char[128];
        }
        builder.c = chars;
        try {
            c0_2 mode = c0_2.OBJ;
            y_2[] encoders = new y_2[c0_2.r.a()];
            new xj.StreamingJsonEncoder(new b6.o_2(3, builder), this, mode, encoders).s(serializer, obj);
            return builder.toString();
        } finally {
            builder.f();
        }
    }

    public final Object decodeFromString(String str, rj.a_2 deserializer) {
        k.f(deserializer, "deserializer");
        b7.k lexer = new a0_2(str);
        Object result = new x_2(this, c0_2.OBJ, lexer, deserializer.d(), null).e(deserializer);
        // Runs only after e has returned, so a failed decode skips it.
        lexer.p();
        return result;
    }
}
