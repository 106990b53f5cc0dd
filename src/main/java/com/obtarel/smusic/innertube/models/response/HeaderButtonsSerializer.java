/*
 * Converts BrowseResponse.Header.Buttons to and from its one element, menuRenderer, and hands the
 * inner object to MenuRendererSerializer from the models package. Because c wraps that serializer
 * in o4.c_2.r, the element is read with B and written with q.
 */
package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.Menu;
import com.obtarel.smusic.innertube.models.MenuRendererSerializer;

public final class HeaderButtonsSerializer implements vj.d0_2 {
    public static final HeaderButtonsSerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        HeaderButtonsSerializer serializer = new HeaderButtonsSerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.Header.Buttons", serializer, 1);
        serialDescriptor.l("menuRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        return new rj.a_2[]{o4.c_2.r(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        // one bit per element that was present
        int seen = 0;
        Object renderer = null;
        tj.g_2 serialDescriptor = this.d();
        uj.a_2 composite = decoder.m(serialDescriptor);
        int reading = 1;

        while(reading != 0) {
            // Index -1 ends the loop, 0 reads menuRenderer, and any other index throws rj.k with
            // that index.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The previous value goes back in as the last argument, so a repeated element
                    // replaces it; an absent one leaves renderer null and seen at 0.
                    renderer = composite.B(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, renderer);
                    seen |= 1;
                    break;
                default:
                    throw new rj.k(index);
            }
        }

        composite.s(serialDescriptor);
        return new BrowseResponse.Header.Buttons(seen, (Menu.MenuRenderer)renderer);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.Header.Buttons value = (BrowseResponse.Header.Buttons)obj;
        si.k.f(value, "value");
        tj.g_2 serialDescriptor = this.d();
        xj.y_2 composite = encoder.a(serialDescriptor);
        // Uses q, matching the B read in a and the o4.c_2.r wrapping in c; keep all three in step
        // if this element changes.
        composite.q(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, value.menuRenderer);
        composite.w(serialDescriptor);
    }
}
