/*
 * Converts BrowseResponse.Header objects to and from their five named elements through one shared
 * singleton and one static descriptor. The static block builds the descriptor, and its element
 * names fix indices 0 to 4. The methods c, a and b all use those same indices, each with that
 * renderer's own serializer. Decoding fills one local per element and records which elements
 * arrived in a bit mask. Encoding writes every element in index order.
 */
package com.obtarel.smusic.innertube.models.response;

public final class BrowseHeaderSerializer implements vj.d0_2 {
    public static final BrowseHeaderSerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // this same serializer object as an argument.
        BrowseHeaderSerializer serializer = new BrowseHeaderSerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header", serializer, 5);
        // The order of these calls gives each name its index: musicImmersiveHeaderRenderer is 0
        // and musicHeaderRenderer is 4, matching the case labels in a and the index arguments in
        // b.
        serialDescriptor.l("musicImmersiveHeaderRenderer", false);
        serialDescriptor.l("musicDetailHeaderRenderer", false);
        serialDescriptor.l("musicEditablePlaylistDetailHeaderRenderer", false);
        serialDescriptor.l("musicVisualHeaderRenderer", false);
        serialDescriptor.l("musicHeaderRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        // Each serializer here is wrapped by o4.c_2.r, and each element is then read with B and
        // written with q; when an element changes, keep the wrapping, the read call and the write
        // call in step.
        return new rj.a_2[]{o4.c_2.r(MusicImmersiveHeaderRendererSerializer.INSTANCE), o4.c_2.r(MusicDetailHeaderRendererSerializer.INSTANCE), o4.c_2.r(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), o4.c_2.r(MusicVisualHeaderRendererSerializer.INSTANCE), o4.c_2.r(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        // one bit per element that was present
        int seen = 0;
        Object immersiveRenderer = null;
        Object detailRenderer = null;
        Object editablePlaylistRenderer = null;
        Object visualRenderer = null;
        Object headerRenderer = null;
        tj.g_2 serialDescriptor = this.d();
        uj.a_2 composite = decoder.m(serialDescriptor);
        int reading = 1;

        while(reading != 0) {
            // An element that never arrives leaves its local null and its bit clear; if the same
            // index arrives twice, the earlier value is passed back in and replaced.
            int index = composite.t(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop; any index outside 0 to 4 falls to the default case and
                // throws rj.k with that index.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    immersiveRenderer = composite.B(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, immersiveRenderer);
                    seen |= 1;
                    break;
                case 1:
                    detailRenderer = composite.B(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, detailRenderer);
                    seen |= 2;
                    break;
                case 2:
                    editablePlaylistRenderer = composite.B(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, editablePlaylistRenderer);
                    seen |= 4;
                    break;
                case 3:
                    visualRenderer = composite.B(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, visualRenderer);
                    seen |= 8;
                    break;
                case 4:
                    headerRenderer = composite.B(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, headerRenderer);
                    seen |= 16;
                    break;
                default:
                    throw new rj.k(index);
            }
        }

        composite.s(serialDescriptor);
        // Example: if only the detail and visual renderers were read, seen is 2 | 8 = 10 and the
        // other three renderer arguments are null.
        return new BrowseResponse.Header(seen, (BrowseResponse.Header.MusicImmersiveHeaderRenderer)immersiveRenderer, (BrowseResponse.Header.MusicDetailHeaderRenderer)detailRenderer, (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer)editablePlaylistRenderer, (BrowseResponse.Header.MusicVisualHeaderRenderer)visualRenderer, (BrowseResponse.Header.MusicHeaderRenderer)headerRenderer);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.Header value = (BrowseResponse.Header)obj;
        si.k.f(value, "value");
        tj.g_2 serialDescriptor = this.d();
        xj.y_2 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, value.musicImmersiveHeaderRenderer);
        composite.q(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, value.musicDetailHeaderRenderer);
        composite.q(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, value.musicEditablePlaylistDetailHeaderRenderer);
        composite.q(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, value.musicVisualHeaderRenderer);
        composite.q(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, value.musicHeaderRenderer);
        composite.w(serialDescriptor);
    }
}
