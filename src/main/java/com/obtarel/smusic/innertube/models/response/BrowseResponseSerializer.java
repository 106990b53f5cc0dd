/*
 * Converts BrowseResponse to and from a kotlinx.serialization format through one shared descriptor
 * of seven optional, nullable elements. The order in which the descriptor adds elements fixes the
 * indexes used by childSerializers, deserialize and serialize, so all four must change together.
 * Reading records in a bit mask which elements arrived and hands that mask to the BrowseResponse
 * constructor. Writing skips null elements unless the format asks for defaults.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.ResponseContextSerializer;
import com.obtarel.smusic.innertube.models.ResponseContext;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes BrowseResponse: 7 optional elements, in the order below. */
public final class BrowseResponseSerializer implements vj.d0_2 {
    /**
     * The single instance, since the constructor is private.
     */
    public static final BrowseResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes it as
        // its serializer, and doing it later would pass null.
        INSTANCE = new BrowseResponseSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.BrowseResponse", INSTANCE, 7);
        // The true flag makes each element optional, so input lacking any of them still decodes;
        // call order gives contents index 0 through background index 6.
        d.addElement("contents", true);
        d.addElement("continuationContents", true);
        d.addElement("onResponseReceivedActions", true);
        d.addElement("header", true);
        d.addElement("microformat", true);
        d.addElement("responseContext", true);
        d.addElement("background", true);
        descriptor = d;
    }

    private BrowseResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per descriptor index in the same order, each wrapped as nullable so an
        // explicit null is accepted for every element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BrowseContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BrowseContinuationContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(ResponseActionSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) BrowseHeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MicroformatSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ResponseContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public BrowseResponse deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read; input with only contents and header gives 1 |
        // 8 = 9, telling the constructor which elements the input held.
        int mask = 0;
        BrowseResponse.Contents contents = null;
        BrowseResponse.ContinuationContents continuationContents = null;
        List onResponseReceivedActions = null;
        BrowseResponse.Header header = null;
        BrowseResponse.Microformat microformat = null;
        ResponseContext responseContext = null;
        BrowseResponse.MusicThumbnailRenderer background = null;
        // Elements may arrive in any order; the loop runs until the decoder reports DECODE_DONE,
        // and the switch maps each index back to its local.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value, so a key that appears
                    // twice is decoded again with the earlier result handed in.
                    contents = (BrowseResponse.Contents) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) BrowseContentsSerializer.INSTANCE, contents);
                    mask |= 1;
                    break;
                case 1:
                    continuationContents = (BrowseResponse.ContinuationContents) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BrowseContinuationContentsSerializer.INSTANCE, continuationContents);
                    mask |= 2;
                    break;
                case 2:
                    // Element 2 is a nullable list, so it decodes as a whole list of response
                    // actions or as null.
                    onResponseReceivedActions = (List) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(ResponseActionSerializer.INSTANCE), onResponseReceivedActions);
                    mask |= 4;
                    break;
                case 3:
                    header = (BrowseResponse.Header) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) BrowseHeaderSerializer.INSTANCE, header);
                    mask |= 8;
                    break;
                case 4:
                    microformat = (BrowseResponse.Microformat) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) MicroformatSerializer.INSTANCE, microformat);
                    mask |= 16;
                    break;
                case 5:
                    responseContext = (ResponseContext) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) ResponseContextSerializer.INSTANCE, responseContext);
                    mask |= 32;
                    break;
                case 6:
                    background = (BrowseResponse.MusicThumbnailRenderer) in.decodeNullableSerializableElement(descriptor, 6, (KSerializer) MusicThumbnailRendererSerializer.INSTANCE, background);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 has no field here, so decoding fails with this
                    // exception instead of dropping data silently.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, and it must run after the loop and before
        // the object is built.
        in.endStructure(descriptor);
        return new BrowseResponse(mask, contents, continuationContents, onResponseReceivedActions, header, microformat, responseContext, background);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse value = (BrowseResponse) obj;
        // Null counts as each element's default below, so a value with only header set writes just
        // element 3 unless the format encodes defaults.
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.contents != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BrowseContentsSerializer.INSTANCE, value.contents);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.continuationContents != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BrowseContinuationContentsSerializer.INSTANCE, value.continuationContents);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.onResponseReceivedActions != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(ResponseActionSerializer.INSTANCE), value.onResponseReceivedActions);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.header != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) BrowseHeaderSerializer.INSTANCE, value.header);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.microformat != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) MicroformatSerializer.INSTANCE, value.microformat);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.responseContext != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) ResponseContextSerializer.INSTANCE, value.responseContext);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.background != null) {
            out.encodeNullableSerializableElement(descriptor, 6, (KSerializer) MusicThumbnailRendererSerializer.INSTANCE, value.background);
        }
        // Written elements always come out in index order 0 to 6, whatever order they were read
        // in.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The same static descriptor serves both reading and writing, which keeps their element
        // indexes in agreement.
        return descriptor;
    }
}
