/*
 * Converts ShareEntityEndpoint to and from a structure with one string element,
 * serializedShareEntity. It works through a single shared instance whose descriptor is built once
 * in the static initializer.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.ShareEntityEndpoint;

import app.ui.composables.KSerializer;
import app.ui.composables.UnknownFieldException;
import si.Intrinsics;
import tj.SerialDescriptor;
import uj.CompositeDecoder;
import uj.Decoder;
import vj.GeneratedSerializer;
import vj.PluginGeneratedSerialDescriptor;
import vj.StringSerializer;
import xj.y_2;

public final class ShareEntityEndpointSerializer implements GeneratedSerializer {
    public static final ShareEntityEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShareEntityEndpointSerializer shareEntityEndpointSerializer = new ShareEntityEndpointSerializer();
        INSTANCE = shareEntityEndpointSerializer;
        // The element count 1 must match the number of addElement calls. The serial name is the
        // model class's fully qualified name.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.ShareEntityEndpoint", shareEntityEndpointSerializer, 1);
        // false marks the element as not optional.
        pluginDescriptor.addElement("serializedShareEntity", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String serializedShareEntity = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 signals that no elements remain. The only known index is 0, and any other index
            // throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // i records that element 0 was read. If the input has no serializedShareEntity,
                // the constructor receives i = 0 and a null string.
                i = 1;
                serializedShareEntity = beginStructure.decodeStringElement(desc, 0);
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        return new ShareEntityEndpoint(i, serializedShareEntity);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        ShareEntityEndpoint value = (ShareEntityEndpoint) obj;
        // A null value throws here before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        y_2 beginStructure = encoder.a(serialDesc);
        beginStructure.v(serialDesc, 0, value.serializedShareEntity);
        beginStructure.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order, so index 0 is the string serializer for
        // serializedShareEntity.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
