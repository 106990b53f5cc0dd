/*
 * Reads and writes the top-level NextResponse, which has three elements. contents (index 0) goes
 * through NextResponseContentsSerializer, continuationContents (1) through
 * ContinuationContentsSerializer and currentVideoEndpoint (2) through
 * NavigationEndpointSerializer. The last two are wrapped by o4.c_2.r in c(), read with B and
 * written with q, while contents uses p and r. a() gathers elements in whatever order the
 * composite yields them and builds the response only after -1, and b() writes all three in index
 * order.
 */
package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.NavigationEndpoint;
import app.innertube.models.NavigationEndpointSerializer;

public final class NextResponseSerializer implements vj.d0_2 {
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.NextResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("contents", false);
        pluginGeneratedSerialDescriptor.l("continuationContents", false);
        pluginGeneratedSerialDescriptor.l("currentVideoEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public rj.a_2[] c() {
        // Array order must match descriptor indices 0, 1 and 2.
        return new rj.a_2[]{NextResponseContentsSerializer.INSTANCE, o4.c_2.r(ContinuationContentsSerializer.INSTANCE), o4.c_2.r(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object a(uj.b_2 decoder) {
        tj.g_2 descriptor2 = descriptor;
        uj.a_2 composite = decoder.m(descriptor2);
        NextResponse.Contents contents = null;
        NextResponse.ContinuationContents continuationContents = null;
        NavigationEndpoint navigationEndpoint = null;
        // bitmask of the fields that were read
        int i = 0;
        boolean running = true;
        while (running) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                contents = (NextResponse.Contents) composite.p(descriptor2, 0, NextResponseContentsSerializer.INSTANCE, contents);
                i |= 1;
            } else if (index == 1) {
                continuationContents = (NextResponse.ContinuationContents) composite.B(descriptor2, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                // Example: a response with contents and currentVideoEndpoint but no
                // continuationContents ends with i = 1 | 4 = 5 and continuationContents null.
                i |= 2;
            } else if (index == 2) {
                navigationEndpoint = (NavigationEndpoint) composite.B(descriptor2, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                i |= 4;
            } else {
                // Any index outside -1 to 2 throws rj.k with that index.
                throw new rj.k(index);
            }
        }
        composite.s(descriptor2);
        // The mask comes first, then the three values in descriptor order.
        return new NextResponse(i, contents, continuationContents, navigationEndpoint);
    }

    @Override
    public void b(xj.y_2 encoder, Object obj) {
        NextResponse value = (NextResponse) obj;
        si.k.f(value, "value");
        tj.g_2 serialDesc = descriptor;
        xj.y_2 output = encoder.a(serialDesc);
        // Writes go in index order 0, 1, 2, matching the descriptor, and the q calls mirror the B
        // reads for indices 1 and 2.
        output.r(serialDesc, 0, NextResponseContentsSerializer.INSTANCE, value.a);
        output.q(serialDesc, 1, ContinuationContentsSerializer.INSTANCE, value.b);
        output.q(serialDesc, 2, NavigationEndpointSerializer.INSTANCE, value.c);
        output.w(serialDesc);
    }

    @Override
    public tj.g_2 d() {
        return descriptor;
    }
}
