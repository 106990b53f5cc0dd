/*
 * Struct encoder whose behavior is chosen by kind: kind 1 writes a Map.Entry through the given
 * StructContext as KEY and VALUE fields, and every other kind throws EncodeException naming the
 * value's class.
 */
package app.json.encoder;

import app.encoding.EncodeException;
import app.encoding.StructContext;
import app.encoding.StructEncoder;
import app.proto.MapEntryFields;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements StructEncoder {
    public final int kind;

    public EntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodeException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                StructContext context = (StructContext) obj2;
                // Both fields go through addField, so how key and value are written is up to the
                // context; in JsonObjectWriter each recurses into addValue.
                context.addField(MapEntryFields.KEY, entry.getKey());
                context.addField(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodeException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
