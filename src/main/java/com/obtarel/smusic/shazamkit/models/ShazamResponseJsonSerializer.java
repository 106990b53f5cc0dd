/*
 * Maps the top-level recognition response to and from six nullable elements: a list of matches, a
 * location, a Long timestamp, a timezone string, a track and a tagid string. Nested values go
 * through MatchSerializer (inside a list serializer), LocationSerializer and TrackSerializer, so
 * their own element handling applies within this object. As in LocationSerializer, deserialize
 * gathers the values and a presence mask for the ShazamResponseJson constructor, and serialize
 * skips null elements unless defaults are encoded. Element order must agree across the descriptor,
 * childSerializers and both methods.
 */
package com.obtarel.smusic.shazamkit.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes ShazamResponseJson: 6 optional elements, in the order below. */
public final class ShazamResponseJsonSerializer implements vj.d0_2 {
    public static final ShazamResponseJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, since the descriptor is handed the
        // serializer.
        INSTANCE = new ShazamResponseJsonSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.shazamkit.models.ShazamResponseJson", INSTANCE, 6);
        // Each element is marked optional, so a response may omit any of the six.
        d.addElement("matches", true);
        d.addElement("location", true);
        d.addElement("timestamp", true);
        d.addElement("timezone", true);
        d.addElement("track", true);
        d.addElement("tagid", true);
        descriptor = d;
    }

    private ShazamResponseJsonSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each nullable entry lines up with its descriptor index. A new list serializer around
        // MatchSerializer is built on every call, as it is in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(MatchSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) LocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) TrackSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public ShazamResponseJson deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4, 8, 16 and 32 stand for elements 0 to 5, set when that element is read,
        // null or not.
        int mask = 0;
        List matches = null;
        ShazamResponseJson.Location location = null;
        Long timestamp = null;
        String timezone = null;
        ShazamResponseJson.Track track = null;
        String tagid = null;
        // For {"timestamp":42,"tagid":"t"} cases 2 and 5 run, so mask becomes 4|32 = 36 and the
        // other four values stay null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value, and the decoder
                    // decides how to use it when the key repeats.
                    matches = (List) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(MatchSerializer.INSTANCE), matches);
                    mask |= 1;
                    break;
                case 1:
                    // A nested location is read by LocationSerializer with its own mask, separate
                    // from this one.
                    location = (ShazamResponseJson.Location) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) LocationSerializer.INSTANCE, location);
                    mask |= 2;
                    break;
                case 2:
                    timestamp = (Long) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) LongSerializer.INSTANCE, timestamp);
                    mask |= 4;
                    break;
                case 3:
                    timezone = (String) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, timezone);
                    mask |= 8;
                    break;
                case 4:
                    track = (ShazamResponseJson.Track) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) TrackSerializer.INSTANCE, track);
                    mask |= 16;
                    break;
                case 5:
                    tagid = (String) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, tagid);
                    mask |= 32;
                    break;
                default:
                    // Any index other than 0 to 5 and DECODE_DONE ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only once DECODE_DONE is seen; it pairs with the beginStructure call at the
        // start.
        in.endStructure(descriptor);
        // An element sent as null and an element never sent both reach the constructor as null;
        // only mask differs.
        return new ShazamResponseJson(mask, matches, location, timestamp, timezone, track, tagid);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson value = (ShazamResponseJson) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.matches != null) {
            // A null list is skipped under the default settings, but an empty list is not null and
            // is written.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(MatchSerializer.INSTANCE), value.matches);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.location != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) LocationSerializer.INSTANCE, value.location);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.timestamp != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) LongSerializer.INSTANCE, value.timestamp);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.timezone != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, value.timezone);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.track != null) {
            // The track's own fields are written by TrackSerializer inside this element.
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) TrackSerializer.INSTANCE, value.track);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.tagid != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, value.tagid);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
