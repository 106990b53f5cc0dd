/*
 * Encodes and decodes a SearchBody as a structure with three elements: a context object at index
 * 0, a nullable query string at index 1 and a nullable params string at index 2. A singleton
 * instance and a static descriptor define that order for all methods. Encoding always writes all
 * three elements and passes nulls through the nullable calls. Decoding accepts elements in any
 * order, marks each element read with its own bit, and passes the resulting mask to the SearchBody
 * constructor.
 */
package innertube.body.serializers;

import com.obtarel.smusic.innertube.models.Context;
import com.obtarel.smusic.innertube.models.ContextSerializer;
import com.obtarel.smusic.innertube.models.body.SearchBody;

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

public final class SearchBodySerializer implements GeneratedSerializer<SearchBody> {
    /**
     * Singleton instance, created first because the descriptor below is constructed with it.
     */
    public static final SearchBodySerializer INSTANCE;
    /**
     * Element order, context then query then params, fixes the indices 0, 1 and 2 used below.
     */
    private static final SerialDescriptor descriptor;

    static {
        SearchBodySerializer searchBodySerializer = new SearchBodySerializer();
        INSTANCE = searchBodySerializer;
        // The 3 must match the three addElement calls and the three entries from childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.SearchBody", searchBodySerializer, 3);
        pluginDescriptor.addElement("context", false);
        pluginDescriptor.addElement("query", false);
        pluginDescriptor.addElement("params", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SearchBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // one bit per decoded element
        int i = 0;
        // The locals are declared in a different order from the elements. The constructor call
        // below still takes context, query, params.
        String query = null;
        Context context = null;
        String params = null;
        while (decoding) {
            // Elements may arrive in any order. -1 marks the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // An explicit null in the input is stored as null and still sets bit 2, so it
                // differs from a query that never arrived.
                query = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, query);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 ends decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                params = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, params);
                // Example: context and query present with params absent gives i = 1 | 2 = 3 and
                // leaves params null. All three present gives 7.
                i |= 4;
            }
        }
        // Closes the structure after the loop sees -1.
        beginStructure.endStructure(serialDescriptor);
        return new SearchBody(i, context, query, params);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, SearchBody value) {
        // A null value is rejected before any output.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // context is written with the non-null call. query and params follow through the nullable
        // call.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, value.context);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // query and params share one StringSerializer reference, in index order 1 then 2.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.query);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.params);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // serializers for the nullable elements
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer querySerializer = o4.c_2.r(stringSerializer);
        KSerializer paramsSerializer = o4.c_2.r(stringSerializer);
        // Array order must match the element indices: context at 0, then query at 1 and params at
        // 2, each wrapped by the same call.
        return new KSerializer[]{ContextSerializer.INSTANCE, querySerializer, paramsSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        // The one static descriptor used throughout this class.
        return descriptor;
    }
}
