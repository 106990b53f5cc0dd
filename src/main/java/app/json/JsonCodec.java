/*
 * A JsonFormat that passes its configuration and module straight through.
 */
package app.json;

import app.json.i_2;

public final class JsonCodec extends JsonFormat
{
    public JsonCodec(i_2 config, v8.c_2 module) {
        super(config, module);
    }
}
