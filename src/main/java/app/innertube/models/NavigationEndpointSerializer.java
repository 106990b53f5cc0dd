/*
 * Converts a NavigationEndpoint to and from a kotlinx.serialization structure with seven optional,
 * nullable elements: the click tracking string and six kinds of endpoint (watch, watch playlist,
 * browse, search, queue add and share entity). The shared INSTANCE uses a descriptor built once in
 * the static block, and childSerializers, deserialize and serialize all address each element by
 * the same index. Decoding fills whichever endpoints the input carries plus a presence mask.
 * Encoding writes each non-null element, or every element when defaults are requested.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.BrowseEndpoint;
import com.obtarel.smusic.innertube.models.BrowseEndpointSerializer;
import com.obtarel.smusic.innertube.models.NavigationEndpoint;
import com.obtarel.smusic.innertube.models.QueueAddEndpoint;
import com.obtarel.smusic.innertube.models.QueueAddEndpointSerializer;
import com.obtarel.smusic.innertube.models.SearchEndpoint;
import com.obtarel.smusic.innertube.models.ShareEntityEndpoint;
import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.innertube.models.WatchEndpointSerializer;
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

/** Reads and writes NavigationEndpoint: 7 optional elements, in the order below. */
public final class NavigationEndpointSerializer implements vj.d0_2 {
    public static final NavigationEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new NavigationEndpointSerializer();
        // The element count 7 must match the addElement calls below, whose order fixes indices 0
        // to 6.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.NavigationEndpoint", INSTANCE, 7);
        // Every element is optional, so the input may carry any subset, and absent elements decode
        // as null.
        d.addElement("clickTrackingParams", true);
        // watchEndpoint and watchPlaylistEndpoint share one type and one serializer, so only their
        // key names and indices, 1 and 2, tell them apart.
        d.addElement("watchEndpoint", true);
        d.addElement("watchPlaylistEndpoint", true);
        d.addElement("browseEndpoint", true);
        d.addElement("searchEndpoint", true);
        d.addElement("queueAddEndpoint", true);
        d.addElement("shareEntityEndpoint", true);
        descriptor = d;
    }

    private NavigationEndpointSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow indices 0 to 6, each wrapped with getNullable. Slots 1 and 2 both use
        // WatchEndpointSerializer, and slot 5 uses QueueAddEndpointSerializer.$stableInstance, as
        // decoding and encoding do.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) WatchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) WatchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BrowseEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SearchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) QueueAddEndpointSerializer.$stableInstance), BuiltinSerializersKt.getNullable((KSerializer) ShareEntityEndpointSerializer.INSTANCE)};
    }

    @Override
    public NavigationEndpoint deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bits by index: clickTrackingParams 1, watchEndpoint 2, watchPlaylistEndpoint 4,
        // browseEndpoint 8, searchEndpoint 16, queueAddEndpoint 32, shareEntityEndpoint 64. Input
        // with a watch and a browse endpoint yields 2 + 8 = 10, and input with all seven yields
        // 127.
        int mask = 0;
        String clickTrackingParams = null;
        WatchEndpoint watchEndpoint = null;
        WatchEndpoint watchPlaylistEndpoint = null;
        BrowseEndpoint browseEndpoint = null;
        SearchEndpoint searchEndpoint = null;
        QueueAddEndpoint queueAddEndpoint = null;
        ShareEntityEndpoint shareEntityEndpoint = null;
        // Indices come in the order the input lists its keys. The loop stops at DECODE_DONE, and
        // elements never read stay null with their bit clear.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    clickTrackingParams = (String) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, clickTrackingParams);
                    mask |= 1;
                    break;
                case 1:
                    watchEndpoint = (WatchEndpoint) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) WatchEndpointSerializer.INSTANCE, watchEndpoint);
                    mask |= 2;
                    break;
                case 2:
                    watchPlaylistEndpoint = (WatchEndpoint) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) WatchEndpointSerializer.INSTANCE, watchPlaylistEndpoint);
                    mask |= 4;
                    break;
                case 3:
                    browseEndpoint = (BrowseEndpoint) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) BrowseEndpointSerializer.INSTANCE, browseEndpoint);
                    mask |= 8;
                    break;
                case 4:
                    searchEndpoint = (SearchEndpoint) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) SearchEndpointSerializer.INSTANCE, searchEndpoint);
                    mask |= 16;
                    break;
                case 5:
                    // Index 5 must use the same serializer as its childSerializers slot and its
                    // encode branch, here $stableInstance rather than an INSTANCE field.
                    queueAddEndpoint = (QueueAddEndpoint) in.decodeNullableSerializableElement(descriptor, 5, (KSerializer) QueueAddEndpointSerializer.$stableInstance, queueAddEndpoint);
                    mask |= 32;
                    break;
                case 6:
                    shareEntityEndpoint = (ShareEntityEndpoint) in.decodeNullableSerializableElement(descriptor, 6, (KSerializer) ShareEntityEndpointSerializer.INSTANCE, shareEntityEndpoint);
                    mask |= 64;
                    break;
                default:
                    // An index beyond 6 throws UnknownFieldException and stops the decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Must come after the loop to close the structure that beginStructure opened.
        in.endStructure(descriptor);
        // The constructor receives the mask first, then the seven values in index order.
        return new NavigationEndpoint(mask, clickTrackingParams, watchEndpoint, watchPlaylistEndpoint, browseEndpoint, searchEndpoint, queueAddEndpoint, shareEntityEndpoint);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationEndpoint value = (NavigationEndpoint) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.clickTrackingParams != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StringSerializer.INSTANCE, value.clickTrackingParams);
        }
        // With default encoding off, an endpoint with only clickTrackingParams and browseEndpoint
        // set writes elements 0 and 3 and skips the other five.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.watchEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) WatchEndpointSerializer.INSTANCE, value.watchEndpoint);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.watchPlaylistEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) WatchEndpointSerializer.INSTANCE, value.watchPlaylistEndpoint);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.browseEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) BrowseEndpointSerializer.INSTANCE, value.browseEndpoint);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.searchEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) SearchEndpointSerializer.INSTANCE, value.searchEndpoint);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.queueAddEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 5, (KSerializer) QueueAddEndpointSerializer.$stableInstance, value.queueAddEndpoint);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.shareEntityEndpoint != null) {
            out.encodeNullableSerializableElement(descriptor, 6, (KSerializer) ShareEntityEndpointSerializer.INSTANCE, value.shareEntityEndpoint);
        }
        out.endStructure(descriptor);
    }

    /**
     * Returns the same descriptor that the encode and decode calls above use, built once in the
     * static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
