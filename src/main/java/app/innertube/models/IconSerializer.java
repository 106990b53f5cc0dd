/*
 * Converts an Icon to and from a kotlinx.serialization structure with one optional, nullable
 * string element, iconType. The shared INSTANCE uses a descriptor built once in the static block.
 * deserialize reads whichever element indices the decoder reports, and serialize writes iconType
 * only when it is non-null or when the encoder asks for defaults.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.Icon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes Icon: 1 optional element, in the order below. */
public final class IconSerializer implements vj.d0_2 {
    public static final IconSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new IconSerializer();
        // The serial name is Icon's full class name, and the element count of 1 must match the
        // single addElement call below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Icon", INSTANCE, 1);
        // true marks iconType as optional, so input without it still decodes, leaving iconType
        // null.
        d.addElement("iconType", true);
        descriptor = d;
    }

    private IconSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public Icon deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 1 is set only when iconType appeared in the input; the mask goes to Icon's
        // constructor along with the value.
        int mask = 0;
        String iconType = null;
        // The loop ends when the decoder returns DECODE_DONE, and any index other than 0 throws.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    iconType = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, iconType);
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new Icon(mask, iconType);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Icon value = (Icon) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.iconType != null) {
            // With default encoding off, an Icon whose iconType is null writes an empty structure.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.iconType);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
