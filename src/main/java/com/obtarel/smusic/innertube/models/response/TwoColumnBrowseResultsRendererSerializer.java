/*
 * Reads and writes BrowseResponse.TwoColumnBrowseResultsRenderer, which has two fields: the tabs
 * list (index 0) and secondaryContents (index 1). The tabs serializer is taken lazily from entry 0
 * of that class's childSerializers, and secondaryContents is handled by
 * SecondaryContentsSerializer.INSTANCE. The static block builds the single INSTANCE and the
 * two-field descriptor shared by every decode and encode call. Decoding loops until index -1 and
 * sets bit 1 or 2 in a mask for each field seen, then hands the mask and both values to the
 * constructor; any other index throws rj.k.
 */
package com.obtarel.smusic.innertube.models.response;

import java.util.List;

public final class TwoColumnBrowseResultsRendererSerializer implements vj.d0_2 {

    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE;

    private static final tj.g_2 descriptor;

    private TwoColumnBrowseResultsRendererSerializer() {
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
        di.h_2[] serializers = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers;
        boolean decoding = true;
        // bit mask of the fields that were read
        int i = 0;
        BrowseResponse.SecondaryContents secondaryContents = null;
        List list = null;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Both fields use B here and have wrapped entries in c, so either one is
                    // passed as null when it is absent from the input.
                    list = (List) compositeDecoder.B(serialDescriptor, 0, (rj.a_2) serializers[0].getValue(), list);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new rj.k(index);
                    }
                    // The current secondaryContents is passed in, so a repeated index 1 gives the
                    // earlier value to the call.
                    secondaryContents = (BrowseResponse.SecondaryContents) compositeDecoder.B(serialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, secondaryContents);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.s(serialDescriptor);
        return new BrowseResponse.TwoColumnBrowseResultsRenderer(i, list, secondaryContents);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        di.h_2 lazy;
        BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) obj;
        si.k.f(twoColumnBrowseResultsRenderer, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 compositeEncoder = encoder.a(serialDescriptor);
        lazy = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0];
        // Both fields are written in index order with q and no null check, tabs first.
        compositeEncoder.q(serialDescriptor, 0, (rj.a_2) lazy.getValue(), twoColumnBrowseResultsRenderer.tabs);
        compositeEncoder.q(serialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, twoColumnBrowseResultsRenderer.secondaryContents);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        di.h_2[] serializers = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers;
        // The order must match the indices, with tabs at 0 and secondaryContents at 1. Both
        // entries are wrapped, unlike the plain adaptiveFormats entry in StreamingDataSerializer.
        return new rj.a_2[]{o4.c_2.r((rj.a_2) serializers[0].getValue()), o4.c_2.r(SecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        TwoColumnBrowseResultsRendererSerializer twoColumnBrowseResultsRendererSerializer = new TwoColumnBrowseResultsRendererSerializer();
        INSTANCE = twoColumnBrowseResultsRendererSerializer;
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", twoColumnBrowseResultsRendererSerializer, 2);
        // The names are registered in index order; swapping these lines would misalign them with
        // the branches in a and the writes in b.
        pluginGeneratedSerialDescriptor.l("tabs", false);
        pluginGeneratedSerialDescriptor.l("secondaryContents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
