/*
 * Converts PlayerResponse.PlayerConfig.AudioConfig to and from a field-by-field form with two
 * Double fields: loudnessDb at index 0 and perceptualLoudnessDb at index 1. The static block
 * builds one shared INSTANCE together with the descriptor, and a, b and d all work through that
 * descriptor. Decoding loops over field indices until it sees -1. It records each field it reads
 * as a bit in a mask, then passes the mask and both values to the AudioConfig constructor.
 */
package com.obtarel.smusic.innertube.models.response;

public final class AudioConfigSerializer implements vj.d0_2 {

    public static final AudioConfigSerializer INSTANCE;

    private static final tj.g_2 descriptor;

    private AudioConfigSerializer() {
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
        boolean decoding = true;
        // bit mask of the fields that were read
        int i = 0;
        Double perceptualLoudnessDb = null;
        Double loudnessDb = null;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back into the call, so a repeated index 0 hands
                    // the earlier result to it.
                    loudnessDb = (Double) compositeDecoder.B(serialDescriptor, 0, vj.v_2.a, loudnessDb);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with rj.k carrying that
                        // index.
                        throw new rj.k(index);
                    }
                    perceptualLoudnessDb = (Double) compositeDecoder.B(serialDescriptor, 1, vj.v_2.a, perceptualLoudnessDb);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.s(serialDescriptor);
        return new PlayerResponse.PlayerConfig.AudioConfig(i, loudnessDb, perceptualLoudnessDb);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = (PlayerResponse.PlayerConfig.AudioConfig) obj;
        si.k.f(audioConfig, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 compositeEncoder = encoder.a(serialDescriptor);
        vj.v_2 doubleSerializer = vj.v_2.a;
        // Both fields are written in index order with no null check, so a null Double still goes
        // through the q call.
        compositeEncoder.q(serialDescriptor, 0, doubleSerializer, audioConfig.loudnessDb);
        compositeEncoder.q(serialDescriptor, 1, doubleSerializer, audioConfig.perceptualLoudnessDb);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        vj.v_2 doubleSerializer = vj.v_2.a;
        // There is one entry per field, in index order, and each is wrapped by o4.c_2.r. This
        // matches the B call in a and the q call in b.
        return new rj.a_2[]{o4.c_2.r(doubleSerializer), o4.c_2.r(doubleSerializer)};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    static {
        AudioConfigSerializer audioConfigSerializer = new AudioConfigSerializer();
        INSTANCE = audioConfigSerializer;
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", audioConfigSerializer, 2);
        // These are registered in the same order as the indices used in a and b: loudnessDb is 0
        // and perceptualLoudnessDb is 1.
        pluginGeneratedSerialDescriptor.l("loudnessDb", false);
        pluginGeneratedSerialDescriptor.l("perceptualLoudnessDb", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
