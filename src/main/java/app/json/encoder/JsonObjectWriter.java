/*
 * Streams values as JSON through Android's JsonWriter, and addValue picks each value's
 * representation from its runtime type. Struct encoders found in objectEncoders receive this
 * writer as their StructContext and call addField, addIntField or addLongField, each of which
 * writes a name and then a value, so nested values recurse back into addValue. Scalar encoders
 * from valueEncoders call writeString or writeBoolean instead, which emit one bare value. All
 * calls write into the single shared JsonWriter, so the JSON nesting follows the call order
 * exactly.
 */
package app.json.encoder;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.encoding.EncodeException;
import app.encoding.FieldSpec;
import app.encoding.ScalarContext;
import app.encoding.ScalarEncoder;
import app.encoding.StructContext;
import app.encoding.StructEncoder;
import app.encoding.TypeEncoder;

public final class JsonObjectWriter implements StructContext, ScalarContext {
    /**
     * checkNotClosed throws only when this is false; the constructor sets it to true.
     */
    public final boolean active;
    public final boolean ignoreNulls;
    public final Map objectEncoders;
    public final StructEncoder fallbackEncoder;
    public final JsonWriter writer;
    public final Map valueEncoders;

    public JsonObjectWriter(BufferedWriter bufferedWriter, HashMap hashMap, HashMap hashMap2, EntryEncoder entryEncoder, boolean ignoreNulls) {
        this.active = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = entryEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * Writes the name and number directly instead of going through addNamedValue, so ignoreNulls
     * plays no part; addLongField works the same way.
     */
    @Override
    public final StructContext addIntField(FieldSpec field, int i) throws IOException {
        String str = field.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkNotClosed();
        jsonWriter.value(i);
        return this;
    }

    /**
     * Cases are tried in a fixed order: null, Number, arrays, Collection, Map, object encoder,
     * value encoder, Enum, then the fallback. Encoder lookups use the exact runtime class, so a
     * subclass of a registered class does not match that entry. Example: a String passes every
     * earlier branch, so with the registry's default maps it reaches stringEncoder and is written
     * as a JSON string.
     */
    public final JsonObjectWriter addValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (!(obj instanceof byte[])) {
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int i : (int[]) obj) {
                        jsonWriter.value(i);
                    }
                } else if (obj instanceof long[]) {
                    for (long j : (long[]) obj) {
                        checkNotClosed();
                        jsonWriter.value(j);
                    }
                } else if (obj instanceof double[]) {
                    for (double d : (double[]) obj) {
                        jsonWriter.value(d);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean z : (boolean[]) obj) {
                        jsonWriter.value(z);
                    }
                } else if (obj instanceof Number[]) {
                    // Elements of Number[] and of other object arrays recurse through addValue, so
                    // nulls, nested arrays and encoded objects inside them follow the same rules.
                    for (Number number : (Number[]) obj) {
                        addValue(number);
                    }
                } else {
                    for (Object obj2 : (Object[]) obj) {
                        addValue(obj2);
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            // A byte[] becomes a single Base64 string rather than an array. Flag 2 is
            // Base64.NO_WRAP, so the text has no line breaks.
            byte[] bArr = (byte[]) obj;
            checkNotClosed();
            jsonWriter.value(Base64.encodeToString(bArr, 2));
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                addValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                // Keys are cast to String, and a non-String key raises ClassCastException, which
                // is rethrown as EncodeException naming the key and its class. A null key passes
                // the cast, so the catch only ever sees non-null keys.
                try {
                    addNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodeException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        TypeEncoder encoder = (StructEncoder) this.objectEncoders.get(obj.getClass());
        if (encoder != null) {
            jsonWriter.beginObject();
            encoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        TypeEncoder encoder2 = (ScalarEncoder) this.valueEncoders.get(obj.getClass());
        if (encoder2 != null) {
            encoder2.encode(obj, this);
            return this;
        }
        // An enum with no registered encoder is written as its constant name; for example, a
        // constant declared as SHUFFLE becomes "SHUFFLE".
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            checkNotClosed();
            jsonWriter.value(name);
            return this;
        }
        // Any other type lands here. With the registry's fallback, the kind-0 EntryEncoder,
        // EncodeException is thrown after beginObject has already been written.
        jsonWriter.beginObject();
        this.fallbackEncoder.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    @Override
    public final StructContext addLongField(FieldSpec field, long j) throws IOException {
        String str = field.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkNotClosed();
        jsonWriter.value(j);
        return this;
    }

    public final void checkNotClosed() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final StructContext addField(FieldSpec field, Object obj) throws IOException {
        addNamedValue(obj, field.name);
        return this;
    }

    // Null values are skipped when ignoreNulls is set, otherwise written as JSON null.
    public final JsonObjectWriter addNamedValue(Object obj, String name) throws IOException {
        boolean ignoreNulls = this.ignoreNulls;
        JsonWriter jsonWriter = this.writer;
        // When a null is skipped, the name is not written either, so the enclosing object lacks
        // the key instead of holding null.
        if (ignoreNulls) {
            if (obj == null) {
                return this;
            }
            checkNotClosed();
            jsonWriter.name(name);
            addValue(obj);
            return this;
        }
        checkNotClosed();
        jsonWriter.name(name);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        addValue(obj);
        return this;
    }

    /**
     * Called by scalar encoders such as ValueEncoder kind 0. It writes a bare value, so the caller
     * must already have written a name or be inside an array.
     */
    @Override
    public final ScalarContext writeString(String str) throws IOException {
        checkNotClosed();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ScalarContext writeBoolean(boolean value) throws IOException {
        checkNotClosed();
        this.writer.value(value);
        return this;
    }
}
