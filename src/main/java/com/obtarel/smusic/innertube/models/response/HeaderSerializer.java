/*
 * Reads and writes the two-element Header nested under MusicEditablePlaylistDetailHeaderRenderer,
 * with musicDetailHeaderRenderer at index 0 and musicResponsiveHeaderRenderer at index 1. The
 * static descriptor lists those names in index order. c() gives the element serializers in that
 * same order, a() loops over the indices the composite yields, and b() writes both slots in order,
 * all sharing the one descriptor. Each slot is passed on to MusicDetailHeaderRendererSerializer or
 * MusicHeaderRendererSerializer.
 */
package com.obtarel.smusic.innertube.models.response;

public final class HeaderSerializer implements vj.d0_2 {
    public static final HeaderSerializer INSTANCE = new HeaderSerializer();
    private static final tj.g_2 descriptor;

    static {
        // The count 2 must equal the number of l calls below, and the order of those calls fixes
        // each name's index.
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("musicDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.l("musicResponsiveHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public rj.a_2[] c() {
        // Both entries are wrapped by o4.c_2.r, and these are the same elements that a() reads
        // with B and b() writes with q.
        return new rj.a_2[]{o4.c_2.r(MusicDetailHeaderRendererSerializer.INSTANCE), o4.c_2.r(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 composite = decoder.m(descriptor2);
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        // bitmask of the fields that were read
        int i = 0;
        boolean running = true;
        while (running) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) composite.B(descriptor2, 0, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                // Example: if only musicResponsiveHeaderRenderer arrives, the loop sees index 1
                // alone, so i ends as 2 and musicDetailHeaderRenderer stays null.
                i |= 1;
            } else if (index == 1) {
                musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) composite.B(descriptor2, 1, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with rj.k carrying that index.
                throw new rj.k(index);
            }
        }
        composite.s(descriptor2);
        // The mask is passed to the constructor first, followed by the two values in index order.
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header(i, musicDetailHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header value = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header) obj;
        si.k.f(value, "value");
        tj.g_2 serialDesc = descriptor;
        xj.y_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, MusicDetailHeaderRendererSerializer.INSTANCE, value.a);
        output.q(serialDesc, 1, MusicHeaderRendererSerializer.INSTANCE, value.b);
        output.w(serialDesc);
    }

    @Override
    public tj.g_2 d() {
        return descriptor;
    }
}
