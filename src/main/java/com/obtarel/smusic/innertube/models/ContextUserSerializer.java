/*
 * Converts Context.User values to and from any kotlinx.serialization format through one shared
 * singleton and a two-element descriptor. Both elements, lockedSafetyMode and onBehalfOfUser, are
 * marked optional. As a result, deserialize accepts input that lacks either one, and serialize may
 * leave either one out. Decoding reads elements in whatever order the decoder reports them and
 * records each one in a bit mask that is passed to the Context.User constructor. Encoding writes
 * the elements in index order.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContextUserSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ContextUserSerializer Instance;

    static {
        Instance = new ContextUserSerializer();
        // The third argument is the element count, and the addElement calls below must add exactly
        // that many. Their order fixes indices 0 and 1, which every method of this class uses.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Context.User", Instance, 2);
        serialDescriptor.addElement("lockedSafetyMode", true);
        serialDescriptor.addElement("onBehalfOfUser", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Starts at false, so input without lockedSafetyMode leaves false in this local.
        boolean lockedSafetyMode = false;
        String onBehalfOfUser = null;
        // bit mask of the elements that were read
        int seenElements = 0;
        // Cleared only when decodeElementIndex returns -1, meaning the structure has no more
        // elements.
        int readMore = 1;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    lockedSafetyMode = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    // Element 0 sets bit value 1 and element 1 sets bit value 2. Reading both
                    // gives 3, and reading only onBehalfOfUser gives 2.
                    seenElements |= 1;
                    break;
                }
                case 1: {
                    // The current local is passed as the previous value; it is null unless the
                    // same element appeared earlier.
                    onBehalfOfUser = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, onBehalfOfUser);
                    seenElements |= 2;
                    break;
                }
                case -1: {
                    readMore = 0;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or -1 stops decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Context.User(seenElements, onBehalfOfUser, lockedSafetyMode);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Context.User value = (Context.User)object;
        String onBehalfOfUser = value.onBehalfOfUser;
        boolean lockedSafetyMode = value.lockedSafetyMode;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A false flag is written only when the encoder asks for defaults, while true is always
        // written. For example, false with no such request leaves the key out entirely.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || lockedSafetyMode) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, lockedSafetyMode);
        }
        // The same rule applies to the string: null is written only when the encoder requests
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || onBehalfOfUser != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, onBehalfOfUser);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow element indices: the boolean serializer at 0 and the nullable string
        // serializer at 1.
        KSerializer[] serializerArray = new KSerializer[2];
        serializerArray[0] = BooleanSerializer.INSTANCE;
        serializerArray[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializerArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
