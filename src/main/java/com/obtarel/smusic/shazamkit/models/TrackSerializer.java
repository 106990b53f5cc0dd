/*
 * Maps the top-level Track object, with fifteen slots, to and from its structured form, delegating
 * nested parts to the sibling serializers. Slots 5, 6, 7 and 12 use TrackImagesSerializer,
 * ShareSerializer, HubSerializer and GenresSerializer, and the list slots 8 and 10 take
 * serializers from Track.$childSerializers at the matching positions. Most other slots are plain
 * strings. As in the other serializers, a builds a bitmask of the slots seen, and b writes a field
 * only when x returns true or the field is non-null.
 */
package com.obtarel.smusic.shazamkit.models;

import java.util.List;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

import xj.y_2;

public final class TrackSerializer implements d0_2 {
    public static final TrackSerializer INSTANCE = new TrackSerializer();

    private static final tj.g_2 descriptor;

    static {
        // Fifteen names in slot order from layout (0) to albumadamid (14); the switch cases in a
        // and the write calls in b use these same numbers.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.l("layout", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("key", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("subtitle", true);
        pluginGeneratedSerialDescriptor.l("images", true);
        pluginGeneratedSerialDescriptor.l("share", true);
        pluginGeneratedSerialDescriptor.l("hub", true);
        pluginGeneratedSerialDescriptor.l("sections", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("artists", true);
        pluginGeneratedSerialDescriptor.l("isrc", true);
        pluginGeneratedSerialDescriptor.l("genres", true);
        pluginGeneratedSerialDescriptor.l("relatedtracksurl", true);
        pluginGeneratedSerialDescriptor.l("albumadamid", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rj.a_2[] c() {
        di.h_2[] serializers = ShazamResponseJson.Track.$childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // Entry order mirrors the descriptor: strings at 0 to 4, 9, 11, 13 and 14, the nested
        // serializers at 5, 6, 7 and 12, and $childSerializers entries at 8 and 10.
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(TrackImagesSerializer.INSTANCE),
                o4.c_2.r(ShareSerializer.INSTANCE), o4.c_2.r(HubSerializer.INSTANCE), o4.c_2.r((rj.a_2) serializers[8].getValue()), o4.c_2.r(stringSerializer),
                o4.c_2.r((rj.a_2) serializers[10].getValue()), o4.c_2.r(stringSerializer), o4.c_2.r(GenresSerializer.INSTANCE), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 descriptor = TrackSerializer.descriptor;
        uj.a_2 compositeDecoder = decoder.m(descriptor);
        di.h_2[] serializers = ShazamResponseJson.Track.$childSerializers;
        // These locals are declared in a different order from the slots, but the switch and the
        // constructor call below place each one by slot number, so the declaration order has no
        // effect.
        List sections = null;
        String relatedTracksUrl = null;
        ShazamResponseJson.Track.Genres genres = null;
        String isrc = null;
        String url = null;
        List artists = null;
        String albumAdamId = null;
        String key = null;
        String title = null;
        String subtitle = null;
        ShazamResponseJson.Track.Images images = null;
        ShazamResponseJson.Track.Share share = null;
        ShazamResponseJson.Track.Hub hub = null;
        String layout = null;
        String type = null;
        // Slot i sets bit 1 << i, up to 16384 for slot 14; if all fifteen slots are read the mask
        // is 32767, and if only title (8) and artists (1024) are read it is 1032.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    layout = (String) compositeDecoder.B(descriptor, 0, p1_2.a, layout);
                    mask |= 1;
                    break;
                case 1:
                    type = (String) compositeDecoder.B(descriptor, 1, p1_2.a, type);
                    mask |= 2;
                    break;
                case 2:
                    key = (String) compositeDecoder.B(descriptor, 2, p1_2.a, key);
                    mask |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.B(descriptor, 3, p1_2.a, title);
                    mask |= 8;
                    break;
                case 4:
                    subtitle = (String) compositeDecoder.B(descriptor, 4, p1_2.a, subtitle);
                    mask |= 16;
                    break;
                case 5:
                    // Nested objects are read with the same serializer instances that c lists, so
                    // a Track's images, share, hub and genres go through those classes' own a
                    // methods.
                    images = (ShazamResponseJson.Track.Images) compositeDecoder.B(descriptor, 5, TrackImagesSerializer.INSTANCE, images);
                    mask |= 32;
                    break;
                case 6:
                    share = (ShazamResponseJson.Track.Share) compositeDecoder.B(descriptor, 6, ShareSerializer.INSTANCE, share);
                    mask |= 64;
                    break;
                case 7:
                    hub = (ShazamResponseJson.Track.Hub) compositeDecoder.B(descriptor, 7, HubSerializer.INSTANCE, hub);
                    mask |= 128;
                    break;
                case 8:
                    // Only positions 8 and 10 of $childSerializers are read here, and each equals
                    // its slot number; keep them equal if slots move.
                    sections = (List) compositeDecoder.B(descriptor, 8, (rj.a_2) serializers[8].getValue(), sections);
                    mask |= 256;
                    break;
                case 9:
                    url = (String) compositeDecoder.B(descriptor, 9, p1_2.a, url);
                    mask |= 512;
                    break;
                case 10:
                    artists = (List) compositeDecoder.B(descriptor, 10, (rj.a_2) serializers[10].getValue(), artists);
                    mask |= 1024;
                    break;
                case 11:
                    isrc = (String) compositeDecoder.B(descriptor, 11, p1_2.a, isrc);
                    mask |= 2048;
                    break;
                case 12:
                    genres = (ShazamResponseJson.Track.Genres) compositeDecoder.B(descriptor, 12, GenresSerializer.INSTANCE, genres);
                    mask |= 4096;
                    break;
                case 13:
                    relatedTracksUrl = (String) compositeDecoder.B(descriptor, 13, p1_2.a, relatedTracksUrl);
                    mask |= 8192;
                    break;
                case 14:
                    albumAdamId = (String) compositeDecoder.B(descriptor, 14, p1_2.a, albumAdamId);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside -1 and 0 to 14 aborts with rj.k.
                    throw new rj.k(index);
            }
        }
        compositeDecoder.s(descriptor);
        // The constructor takes the mask first and then the fifteen values in slot order,
        // regardless of the local declaration order above.
        return new ShazamResponseJson.Track(mask, layout, type, key, title, subtitle, images, share, hub, sections, url, artists, isrc, genres, relatedTracksUrl, albumAdamId);
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        ShazamResponseJson.Track track = (ShazamResponseJson.Track) value;
        si.k.f(track, "value");
        tj.g_2 descriptor = TrackSerializer.descriptor;
        y_2 compositeEncoder = encoder.a(descriptor);
        di.h_2[] serializers = ShazamResponseJson.Track.$childSerializers;
        // Fields are written in slot order, and each null field is skipped unless x returns true.
        if (compositeEncoder.x(descriptor) || track.layout != null) {
            compositeEncoder.q(descriptor, 0, p1_2.a, track.layout);
        }
        if (compositeEncoder.x(descriptor) || track.type != null) {
            compositeEncoder.q(descriptor, 1, p1_2.a, track.type);
        }
        if (compositeEncoder.x(descriptor) || track.key != null) {
            compositeEncoder.q(descriptor, 2, p1_2.a, track.key);
        }
        if (compositeEncoder.x(descriptor) || track.title != null) {
            compositeEncoder.q(descriptor, 3, p1_2.a, track.title);
        }
        if (compositeEncoder.x(descriptor) || track.subtitle != null) {
            compositeEncoder.q(descriptor, 4, p1_2.a, track.subtitle);
        }
        if (compositeEncoder.x(descriptor) || track.images != null) {
            // Nested objects are encoded by the sibling serializers' b methods, which apply the
            // same null-skipping rule to their own fields.
            compositeEncoder.q(descriptor, 5, TrackImagesSerializer.INSTANCE, track.images);
        }
        if (compositeEncoder.x(descriptor) || track.share != null) {
            compositeEncoder.q(descriptor, 6, ShareSerializer.INSTANCE, track.share);
        }
        if (compositeEncoder.x(descriptor) || track.hub != null) {
            compositeEncoder.q(descriptor, 7, HubSerializer.INSTANCE, track.hub);
        }
        if (compositeEncoder.x(descriptor) || track.sections != null) {
            compositeEncoder.q(descriptor, 8, (rj.a_2) serializers[8].getValue(), track.sections);
        }
        if (compositeEncoder.x(descriptor) || track.url != null) {
            compositeEncoder.q(descriptor, 9, p1_2.a, track.url);
        }
        if (compositeEncoder.x(descriptor) || track.artists != null) {
            // The artists list uses $childSerializers position 10, the same entry that decoding
            // and c use.
            compositeEncoder.q(descriptor, 10, (rj.a_2) serializers[10].getValue(), track.artists);
        }
        if (compositeEncoder.x(descriptor) || track.isrc != null) {
            compositeEncoder.q(descriptor, 11, p1_2.a, track.isrc);
        }
        if (compositeEncoder.x(descriptor) || track.genres != null) {
            compositeEncoder.q(descriptor, 12, GenresSerializer.INSTANCE, track.genres);
        }
        if (compositeEncoder.x(descriptor) || track.relatedtracksurl != null) {
            compositeEncoder.q(descriptor, 13, p1_2.a, track.relatedtracksurl);
        }
        if (compositeEncoder.x(descriptor) || track.albumadamid != null) {
            compositeEncoder.q(descriptor, 14, p1_2.a, track.albumadamid);
        }
        // w is called once after every slot has had its chance to be written, closing the encoder
        // obtained from encoder.a.
        compositeEncoder.w(descriptor);
    }
}
