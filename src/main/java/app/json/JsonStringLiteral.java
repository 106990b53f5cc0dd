/*
 * JSON primitive holding a string body and whether that body is written quoted. a() gives the raw
 * body, and toString adds quoting through b0_2.a only when the flag is set. Equality and hashing
 * cover both fields.
 */
package app.json;

import app.json.JsonPrimitive; // the shrunk library's JsonPrimitive (the real one is sealed)

import si.k;

import xj.b0_2;

public final class JsonStringLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isQuoted;

    public JsonStringLiteral(String body, boolean isQuoted) {
        k.f(body, "body");
        this.isQuoted = isQuoted;
        this.content = body.toString();
    }

    @Override
    public final String a() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && JsonStringLiteral.class == obj.getClass()) {
                JsonStringLiteral other = (JsonStringLiteral) obj;
                // The same body with different quoting is unequal.
                if (this.isQuoted == other.isQuoted && k.b(this.content, other.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For body "a" when quoted: 97 + 1231·31 = 38258.
        return this.content.hashCode() + (Boolean.hashCode(this.isQuoted) * 31);
    }

    @Override
    public final String toString() {
        boolean quoted = this.isQuoted;
        String str = this.content;
        if (!quoted) {
            return str;
        }
        StringBuilder builder = new StringBuilder();
        b0_2.a(builder, str);
        return builder.toString();
    }
}
