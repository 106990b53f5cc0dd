/*
 * A JsonFormat used for JsonFormat.DEFAULT, passing config and module through.
 */
package app.json;

import app.json.i_2;

public final class PolymorphicJson extends JsonFormat
{
    public PolymorphicJson(i_2 config, v8.c_2 module) {
        super(config, module);
    }
}
