/*
 * Holds the class-to-encoder maps for JSON output. String, Boolean and Date start as value
 * encoders, registerEncoder adds object encoders, and any class found in neither map goes to a
 * fallback that throws.
 */
package app.json.encoder;

import java.util.Date;
import java.util.HashMap;

import app.encoding.StructEncoder;
import app.registry.EncoderRegistry;

public final class JsonEncoderRegistry implements EncoderRegistry {
    public static final EntryEncoder unsupportedEncoder = new EntryEncoder(0);
    public static final ValueEncoder stringEncoder = new ValueEncoder(0);
    public static final ValueEncoder booleanEncoder = new ValueEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final EntryEncoder fallbackEncoder = unsupportedEncoder;
    public boolean ignoreNulls = false;

    {
        // Each put is paired with a remove from the other map, as registerEncoder also does, so
        // neither path leaves a class in both maps.
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    /**
     * Returns this so registrations can be chained; a second call for the same class replaces the
     * earlier encoder.
     */
    public final EncoderRegistry registerEncoder(Class cls, StructEncoder encoder) {
        objectEncoders.put(cls, encoder);
        valueEncoders.remove(cls);
        return this;
    }
}
