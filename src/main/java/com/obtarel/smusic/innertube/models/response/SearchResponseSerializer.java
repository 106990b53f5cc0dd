/*
 * Converts SearchResponse to and from a kotlinx.serialization format through one shared instance.
 * deserialize accepts keys in any order, records in a bit mask which of the two it saw, and passes
 * that mask to the SearchResponse constructor; serialize writes each field back, leaving out null
 * ones unless the format asks for defaults. The descriptor's element indexes 0 and 1 must stay in
 * step with the switch cases, the mask bits and the order of childSerializers.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes SearchResponse: 2 optional elements, in the order below. */
public final class SearchResponseSerializer implements vj.d0_2 {
    public static final SearchResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built, because the descriptor constructor receives
        // this instance.
        INSTANCE = new SearchResponseSerializer();
        // The last argument is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.SearchResponse", INSTANCE, 2);
        // true marks the element optional, so input without this key still decodes; the order of
        // these calls fixes the indexes used below.
        d.addElement("contents", true);
        d.addElement("continuationContents", true);
        descriptor = d;
    }

    private SearchResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order, each wrapped as nullable because either field
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SearchContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SearchContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public SearchResponse deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n is set once element n is read: input holding only continuationContents ends with
        // mask 2, so the constructor leaves contents null.
        int mask = 0;
        SearchResponse.Contents contents = null;
        SearchResponse.ContinuationContents continuationContents = null;
        // decodeElementIndex yields the index of each key in input order and DECODE_DONE at the
        // end; a repeated key decodes again with the earlier value passed in, and the OR leaves
        // the mask unchanged.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    contents = (SearchResponse.Contents) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) SearchContentsSerializer.INSTANCE, contents);
                    mask |= 1;
                    break;
                case 1:
                    continuationContents = (SearchResponse.ContinuationContents) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) SearchContinuationContentsSerializer.INSTANCE, continuationContents);
                    mask |= 2;
                    break;
                default:
                    // Any index beyond the two known elements fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new SearchResponse(mask, contents, continuationContents);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SearchResponse value = (SearchResponse) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.contents != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) SearchContentsSerializer.INSTANCE, value.contents);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.continuationContents != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) SearchContinuationContentsSerializer.INSTANCE, value.continuationContents);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
