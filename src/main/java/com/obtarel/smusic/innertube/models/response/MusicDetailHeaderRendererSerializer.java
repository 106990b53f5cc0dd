/*
 * Converts BrowseResponse.Header.MusicDetailHeaderRenderer to and from six named elements at
 * indices 0 to 5: title, subtitle, secondSubtitle, description, thumbnail and menu. The first four
 * are Runs handled by RunsSerializer, the fifth goes to ThumbnailRendererSerializer and the sixth
 * to MenuSerializer. a() collects whichever indices the composite yields into locals plus a
 * bitmask, and builds the object once the stream returns -1. b() writes all six in index order.
 * description is the only element wrapped by o4.c_2.r in c(), read with B and written with q; the
 * others use p and r.
 */
package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.Menu;
import com.obtarel.smusic.innertube.models.MenuSerializer;
import com.obtarel.smusic.innertube.models.Runs;
import com.obtarel.smusic.innertube.models.ThumbnailRenderer;
import com.obtarel.smusic.innertube.models.ThumbnailRendererSerializer;
import app.innertube.models.RunsSerializer;

public final class MusicDetailHeaderRendererSerializer implements vj.d0_2 {
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
    private static final tj.g_2 descriptor;

    static {
        // 6 is the element count and must equal the number of l calls, and reordering those calls
        // renumbers the elements used by every switch case and write below.
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("subtitle", false);
        pluginGeneratedSerialDescriptor.l("secondSubtitle", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        pluginGeneratedSerialDescriptor.l("thumbnail", false);
        pluginGeneratedSerialDescriptor.l("menu", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public rj.a_2[] c() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // One RunsSerializer instance fills the first four slots, and the array order has to line
        // up with the descriptor indices.
        return new rj.a_2[]{runsSerializer, runsSerializer, runsSerializer, o4.c_2.r(runsSerializer), ThumbnailRendererSerializer.INSTANCE, MenuSerializer.INSTANCE};
    }

    @Override
    public Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 composite = decoder.m(descriptor2);
        Runs runs = null;
        Runs runs2 = null;
        Runs runs3 = null;
        Runs runs4 = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Menu menu = null;
        // bitmask of the fields that were read
        int i = 0;
        boolean running = true;
        while (running) {
            int index = composite.t(descriptor2);
            // Each case sets bit 1 << index, so bits 1, 2, 4, 8, 16 and 32 stand for title through
            // menu.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    runs = (Runs) composite.p(descriptor2, 0, RunsSerializer.INSTANCE, runs);
                    i |= 1;
                    continue;
                case 1:
                    runs2 = (Runs) composite.p(descriptor2, 1, RunsSerializer.INSTANCE, runs2);
                    i |= 2;
                    continue;
                case 2:
                    runs3 = (Runs) composite.p(descriptor2, 2, RunsSerializer.INSTANCE, runs3);
                    i |= 4;
                    continue;
                case 3:
                    // description alone is read with B, matching its o4.c_2.r wrapping in c().
                    runs4 = (Runs) composite.B(descriptor2, 3, RunsSerializer.INSTANCE, runs4);
                    i |= 8;
                    continue;
                case 4:
                    thumbnailRenderer = (ThumbnailRenderer) composite.p(descriptor2, 4, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    // Example: input carrying only title, subtitle and thumbnail leaves i as 1 | 2
                    // | 16 = 19, with runs3, runs4 and menu still null.
                    i |= 16;
                    continue;
                case 5:
                    menu = (Menu) composite.p(descriptor2, 5, MenuSerializer.INSTANCE, menu);
                    i |= 32;
                    continue;
                default:
                    // An index outside -1 to 5 throws rj.k with that index, so this switch needs a
                    // new case whenever an element is added to the descriptor.
                    throw new rj.k(index);
            }
        }
        composite.s(descriptor2);
        // The mask comes first, then the six values in descriptor order.
        return new BrowseResponse.Header.MusicDetailHeaderRenderer(i, runs, runs2, runs3, runs4, thumbnailRenderer, menu);
    }

    @Override
    public void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.Header.MusicDetailHeaderRenderer value = (BrowseResponse.Header.MusicDetailHeaderRenderer) obj;
        si.k.f(value, "value");
        tj.g_2 serialDesc = descriptor;
        xj.y_2 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, RunsSerializer.INSTANCE, value.a);
        output.r(serialDesc, 1, RunsSerializer.INSTANCE, value.b);
        output.r(serialDesc, 2, RunsSerializer.INSTANCE, value.c);
        // Index 3 uses q rather than r, the same split as the B read for description in a().
        output.q(serialDesc, 3, RunsSerializer.INSTANCE, value.d);
        output.r(serialDesc, 4, ThumbnailRendererSerializer.INSTANCE, value.e);
        output.r(serialDesc, 5, MenuSerializer.INSTANCE, value.f);
        output.w(serialDesc);
    }

    @Override
    public tj.g_2 d() {
        return descriptor;
    }
}
