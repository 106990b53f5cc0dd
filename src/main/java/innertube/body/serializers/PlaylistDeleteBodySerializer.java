/*
 * Handles a PlaylistDeleteBody as a structure with two elements: a context object at index 0 and a
 * playlistId string at index 1. Both directions use one shared static descriptor and one singleton
 * instance. serialize writes context and then playlistId. deserialize reads elements in any order
 * the decoder gives, records each one as a bit, and builds the body from that mask and the decoded
 * values.
 */
package innertube.body.serializers;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;
import com.obtarel.smusic.innertube.models.body.PlaylistDeleteBody;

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

public final class PlaylistDeleteBodySerializer implements GeneratedSerializer<PlaylistDeleteBody> {
    /**
     * Singleton instance. It must exist before the descriptor, whose constructor receives it.
     */
    public static final PlaylistDeleteBodySerializer INSTANCE;
    /**
     * Element layout shared by every method: context at index 0 and playlistId at index 1.
     */
    private static final SerialDescriptor descriptor;

    static {
        PlaylistDeleteBodySerializer playlistDeleteBodySerializer = new PlaylistDeleteBodySerializer();
        INSTANCE = playlistDeleteBodySerializer;
        // Element count 2. It must agree with the addElement calls and with the size of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.PlaylistDeleteBody", playlistDeleteBodySerializer, 2);
        pluginDescriptor.addElement("context", false);
        pluginDescriptor.addElement("playlistId", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final PlaylistDeleteBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // one bit per decoded element
        int i = 0;
        Context context = null;
        String playlistId = null;
        while (decoding) {
            // Order is not fixed. A return of -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                // Example: context alone gives i = 1. Context plus playlistId gives i = 1 | 2 = 3.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is rejected with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The plain string decode is used because this element is declared with
                // StringSerializer, not a nullable serializer.
                playlistId = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // Ends the structure begun above, after all elements have been read.
        beginStructure.endStructure(serialDescriptor);
        // Built even when an element is missing. The mask then lacks that element's bit and its
        // value is still null.
        return new PlaylistDeleteBody(i, context, playlistId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, PlaylistDeleteBody value) {
        // Fails fast on a null value, before the encoder is touched.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order: context first, then playlistId.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, value.context);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.playlistId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Positions follow element indices. Changing the order here without changing the
        // descriptor would pair serializers with the wrong elements.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        // The static descriptor shared by both directions.
        return descriptor;
    }
}
