/*
 * Converts QueueAddEndpoint.QueueTarget values to and from a two-field structure holding videoId
 * and playlistId. Both fields are registered with true, read through B, and written only when
 * present. Unlike every other constructor called in these serializers, QueueTarget's receives the
 * mask last, after both strings. QueueAddEndpointSerializer hands its index 1 to this class's
 * $stableInstance.
 */
package com.obtarel.smusic.innertube.models;

public final class QueueTargetSerializer implements vj.d0_2 {

    public static final QueueTargetSerializer $stableInstance = new QueueTargetSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.QueueAddEndpoint.QueueTarget", $stableInstance, 2);
        pluginGeneratedSerialDescriptor.l("videoId", true);
        pluginGeneratedSerialDescriptor.l("playlistId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 beginStructure = decoder.m(serialDescriptor);
        // Both ids start null, so an empty structure yields a target with two null ids and a mask
        // of 0.
        String videoId = null;
        String playlistId = null;
        boolean decoding = true;
        // One bit per field that was read
        int mask = 0;
        while (decoding) {
            int index = beginStructure.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                videoId = (String) beginStructure.B(serialDescriptor, 0, vj.p1_2.a, videoId);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws rj.k carrying that index.
                    throw new rj.k(index);
                }
                playlistId = (String) beginStructure.B(serialDescriptor, 1, vj.p1_2.a, playlistId);
                mask |= 2;
            }
        }
        beginStructure.s(serialDescriptor);
        // The mask goes last here; for example, input with only playlistId passes (null,
        // playlistId, 2).
        return new QueueAddEndpoint.QueueTarget(videoId, playlistId, mask);
    }

    @Override
    public final void b(xj.y_2 encoder, Object value) {
        QueueAddEndpoint.QueueTarget queueTarget = (QueueAddEndpoint.QueueTarget) value;
        si.k.f(queueTarget, "value");
        // Both ids are pulled into locals because each one is null-checked before being written.
        String playlistId = queueTarget.playlistId;
        String videoId = queueTarget.videoId;
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 beginStructure = encoder.a(serialDescriptor);
        // Optional fields are skipped while null unless the encoder asks for them
        if (beginStructure.x(serialDescriptor) || videoId != null) {
            beginStructure.q(serialDescriptor, 0, vj.p1_2.a, videoId);
        }
        // When x returns false and only videoId is set, index 1 is left out and the structure
        // holds index 0 alone.
        if (beginStructure.x(serialDescriptor) || playlistId != null) {
            beginStructure.q(serialDescriptor, 1, vj.p1_2.a, playlistId);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        vj.p1_2 stringSerializer = vj.p1_2.a;
        // Both entries are wrapped by o4.c_2.r, matching the B reads and q writes used for both
        // ids.
        return new rj.a_2[]{o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
