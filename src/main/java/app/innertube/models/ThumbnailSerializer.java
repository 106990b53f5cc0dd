/*
 * Converts Thumbnail to and from a structure with three elements, url, width and height, in that
 * index order. url is read as a string, and width and height through nullable decoding with
 * IntSerializer. A bit mask of the elements seen is passed to the Thumbnail constructor.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.Thumbnail;

import app.ui.composables.KSerializer;
import app.ui.composables.UnknownFieldException;
import si.Intrinsics;
import tj.SerialDescriptor;
import uj.CompositeDecoder;
import uj.Decoder;
import vj.GeneratedSerializer;
import vj.IntSerializer;
import vj.PluginGeneratedSerialDescriptor;
import vj.StringSerializer;
import xj.y_2;

public final class ThumbnailSerializer implements GeneratedSerializer {
    public static final ThumbnailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThumbnailSerializer thumbnailSerializer = new ThumbnailSerializer();
        INSTANCE = thumbnailSerializer;
        // The count 3 must match the three addElement calls below, whose order fixes indexes 0, 1
        // and 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Thumbnail", thumbnailSerializer, 3);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("width", false);
        pluginDescriptor.addElement("height", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean decoding = true;
        String url = null;
        // i gets one bit per element read: url 1, width 2, height 4. Input with url and height but
        // no width ends with i = 5.
        int i = 0;
        Integer width = null;
        Integer height = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    url = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current width is passed as the previous value, and a null in the input
                    // gives a null Integer rather than an error.
                    width = (Integer) beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, width);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    height = (Integer) beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, height);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        return new Thumbnail(i, url, width, height);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        Thumbnail value = (Thumbnail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        y_2 beginStructure = encoder.a(serialDesc);
        beginStructure.v(serialDesc, 0, value.url);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Width and height share one IntSerializer instance and are written at indexes 1 and 2,
        // matching the decoder.
        beginStructure.q(serialDesc, 1, intSerializer, value.width);
        beginStructure.q(serialDesc, 2, intSerializer, value.height);
        beginStructure.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow element order. The two int entries are passed through o4.c_2.r, while the
        // string entry is used directly.
        return new KSerializer[]{StringSerializer.INSTANCE, o4.c_2.r(intSerializer), o4.c_2.r(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
