/*
 * Handles the single-element wrapper
 * BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer, whose only element, header, is
 * passed on to HeaderSerializer. a() reads until the composite returns -1 and b() writes that one
 * element, both keyed by the shared static descriptor. The nested Header in turn reaches the
 * detail and responsive header serializers.
 */
package com.obtarel.smusic.innertube.models.response;

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements vj.d0_2 {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE = new MusicEditablePlaylistDetailHeaderRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("header", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public rj.a_2[] c() {
        return new rj.a_2[]{HeaderSerializer.INSTANCE};
    }

    @Override
    public Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 composite = decoder.m(descriptor2);
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header = null;
        boolean running = true;
        // bitmask of the fields that were read
        int i = 0;
        while (running) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header) composite.p(descriptor2, 0, HeaderSerializer.INSTANCE, header);
                // Plain assignment gives the same mask as |= because bit 1 is the only bit, and i
                // stays 0 if header never appears.
                i = 1;
            } else {
                // Any index other than -1 or 0 throws rj.k with that index.
                throw new rj.k(index);
            }
        }
        composite.s(descriptor2);
        // The mask goes first, then header, which is still null if the element was absent.
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer(i, header);
    }

    @Override
    public void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer value = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) obj;
        si.k.f(value, "value");
        tj.g_2 serialDesc = descriptor;
        xj.y_2 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, HeaderSerializer.INSTANCE, value.a);
        output.w(serialDesc);
    }

    @Override
    public tj.g_2 d() {
        return descriptor;
    }
}
