/*
 * Converts WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig to and from a
 * kotlinx.serialization format through one shared instance. The descriptor lists one optional
 * string element, musicVideoType. deserialize reads it into a local and sets mask bit 1 when it
 * appears; the model constructor keeps the value only when that bit is set. serialize writes it
 * when it is non-null or when the encoder asks for defaults.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig: 1 optional element, in the order below. */
public final class WatchEndpointMusicConfigSerializer implements vj.d0_2 {
    public static final WatchEndpointMusicConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // This must come before the descriptor, which is built with INSTANCE.
        INSTANCE = new WatchEndpointMusicConfigSerializer();
        // The serial name is the fully qualified nested class name, and the descriptor reports it
        // as its name.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", INSTANCE, 1);
        d.addElement("musicVideoType", true);
        descriptor = d;
    }

    private WatchEndpointMusicConfigSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single entry for index 0, made nullable so an explicit null musicVideoType is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String musicVideoType = null;
        // For example, input holding musicVideoType with a string value gives mask 1 and that
        // string. Input without the key ends the loop at once, giving mask 0 and null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    musicVideoType = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, musicVideoType);
                    mask |= 1;
                    break;
                default:
                    // Reached only for an index the one-element descriptor does not list.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Both an explicit null and a missing key leave musicVideoType null here.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(mask, musicVideoType);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig value = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.musicVideoType != null) {
            // Writing goes through the nullable wrapper, so when defaults are encoded a null value
            // comes out as an explicit null.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.musicVideoType);
        }
        out.endStructure(descriptor);
    }

    /**
     * This is the same descriptor passed to every element call in both directions.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
