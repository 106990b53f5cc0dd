/*
 * Joins uj.b_2 and uj.a_2 and adds toJsonElement, which yields a JsonElement.
 */
package app.json;

import kotlinx.serialization.json.JsonElement;

public interface JsonElementCodec extends uj.b_2, uj.a_2
{
    public JsonElement toJsonElement();
}
