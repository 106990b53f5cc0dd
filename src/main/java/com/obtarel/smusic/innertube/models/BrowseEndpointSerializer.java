/*
 * Converts BrowseEndpoint values to and from any kotlinx.serialization format as a structure of
 * three elements: browseId, params and browseEndpointContextSupportedConfigs, at indices 0, 1 and
 * 2. One descriptor, built once in the static block, fixes those names, indices and optionality,
 * and deserialize, serialize and getDescriptor all read it. Decoding takes the elements in
 * whatever order the input offers and records each one in a bit mask that goes to the
 * BrowseEndpoint constructor. Encoding always writes browseId and writes the other two only when
 * they are set or when the format asks for defaults.
 */
package com.obtarel.smusic.innertube.models;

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
import util.GeneralUtilsKt;

public final class BrowseEndpointSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance. It must be declared above the static block so that it is already
     * set when the block passes it to the descriptor.
     */
    public static final BrowseEndpointSerializer INSTANCE = new BrowseEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count. INSTANCE is passed in so the descriptor can ask
        // childSerializers for its element descriptors.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.BrowseEndpoint", INSTANCE, 3);
        // The boolean marks optionality: browseId is required, while the two later elements may be
        // absent from the input.
        pluginGeneratedSerialDescriptor.addElement("browseId", false);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        pluginGeneratedSerialDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0, 1 and 2. The two nullable elements go through
        // GeneralUtilsKt.asReplayable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, GeneralUtilsKt.asReplayable(stringSerializer), GeneralUtilsKt.asReplayable(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = null;
        // Bit mask of the elements read: 1 for browseId, 2 for params and 4 for configs. For input
        // holding only browseId and params, it ends as 1 | 2 = 3.
        int i = 0;
        boolean z = true;
        String strDecodeStringElement = null;
        String str = null;
        while (z) {
            // Returns -1 once the structure has no more elements, which ends the loop. Elements
            // may arrive in any order.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The current value is passed as the previous-value argument. A null in the input
                // stays null.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Elements that never appeared are passed as null, alongside the mask of those that did.
        return new BrowseEndpoint(i, strDecodeStringElement, str, browseEndpointContextSupportedConfigs);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) obj;
        // Throws NullPointerException for a null value. An argument of the wrong type has already
        // failed with ClassCastException on the cast above.
        Intrinsics.checkNotNullParameter(browseEndpoint, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String str = browseEndpoint.browseId;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = browseEndpoint.browseEndpointContextSupportedConfigs;
        String str2 = browseEndpoint.params;
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        // Skips params when it is null and the format does not ask for default values, so with
        // such a format a null params leaves no key in the output.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        // The same rule applies to the configs element.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || browseEndpointContextSupportedConfigs != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
