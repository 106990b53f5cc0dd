/*
 * Converts PlayerResponse.StreamingData.Format to and from a kotlinx.serialization format through
 * one shared instance. deserialize reads the fourteen keys in whatever order they arrive, collects
 * each into a local, sets bit n of a mask for element n, and passes the mask with all values to
 * the Format constructor. serialize writes each field that differs from its default, or every
 * field when the format encodes defaults. itag and bitrate are plain ints defaulting to 0; the
 * other twelve are nullable and default to null. Indexes in the descriptor, the switch, the mask
 * bits and childSerializers must all line up.
 */
package com.obtarel.smusic.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes PlayerResponse.StreamingData.Format: 14 optional elements, in the order below. */
public final class StreamingFormatSerializer implements vj.d0_2 {
    public static final StreamingFormatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Set first because the descriptor constructor takes this instance.
        INSTANCE = new StreamingFormatSerializer();
        // 14 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.PlayerResponse.StreamingData.Format", INSTANCE, 14);
        // Every element is added as optional, so a key missing from the input leaves its local at
        // its default instead of failing; the call order sets indexes 0 to 13.
        d.addElement("itag", true);
        d.addElement("url", true);
        d.addElement("mimeType", true);
        d.addElement("bitrate", true);
        d.addElement("width", true);
        d.addElement("height", true);
        d.addElement("contentLength", true);
        d.addElement("quality", true);
        d.addElement("averageBitrate", true);
        d.addElement("audioQuality", true);
        d.addElement("approxDurationMs", true);
        d.addElement("audioSampleRate", true);
        d.addElement("audioChannels", true);
        d.addElement("loudnessDb", true);
        descriptor = d;
    }

    private StreamingFormatSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order: indexes 0 (itag) and 3 (bitrate) use the bare
        // IntSerializer since those fields are ints, and the rest are nullable wrappers.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE)};
    }

    @Override
    public PlayerResponse.StreamingData.Format deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Element n sets bit 1 << n, so audioSampleRate (index 11) sets 2048 and loudnessDb (index
        // 13) sets 8192; a format with only itag and url read ends with mask 3.
        int mask = 0;
        // itag and bitrate start at 0, the same value serialize treats as their default.
        int itag = 0;
        String url = null;
        String mimeType = null;
        int bitrate = 0;
        Integer width = null;
        Integer height = null;
        // contentLength goes through LongSerializer, so sizes beyond the int range fit.
        Long contentLength = null;
        String quality = null;
        Integer averageBitrate = null;
        String audioQuality = null;
        // approxDurationMs is kept as text; nothing here parses it into a number.
        String approxDurationMs = null;
        Integer audioSampleRate = null;
        Integer audioChannels = null;
        Double loudnessDb = null;
        // Keys come in input order, not index order; a repeated key is decoded again with the
        // earlier value passed in, and the OR keeps the mask as it was.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // Read as a primitive int with decodeIntElement, unlike the nullable elements,
                    // so it has no null state.
                    itag = in.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    url = (String) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, url);
                    mask |= 2;
                    break;
                case 2:
                    mimeType = (String) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, mimeType);
                    mask |= 4;
                    break;
                case 3:
                    bitrate = in.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    width = (Integer) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) IntSerializer.INSTANCE, width);
                    mask |= 16;
                    break;
                case 5:
                    height = (Integer) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) IntSerializer.INSTANCE, height);
                    mask |= 32;
                    break;
                case 6:
                    contentLength = (Long) in.decodeNullableSerializableElement(descriptor, 6, (KSerializer) LongSerializer.INSTANCE, contentLength);
                    mask |= 64;
                    break;
                case 7:
                    quality = (String) in.decodeNullableSerializableElement(descriptor, 7, (KSerializer) StringSerializer.INSTANCE, quality);
                    mask |= 128;
                    break;
                case 8:
                    averageBitrate = (Integer) in.decodeNullableSerializableElement(descriptor, 8, (KSerializer) IntSerializer.INSTANCE, averageBitrate);
                    mask |= 256;
                    break;
                case 9:
                    audioQuality = (String) in.decodeNullableSerializableElement(descriptor, 9, (KSerializer) StringSerializer.INSTANCE, audioQuality);
                    mask |= 512;
                    break;
                case 10:
                    approxDurationMs = (String) in.decodeNullableSerializableElement(descriptor, 10, (KSerializer) StringSerializer.INSTANCE, approxDurationMs);
                    mask |= 1024;
                    break;
                case 11:
                    audioSampleRate = (Integer) in.decodeNullableSerializableElement(descriptor, 11, (KSerializer) IntSerializer.INSTANCE, audioSampleRate);
                    mask |= 2048;
                    break;
                case 12:
                    audioChannels = (Integer) in.decodeNullableSerializableElement(descriptor, 12, (KSerializer) IntSerializer.INSTANCE, audioChannels);
                    mask |= 4096;
                    break;
                case 13:
                    loudnessDb = (Double) in.decodeNullableSerializableElement(descriptor, 13, (KSerializer) DoubleSerializer.INSTANCE, loudnessDb);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Must pair with the beginStructure call before the loop.
        in.endStructure(descriptor);
        // The argument order follows element index order, with the mask first.
        return new PlayerResponse.StreamingData.Format(mask, itag, url, mimeType, bitrate, width, height, contentLength, quality, averageBitrate, audioQuality, approxDurationMs, audioSampleRate, audioChannels, loudnessDb);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.StreamingData.Format value = (PlayerResponse.StreamingData.Format) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.itag != 0) {
            out.encodeIntElement(descriptor, 0, value.itag);
        }
        // Nullable elements count as default when null, and a null is written only when defaults
        // are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.url != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.url);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.mimeType != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.mimeType);
        }
        // bitrate follows the same zero rule as itag.
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.bitrate != 0) {
            out.encodeIntElement(descriptor, 3, value.bitrate);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.width != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) IntSerializer.INSTANCE, value.width);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.height != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) IntSerializer.INSTANCE, value.height);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.contentLength != null) {
            out.encodeNullableSerializableElement(descriptor, 6, (KSerializer) LongSerializer.INSTANCE, value.contentLength);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || value.quality != null) {
            out.encodeNullableSerializableElement(descriptor, 7, (KSerializer) StringSerializer.INSTANCE, value.quality);
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || value.averageBitrate != null) {
            out.encodeNullableSerializableElement(descriptor, 8, (KSerializer) IntSerializer.INSTANCE, value.averageBitrate);
        }
        if (out.shouldEncodeElementDefault(descriptor, 9) || value.audioQuality != null) {
            out.encodeNullableSerializableElement(descriptor, 9, (KSerializer) StringSerializer.INSTANCE, value.audioQuality);
        }
        if (out.shouldEncodeElementDefault(descriptor, 10) || value.approxDurationMs != null) {
            out.encodeNullableSerializableElement(descriptor, 10, (KSerializer) StringSerializer.INSTANCE, value.approxDurationMs);
        }
        if (out.shouldEncodeElementDefault(descriptor, 11) || value.audioSampleRate != null) {
            out.encodeNullableSerializableElement(descriptor, 11, (KSerializer) IntSerializer.INSTANCE, value.audioSampleRate);
        }
        if (out.shouldEncodeElementDefault(descriptor, 12) || value.audioChannels != null) {
            out.encodeNullableSerializableElement(descriptor, 12, (KSerializer) IntSerializer.INSTANCE, value.audioChannels);
        }
        // The last element, index 13, is written as a nullable double.
        if (out.shouldEncodeElementDefault(descriptor, 13) || value.loudnessDb != null) {
            out.encodeNullableSerializableElement(descriptor, 13, (KSerializer) DoubleSerializer.INSTANCE, value.loudnessDb);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
