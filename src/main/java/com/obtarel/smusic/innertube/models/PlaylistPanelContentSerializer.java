/*
 * Converts PlaylistPanelRenderer.Content, one queue entry, to and from a kotlinx.serialization
 * format. The entry has two nullable elements: a PlaylistPanelVideoRenderer and an
 * AutomixPreviewVideoRenderer. Each nested value is handed to that type's own serializer. The
 * Content constructor keeps a value only when its mask bit is set, so each field is either the
 * decoded value or null. Nothing here requires exactly one of the two elements: both, either or
 * neither may be present.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes PlaylistPanelRenderer.Content: 2 optional elements, in the order below. */
public final class PlaylistPanelContentSerializer implements vj.d0_2 {
    public static final PlaylistPanelContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor, which is given this instance.
        INSTANCE = new PlaylistPanelContentSerializer();
        // The count 2 matches the two addElement calls. Index 0 is the video renderer and index 1
        // is the automix preview.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.PlaylistPanelRenderer.Content", INSTANCE, 2);
        d.addElement("playlistPanelVideoRenderer", true);
        d.addElement("automixPreviewVideoRenderer", true);
        descriptor = d;
    }

    private PlaylistPanelContentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order and are both nullable, so an explicit null is accepted for
        // either element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PlaylistPanelVideoRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) AutomixPreviewVideoRendererSerializer.INSTANCE)};
    }

    @Override
    public PlaylistPanelRenderer.Content deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Example: input holding only automixPreviewVideoRenderer ends with mask 2. The
        // constructor then sets playlistPanelVideoRenderer to null.
        int mask = 0;
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = null;
        // Reads element indexes until DECODE_DONE. An empty object leaves mask 0, and both fields
        // end up null.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The whole nested song entry is read by PlaylistPanelVideoRendererSerializer,
                    // with any earlier value passed in as the previous value.
                    playlistPanelVideoRenderer = (PlaylistPanelVideoRenderer) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                    mask |= 1;
                    break;
                case 1:
                    automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer);
                    mask |= 2;
                    break;
                default:
                    // An index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends this entry's structure before the Content is constructed.
        in.endStructure(descriptor);
        return new PlaylistPanelRenderer.Content(mask, playlistPanelVideoRenderer, automixPreviewVideoRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Fails with ClassCastException if obj is not a Content.
        PlaylistPanelRenderer.Content value = (PlaylistPanelRenderer.Content) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.playlistPanelVideoRenderer != null) {
            // Each element is written through the same nested serializer used for reading.
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PlaylistPanelVideoRendererSerializer.INSTANCE, value.playlistPanelVideoRenderer);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.automixPreviewVideoRenderer != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) AutomixPreviewVideoRendererSerializer.INSTANCE, value.automixPreviewVideoRenderer);
        }
        // Closes the structure after both elements are considered.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
