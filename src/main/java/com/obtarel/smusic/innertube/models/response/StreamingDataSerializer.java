/*
 * Reads and writes PlayerResponse.StreamingData, which has three fields: formats (index 0),
 * adaptiveFormats (index 1) and the int expiresInSeconds (index 2). The two list fields take their
 * serializers from entries 0 and 1 of PlayerResponse.StreamingData.childSerializers, calling
 * getValue at each use in a, b and c. Decoding builds a mask with bits 1, 2 and 4 for the fields
 * it sees and passes the mask and the values to the StreamingData constructor.
 */
package com.obtarel.smusic.innertube.models.response;

import java.util.List;

public final class StreamingDataSerializer implements vj.d0_2 {

    public static final StreamingDataSerializer INSTANCE;

    private static final tj.g_2 descriptor;

    private StreamingDataSerializer() {
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
        di.h_2[] serializers = PlayerResponse.StreamingData.childSerializers;
        boolean decoding = true;
        List list = null;
        List list2 = null;
        // This starts at 0, so if index 2 never arrives the constructor receives 0 with bit 4
        // unset in the mask.
        int expiresInSeconds = 0;
        // bit mask of the fields that were read
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // formats is decoded with B and has a wrapped entry in c, while
                    // adaptiveFormats below uses p with an unwrapped entry. Keep a, b and c
                    // consistent when changing either field.
                    list = (List) compositeDecoder.B(serialDescriptor, 0, (rj.a_2) serializers[0].getValue(), list);
                    i |= 1;
                } else if (index == 1) {
                    list2 = (List) compositeDecoder.p(serialDescriptor, 1, (rj.a_2) serializers[1].getValue(), list2);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any index above 2, or below -1, stops decoding with rj.k.
                        throw new rj.k(index);
                    }
                    // The int is read directly through c on the decoder rather than through a
                    // child serializer, matching vj.k0_2.a in the array that c returns.
                    expiresInSeconds = compositeDecoder.c(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.s(serialDescriptor);
        return new PlayerResponse.StreamingData(i, list, list2, expiresInSeconds);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        di.h_2 lazy;
        di.h_2 lazy2;
        PlayerResponse.StreamingData streamingData = (PlayerResponse.StreamingData) obj;
        si.k.f(streamingData, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 compositeEncoder = encoder.a(serialDescriptor);
        lazy = PlayerResponse.StreamingData.childSerializers[0];
        // The lists are written in index order, formats with q and adaptiveFormats with r,
        // mirroring the B and p split used in a.
        compositeEncoder.q(serialDescriptor, 0, (rj.a_2) lazy.getValue(), streamingData.formats);
        lazy2 = PlayerResponse.StreamingData.childSerializers[1];
        compositeEncoder.r(serialDescriptor, 1, (rj.a_2) lazy2.getValue(), streamingData.adaptiveFormats);
        // Here the index comes first, the value second and the descriptor last, unlike the q and r
        // calls above.
        compositeEncoder.m(2, streamingData.expiresInSeconds, serialDescriptor);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        di.h_2[] serializers = PlayerResponse.StreamingData.childSerializers;
        // Three entries in index order: the wrapped formats serializer, the plain adaptiveFormats
        // serializer and the int serializer.
        return new rj.a_2[]{o4.c_2.r((rj.a_2) serializers[0].getValue()), (rj.a_2) serializers[1].getValue(), vj.k0_2.a};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        StreamingDataSerializer streamingDataSerializer = new StreamingDataSerializer();
        INSTANCE = streamingDataSerializer;
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.PlayerResponse.StreamingData", streamingDataSerializer, 3);
        pluginGeneratedSerialDescriptor.l("formats", false);
        pluginGeneratedSerialDescriptor.l("adaptiveFormats", false);
        pluginGeneratedSerialDescriptor.l("expiresInSeconds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
