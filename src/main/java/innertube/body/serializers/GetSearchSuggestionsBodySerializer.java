/*
 * Converts a GetSearchSuggestionsBody to and from any kotlinx.serialization format as a structure
 * with two elements: a context object at index 0 and an input string at index 1. One shared
 * instance and one static descriptor serve every call. serialize writes both elements in index
 * order. deserialize accepts them in whatever order the decoder reports them, records which ones
 * arrived in a bitmask, and passes that mask to the body's constructor together with the values.
 */
package innertube.body.serializers;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;
import com.obtarel.smusic.innertube.models.body.GetSearchSuggestionsBody;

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

public final class GetSearchSuggestionsBodySerializer implements GeneratedSerializer<GetSearchSuggestionsBody> {
    /**
     * Shared singleton. The static block creates it before the descriptor because the descriptor
     * constructor takes this serializer as an argument.
     */
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    /**
     * The element names and their order set the indices 0 and 1 that every method below relies on.
     */
    private static final SerialDescriptor descriptor;

    static {
        GetSearchSuggestionsBodySerializer getSearchSuggestionsBodySerializer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = getSearchSuggestionsBodySerializer;
        // The 2 is the element count. It must match the number of addElement calls and the length
        // of the array returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.GetSearchSuggestionsBody", getSearchSuggestionsBodySerializer, 2);
        // The false marks each element as not optional.
        pluginDescriptor.addElement("context", false);
        pluginDescriptor.addElement("input", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final GetSearchSuggestionsBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // one bit per decoded element
        int i = 0;
        Context context = null;
        String input = null;
        while (decoding) {
            // The decoder may report elements in any order and returns -1 once the structure has
            // no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                // Example: if both elements arrive, i ends as 1 | 2 = 3. If input never arrives, i
                // stays 1 and input is still null when the constructor receives it.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 stops decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                input = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // Pairs with the beginStructure call above and runs only after the loop has consumed every
        // element.
        beginStructure.endStructure(serialDescriptor);
        return new GetSearchSuggestionsBody(i, context, input);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, GetSearchSuggestionsBody value) {
        // Throws at once if value is null, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes in index order, context then input, as the descriptor declares them.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, value.context);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.input);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // The entries follow the element indices: ContextSerializer for index 0 and
        // StringSerializer for index 1.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
