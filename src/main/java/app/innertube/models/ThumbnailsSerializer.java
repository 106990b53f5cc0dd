/*
 * Reads and writes Thumbnails as a structure holding one element, thumbnails. Every method takes
 * the element serializer from the lazily resolved Thumbnails.$childSerializers[0], so encoding and
 * decoding stay in step.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.Thumbnails;

import java.util.List;

import di.Lazy;
import app.ui.composables.KSerializer;
import app.ui.composables.UnknownFieldException;
import si.Intrinsics;
import tj.SerialDescriptor;
import uj.CompositeDecoder;
import uj.Decoder;
import vj.GeneratedSerializer;
import vj.PluginGeneratedSerialDescriptor;
import xj.y_2;

public final class ThumbnailsSerializer implements GeneratedSerializer {
    public static final ThumbnailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThumbnailsSerializer thumbnailsSerializer = new ThumbnailsSerializer();
        INSTANCE = thumbnailsSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Thumbnails", thumbnailsSerializer, 1);
        pluginDescriptor.addElement("thumbnails", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Only entry 0 is used, and getValue() resolves it on first access.
        Lazy[] serializers = Thumbnails.$childSerializers;
        List list = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                // Any index except 0 throws UnknownFieldException, and -1 from decodeElementIndex
                // means the structure has no more elements.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list read so far is supplied as the previous value, and afterwards i is 1.
                // Input lacking thumbnails gives the constructor i = 0 and a null list.
                list = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                i = 1;
            } else {
                decoding = false;
            }
        }
        // endStructure runs only after the loop has seen -1.
        beginStructure.endStructure(desc);
        return new Thumbnails(i, list);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        Thumbnails value = (Thumbnails) obj;
        // Passing null throws here.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        y_2 beginStructure = encoder.a(serialDesc);
        beginStructure.r(serialDesc, 0, (KSerializer) Thumbnails.$childSerializers[0].getValue(), value.thumbnails);
        beginStructure.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one entry, matching the single element declared in the descriptor.
        return new KSerializer[]{(KSerializer) Thumbnails.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
