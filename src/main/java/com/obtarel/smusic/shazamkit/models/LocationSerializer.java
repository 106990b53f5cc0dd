/*
 * Maps a location's four nullable Double fields (latitude, longitude, altitude, accuracy) to and
 * from kotlinx.serialization elements 0 to 3. One shared instance and a descriptor built once in
 * the static block back deserialize, serialize and getDescriptor. The element indexes in the
 * descriptor, in childSerializers and in both methods must keep the same order. Reading collects a
 * presence mask beside the values and hands both to the Location constructor; writing leaves out
 * null elements unless the encoder asks for defaults.
 */
package com.obtarel.smusic.shazamkit.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes ShazamResponseJson.Location: 4 optional elements, in the order below. */
public final class LocationSerializer implements vj.d0_2 {
    public static final LocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself.
        INSTANCE = new LocationSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Location", INSTANCE, 4);
        // Passing true marks each element optional, so input lacking any of them still decodes.
        d.addElement("latitude", true);
        d.addElement("longitude", true);
        d.addElement("altitude", true);
        d.addElement("accuracy", true);
        descriptor = d;
    }

    private LocationSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable Double serializer per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE)};
    }

    @Override
    public ShazamResponseJson.Location deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n records that element n was read, even when its value was null.
        int mask = 0;
        Double latitude = null;
        Double longitude = null;
        Double altitude = null;
        Double accuracy = null;
        // Elements may arrive in any order; the loop runs until the decoder reports DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // For {"latitude":1.5,"accuracy":null} this case and case 3 run, giving mask
                    // 1|8 = 9, latitude 1.5 and the other three values null.
                    latitude = (Double) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) DoubleSerializer.INSTANCE, latitude);
                    mask |= 1;
                    break;
                case 1:
                    longitude = (Double) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) DoubleSerializer.INSTANCE, longitude);
                    mask |= 2;
                    break;
                case 2:
                    altitude = (Double) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) DoubleSerializer.INSTANCE, altitude);
                    mask |= 4;
                    break;
                case 3:
                    accuracy = (Double) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) DoubleSerializer.INSTANCE, accuracy);
                    mask |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 and DECODE_DONE stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // An absent element and an element sent as null both arrive here as null; only mask tells
        // them apart.
        return new ShazamResponseJson.Location(mask, latitude, longitude, altitude, accuracy);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Location value = (ShazamResponseJson.Location) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.latitude != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) DoubleSerializer.INSTANCE, value.latitude);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.longitude != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) DoubleSerializer.INSTANCE, value.longitude);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.altitude != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) DoubleSerializer.INSTANCE, value.altitude);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.accuracy != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) DoubleSerializer.INSTANCE, value.accuracy);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
