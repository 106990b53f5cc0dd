/*
 * Serializes and deserializes a NextBody as a structure with seven elements: a required context
 * object at index 0, followed by six nullable elements at indices 1 to 6. Five of those are
 * strings and the one at index 4 is an integer. A singleton instance and a static descriptor fix
 * the element order, and all three methods follow that order. deserialize gives each element its
 * own power-of-two bit in a mask, so the mask records exactly which of the seven values the
 * decoder supplied. serialize writes all seven elements every time, passing nulls for absent
 * values.
 */
package innertube.body.serializers;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;
import com.obtarel.smusic.innertube.models.body.NextBody;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NextBodySerializer implements GeneratedSerializer<NextBody> {
    /**
     * Singleton instance, built before the descriptor so that it can be passed into the
     * descriptor.
     */
    public static final NextBodySerializer INSTANCE;
    /**
     * Defines indices 0 to 6 in the order of the addElement calls below. The switch in
     * deserialize, the writes in serialize and the array in childSerializers all depend on this
     * order.
     */
    private static final SerialDescriptor descriptor;

    static {
        NextBodySerializer nextBodySerializer = new NextBodySerializer();
        INSTANCE = nextBodySerializer;
        // The 7 is the element count. Adding or removing an element means changing this number,
        // the addElement calls, the switch below, the writes in serialize and the childSerializers
        // array together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.NextBody", nextBodySerializer, 7);
        // Every element is added as non-optional, the nullable ones included.
        pluginDescriptor.addElement("context", false);
        pluginDescriptor.addElement("videoId", false);
        pluginDescriptor.addElement("playlistId", false);
        pluginDescriptor.addElement("playlistSetVideoId", false);
        pluginDescriptor.addElement("index", false);
        pluginDescriptor.addElement("params", false);
        pluginDescriptor.addElement("continuation", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final NextBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // one bit per decoded element
        int i = 0;
        Context context = null;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        // Boxed Integer so that an absent or null index stays null instead of defaulting to 0.
        Integer index = null;
        String params = null;
        String continuation = null;
        while (decoding) {
            // The decoder returns indices in any order and returns -1 when the structure is
            // exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    // Element k sets bit 1 << k: 1, 2, 4, 8, 16, 32 and 64 for indices 0 to 6.
                    i |= 1;
                    break;
                case 1:
                    // The nullable decode lets an explicit null be stored here, and the bit is
                    // still set. A null value and a missing element therefore produce different
                    // masks.
                    videoId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, videoId);
                    i |= 2;
                    break;
                case 2:
                    playlistId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistId);
                    i |= 4;
                    break;
                case 3:
                    playlistSetVideoId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playlistSetVideoId);
                    i |= 8;
                    break;
                case 4:
                    index = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, index);
                    // Example: if context, videoId and index are decoded, i is 1 + 2 + 16 = 19. If
                    // all seven elements are decoded, i is 127.
                    i |= 16;
                    break;
                case 5:
                    params = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, params);
                    i |= 32;
                    break;
                case 6:
                    continuation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, continuation);
                    i |= 64;
                    break;
                default:
                    // Any index from 7 up, or any other negative value, aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the -1 signal, so every reported element has been consumed.
        beginStructure.endStructure(serialDescriptor);
        // Values are passed in element-index order, preceded by the mask.
        return new NextBody(i, context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, NextBody value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // context at index 0 is written with the non-null call. The other elements go through the
        // nullable call and may be null.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, value.context);
        // A single StringSerializer reference is reused for the five string elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.videoId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.playlistId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.playlistSetVideoId);
        // index is the only element that uses IntSerializer. All the others after context use
        // StringSerializer.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.index);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.params);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.continuation);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // serializers for the nullable elements
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer videoIdSerializer = o4.c_2.r(stringSerializer);
        KSerializer playlistIdSerializer = o4.c_2.r(stringSerializer);
        KSerializer playlistSetVideoIdSerializer = o4.c_2.r(stringSerializer);
        KSerializer indexSerializer = o4.c_2.r(IntSerializer.INSTANCE);
        KSerializer paramsSerializer = o4.c_2.r(stringSerializer);
        KSerializer continuationSerializer = o4.c_2.r(stringSerializer);
        // The array must keep element-index order and length 7: context at 0, then the six wrapped
        // serializers for indices 1 to 6, with indexSerializer at position 4.
        return new KSerializer[]{ContextSerializer.INSTANCE, videoIdSerializer, playlistIdSerializer, playlistSetVideoIdSerializer, indexSerializer, paramsSerializer, continuationSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor that all the methods above share.
        return descriptor;
    }
}
