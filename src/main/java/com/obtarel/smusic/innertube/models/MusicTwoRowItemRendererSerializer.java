/*
 * Converts MusicTwoRowItemRenderer to and from a kotlinx.serialization format as six nullable
 * elements: two Runs, a list of badges, a Menu, a ThumbnailRenderer and a NavigationEndpoint. One
 * shared instance owns the descriptor, and deserialize, serialize and childSerializers all key on
 * the same element indexes. Decoding collects the values and a mask of the elements present. The
 * model's constructor then keeps only the elements whose mask bit is set and leaves every other
 * field null. Encoding skips null elements unless the encoder requests defaults, so a decoded
 * absent field and a null field encode the same way.
 */
package com.obtarel.smusic.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
import app.innertube.models.RunsSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes MusicTwoRowItemRenderer: 6 optional elements, in the order below. */
public final class MusicTwoRowItemRendererSerializer implements vj.d0_2 {
    public static final MusicTwoRowItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned first because the descriptor built on the next line is handed this instance.
        INSTANCE = new MusicTwoRowItemRendererSerializer();
        // The count 6 must match the number of addElement calls, or the indexes below would not
        // line up.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicTwoRowItemRenderer", INSTANCE, 6);
        // Index 0 is title and index 5 is navigationEndpoint, and element n uses mask bit 1 << n.
        // All six are optional, so any subset may be absent.
        d.addElement("title", true);
        d.addElement("subtitle", true);
        d.addElement("subtitleBadges", true);
        d.addElement("menu", true);
        d.addElement("thumbnailRenderer", true);
        d.addElement("navigationEndpoint", true);
        descriptor = d;
    }

    private MusicTwoRowItemRendererSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Six entries in element order. subtitleBadges is a nullable list whose items are handled
        // by BadgesSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) MenuSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public MusicTwoRowItemRenderer deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Collects one bit per element read. An explicit null still sets the bit, and for this
        // model that gives the same null field as an absent key.
        int mask = 0;
        Runs title = null;
        Runs subtitle = null;
        List subtitleBadges = null;
        Menu menu = null;
        ThumbnailRenderer thumbnailRenderer = null;
        NavigationEndpoint navigationEndpoint = null;
        // Input order decides the order of the cases. The loop ends only at DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    title = (Runs) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    subtitle = (Runs) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, subtitle);
                    mask |= 2;
                    break;
                case 2:
                    // A fresh ListSerializer over BadgesSerializer is built here and again in
                    // serialize. The list read so far is passed as the previous value.
                    subtitleBadges = (List) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE), subtitleBadges);
                    mask |= 4;
                    break;
                case 3:
                    menu = (Menu) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) MenuSerializer.INSTANCE, menu);
                    mask |= 8;
                    break;
                case 4:
                    thumbnailRenderer = (ThumbnailRenderer) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    // Example: input with only thumbnailRenderer and navigationEndpoint ends with
                    // mask 16 | 32 = 48. The constructor keeps those two values and sets the other
                    // four fields to null.
                    mask |= 16;
                    break;
                case 5:
                    navigationEndpoint = (NavigationEndpoint) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0..5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder closes this object before the caller continues.
        in.endStructure(descriptor);
        // The mask comes before the values, and the values follow the descriptor's element order.
        return new MusicTwoRowItemRenderer(mask, title, subtitle, subtitleBadges, menu, thumbnailRenderer, navigationEndpoint);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast fails for any object that is not a MusicTwoRowItemRenderer.
        MusicTwoRowItemRenderer value = (MusicTwoRowItemRenderer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
            // Example: with defaults off and only title set, this is the only element written, and
            // a later decode gives mask 1.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) RunsSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.subtitle != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) RunsSerializer.INSTANCE, value.subtitle);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.subtitleBadges != null) {
            // Uses the same list serializer shape as deserialize, so the badges round-trip through
            // BadgesSerializer.
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE), value.subtitleBadges);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.menu != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) MenuSerializer.INSTANCE, value.menu);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.thumbnailRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) ThumbnailRendererSerializer.INSTANCE, value.thumbnailRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.navigationEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        // Ends the structure opened above, after all six checks.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
