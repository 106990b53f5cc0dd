/*
 * Converts a SubscribeBody to and from a structure with two elements. Here the list of channelIds
 * is at index 0 and context at index 1. The list serializer is not built here: all three methods
 * take it from the first entry of SubscribeBody.childSerializers, a lazily resolved array, so they
 * share the same instance. deserialize tracks which elements it read in a bitmask that goes to the
 * SubscribeBody constructor with the values. serialize writes channelIds and then context.
 */
package innertube.body.serializers;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;
import com.obtarel.smusic.innertube.models.body.SubscribeBody;

import java.util.List;

import kotlin.Lazy;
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

public final class SubscribeBodySerializer implements GeneratedSerializer<SubscribeBody> {
    /**
     * Singleton instance, assigned before the descriptor is constructed with it.
     */
    public static final SubscribeBodySerializer INSTANCE;
    /**
     * Fixes the element order channelIds then context. This is the reverse of the other body
     * serializers, where context comes first.
     */
    private static final SerialDescriptor descriptor;

    static {
        SubscribeBodySerializer subscribeBodySerializer = new SubscribeBodySerializer();
        INSTANCE = subscribeBodySerializer;
        // Element count 2. It must match the addElement calls and the childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.SubscribeBody", subscribeBodySerializer, 2);
        pluginDescriptor.addElement("channelIds", false);
        pluginDescriptor.addElement("context", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SubscribeBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The Lazy entries are resolved with getValue only when an element needs them.
        Lazy[] childSerializers = SubscribeBody.childSerializers;
        boolean decoding = true;
        // one bit per decoded element
        int i = 0;
        List channelIds = null;
        Context context = null;
        while (decoding) {
            // Elements can arrive in any order. -1 signals the end.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Uses the list serializer from the shared lazy array and passes the current list
                // as the previous value.
                channelIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), channelIds);
                // Example: channelIds and context both decoded gives i = 1 | 2 = 3. Context alone
                // gives 2 and leaves channelIds null.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // An index other than -1, 0 or 1 aborts decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 1, ContextSerializer.INSTANCE, context);
                i |= 2;
            }
        }
        // Closes the structure once the loop has seen -1.
        beginStructure.endStructure(serialDescriptor);
        return new SubscribeBody(i, channelIds, context);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, SubscribeBody value) {
        // Throws on a null value before writing.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The list is resolved from the same lazy entry that deserialize and childSerializers use,
        // so all three paths agree on its format.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SubscribeBody.childSerializers[0].getValue(), value.channelIds);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ContextSerializer.INSTANCE, value.context);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Order follows the element indices: the lazy list serializer at 0 and ContextSerializer
        // at 1.
        return new KSerializer[]{(KSerializer) SubscribeBody.childSerializers[0].getValue(), ContextSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor.
        return descriptor;
    }
}
