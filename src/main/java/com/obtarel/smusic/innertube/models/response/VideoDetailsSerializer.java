/*
 * Converts PlayerResponse.VideoDetails to and from a kotlinx.serialization format through one
 * shared instance. All eight elements are nullable: seven are strings and the last, thumbnail,
 * goes through ThumbnailsSerializer. deserialize takes keys in any order, sets bit n of a mask for
 * element n, and passes the mask with the values to the VideoDetails constructor; serialize writes
 * each non-null field, or all fields when the format encodes defaults. The descriptor's order
 * fixes the indexes used by the switch, the mask and childSerializers.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.ThumbnailsSerializer;
import com.obtarel.smusic.innertube.models.Thumbnails;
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

/** Reads and writes PlayerResponse.VideoDetails: 8 optional elements, in the order below. */
public final class VideoDetailsSerializer implements vj.d0_2 {
    public static final VideoDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Set first because the descriptor constructor takes this instance.
        INSTANCE = new VideoDetailsSerializer();
        // 8 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.PlayerResponse.VideoDetails", INSTANCE, 8);
        // Each element is optional, so missing keys leave their values null; call order sets
        // indexes 0 to 7, videoId first and thumbnail last.
        d.addElement("videoId", true);
        d.addElement("title", true);
        d.addElement("author", true);
        d.addElement("channelId", true);
        // lengthSeconds and viewCount are declared as strings like the other text fields, so
        // numeric-looking values stay text and are not parsed here.
        d.addElement("lengthSeconds", true);
        d.addElement("musicVideoType", true);
        d.addElement("viewCount", true);
        d.addElement("thumbnail", true);
        descriptor = d;
    }

    private VideoDetailsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable serializer per element in index order: seven string serializers, then the
        // thumbnails serializer for index 7.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ThumbnailsSerializer.INSTANCE)};
    }

    @Override
    public PlayerResponse.VideoDetails deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Element n sets bit 1 << n, so thumbnail (index 7) sets 128; input with only videoId and
        // title ends with mask 3.
        int mask = 0;
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        Thumbnails thumbnail = null;
        // Keys arrive in input order; DECODE_DONE ends the loop, and a repeated key is decoded
        // again with the earlier value passed in while the OR leaves the mask unchanged.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    videoId = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, videoId);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    author = (String) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, author);
                    mask |= 4;
                    break;
                case 3:
                    channelId = (String) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, channelId);
                    mask |= 8;
                    break;
                case 4:
                    lengthSeconds = (String) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, lengthSeconds);
                    mask |= 16;
                    break;
                case 5:
                    musicVideoType = (String) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, musicVideoType);
                    mask |= 32;
                    break;
                case 6:
                    viewCount = (String) in.decodeNullableSerializableElement(descriptor, 6, (KSerializer) StringSerializer.INSTANCE, viewCount);
                    mask |= 64;
                    break;
                case 7:
                    // The only element decoded as a nested structure, through
                    // ThumbnailsSerializer.
                    thumbnail = (Thumbnails) in.decodeNullableSerializableElement(descriptor, 7, (KSerializer) ThumbnailsSerializer.INSTANCE, thumbnail);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Must pair with the beginStructure call that opened this structure.
        in.endStructure(descriptor);
        // Values are passed in element index order, after the mask.
        return new PlayerResponse.VideoDetails(mask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnail);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.VideoDetails value = (PlayerResponse.VideoDetails) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.videoId != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.videoId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.author != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.author);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.channelId != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, value.channelId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.lengthSeconds != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, value.lengthSeconds);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.musicVideoType != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, value.musicVideoType);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.viewCount != null) {
            out.encodeNullableSerializableElement(descriptor, 6, (KSerializer) StringSerializer.INSTANCE, value.viewCount);
        }
        // The thumbnail element is written with the same serializer that reads it.
        if (out.shouldEncodeElementDefault(descriptor, 7) || value.thumbnail != null) {
            out.encodeNullableSerializableElement(descriptor, 7, (KSerializer) ThumbnailsSerializer.INSTANCE, value.thumbnail);
        }
        // Closes the structure opened at the start of serialize.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
