/*
 * Reads and writes a GetTranscriptBody as a structure with two elements: a context object at index
 * 0 and a params string at index 1. A singleton instance and one static descriptor are shared by
 * all callers. Encoding emits context and then params. Decoding loops over whatever indices the
 * decoder reports, sets one bit of a mask per element it reads, and hands that mask to the
 * GetTranscriptBody constructor along with the decoded values.
 */
package innertube.body.serializers;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;
import com.obtarel.smusic.innertube.models.body.GetTranscriptBody;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GetTranscriptBodySerializer implements GeneratedSerializer<GetTranscriptBody> {
    /**
     * Singleton instance. It is assigned before the descriptor is built because the descriptor is
     * constructed with a reference to it.
     */
    public static final GetTranscriptBodySerializer INSTANCE;
    /**
     * Holds the element layout: index 0 is context and index 1 is params.
     */
    private static final SerialDescriptor descriptor;

    static {
        GetTranscriptBodySerializer getTranscriptBodySerializer = new GetTranscriptBodySerializer();
        INSTANCE = getTranscriptBodySerializer;
        // The count 2 must equal the number of addElement calls below and the number of
        // serializers returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.GetTranscriptBody", getTranscriptBodySerializer, 2);
        pluginDescriptor.addElement("context", false);
        pluginDescriptor.addElement("params", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final GetTranscriptBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // one bit per decoded element
        int i = 0;
        Context context = null;
        String params = null;
        while (decoding) {
            // Elements can come in any order. An index of -1 means the decoder has run out of
            // elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back as the previous value for this element.
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                // Example: with context and params both present, i becomes 1 | 2 = 3. With only
                // params present, i is 2 and context stays null.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Indices outside 0 and 1 raise an exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                params = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // Closes the structure opened above. It is reached only after the decoder signals -1.
        beginStructure.endStructure(serialDescriptor);
        return new GetTranscriptBody(i, context, params);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, GetTranscriptBody value) {
        // A null value fails here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, value.context);
        // Written second, after context, to keep index order.
        beginStructure.encodeStringElement(serialDescriptor, 1, value.params);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Entry positions must match element indices: ContextSerializer at 0 and StringSerializer
        // at 1.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, so every caller sees the same layout.
        return descriptor;
    }
}
