/*
 * Converts a browse SectionListContinuation to and from two list elements, contents and
 * continuations. Unlike the other serializers here, its element serializers come from the model's
 * childSerializers array, each fetched through getValue at the point of use. contents is read with
 * p and written with r. continuations is wrapped by o4.c_2.r in c, read with B and written with q.
 */
package com.obtarel.smusic.innertube.models.response;

import java.util.List;

public final class SectionListContinuationSerializer implements vj.d0_2 {
    public static final SectionListContinuationSerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        SectionListContinuationSerializer serializer = new SectionListContinuationSerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", serializer, 2);
        serialDescriptor.l("contents", false);
        serialDescriptor.l("continuations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        di.h_2[] childSerializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // Entry 0 of childSerializers belongs to contents and entry 1 to continuations; a and b
        // repeat the same pairing.
        return new rj.a_2[]{(rj.a_2)childSerializers[0].getValue(), o4.c_2.r((rj.a_2)childSerializers[1].getValue())};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        // one bit per element that was present
        int seen = 0;
        Object contents = null;
        Object continuations = null;
        tj.g_2 serialDescriptor = this.d();
        uj.a_2 composite = decoder.m(serialDescriptor);
        di.h_2[] childSerializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        boolean reading = true;

        while(reading) {
            // -1 ends the loop, and an index other than 0 or 1 throws rj.k with that index.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    contents = composite.p(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), contents);
                    seen |= 1;
                    break;
                case 1:
                    // Example: if only continuations arrives, seen is 2 and contents is still null
                    // when passed to the constructor.
                    continuations = composite.B(serialDescriptor, 1, (rj.a_2)childSerializers[1].getValue(), continuations);
                    seen |= 2;
                    break;
                default:
                    throw new rj.k(index);
            }
        }

        composite.s(serialDescriptor);
        // Both values are cast to the raw List type; their element types come from whatever the
        // childSerializers entries decode.
        return new BrowseResponse.ContinuationContents.SectionListContinuation(seen, (List)contents, (List)continuations);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        BrowseResponse.ContinuationContents.SectionListContinuation value = (BrowseResponse.ContinuationContents.SectionListContinuation)obj;
        si.k.f(value, "value");
        tj.g_2 serialDescriptor = this.d();
        xj.y_2 composite = encoder.a(serialDescriptor);
        di.h_2[] childSerializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        composite.r(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), value.contents);
        composite.q(serialDescriptor, 1, (rj.a_2)childSerializers[1].getValue(), value.continuations);
        composite.w(serialDescriptor);
    }
}
