/*
 * Decodes and encodes Tabs as a structure with a single element, tabs, whose serializer is read
 * from the lazily held Tabs.$childSerializers[0]. deserialize, serialize and childSerializers all
 * use that same entry.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.Tabs;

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

public final class TabsSerializer implements GeneratedSerializer {
    public static final TabsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TabsSerializer tabsSerializer = new TabsSerializer();
        INSTANCE = tabsSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Tabs", tabsSerializer, 1);
        pluginDescriptor.addElement("tabs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The entries are Lazy, so getValue() resolves the serializer on first use and returns
        // that same one afterwards.
        Lazy[] serializers = Tabs.$childSerializers;
        List list = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, and any other index throws UnknownFieldException, while
                    // -1 ends the loop.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed as the previous value. i becomes 1, so the
                // Tabs constructor receives 1 when the element was present, and 0 with a null list
                // when it was not.
                list = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                i = 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        return new Tabs(i, list);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        Tabs value = (Tabs) obj;
        // A null value throws before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        y_2 beginStructure = encoder.a(serialDesc);
        beginStructure.r(serialDesc, 0, (KSerializer) Tabs.$childSerializers[0].getValue(), value.tabs);
        beginStructure.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same lazy entry as deserialize and serialize, so all three agree on the element
        // serializer.
        return new KSerializer[]{(KSerializer) Tabs.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
