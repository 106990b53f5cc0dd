/*
 * Converts QueueAddEndpoint values to and from a two-field structure: queueInsertPosition as a
 * string at index 0, and queueTarget at index 1, which is delegated to
 * QueueTargetSerializer.$stableInstance. Decoding in a records the indexes it sees in a two-bit
 * mask, passed first to the constructor. Encoding in b writes both fields in index order on every
 * call.
 */
package com.obtarel.smusic.innertube.models;

public final class QueueAddEndpointSerializer implements vj.d0_2 {

    public static final QueueAddEndpointSerializer $stableInstance = new QueueAddEndpointSerializer();
    private static final tj.g_2 descriptor;

    static {
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.QueueAddEndpoint", $stableInstance, 2);
        // Both fields are registered with false, and b has no skip branch for either of them.
        pluginGeneratedSerialDescriptor.l("queueInsertPosition", false);
        pluginGeneratedSerialDescriptor.l("queueTarget", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 beginStructure = decoder.m(serialDescriptor);
        String queueInsertPosition = null;
        QueueAddEndpoint.QueueTarget queueTarget = null;
        boolean decoding = true;
        // One bit per field that was read
        int mask = 0;
        while (decoding) {
            int index = beginStructure.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Read with x, the call the other serializers here use for their plain string
                // fields.
                queueInsertPosition = beginStructure.x(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws rj.k carrying that index.
                if (index != 1) {
                    throw new rj.k(index);
                }
                // The nested target is read with p and the previous value; a repeated index 1
                // overwrites the local.
                queueTarget = (QueueAddEndpoint.QueueTarget) beginStructure.p(serialDescriptor, 1, QueueTargetSerializer.$stableInstance, queueTarget);
                mask |= 2;
            }
        }
        beginStructure.s(serialDescriptor);
        // Example: a structure holding only queueTarget gives a mask of 2 and a null
        // queueInsertPosition.
        return new QueueAddEndpoint(mask, queueInsertPosition, queueTarget);
    }

    @Override
    public final void b(xj.y_2 encoder, Object value) {
        QueueAddEndpoint queueAddEndpoint = (QueueAddEndpoint) value;
        si.k.f(queueAddEndpoint, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, queueAddEndpoint.queueInsertPosition);
        // The target is written with r and QueueTargetSerializer, the pairing of the p read in a.
        beginStructure.r(serialDescriptor, 1, QueueTargetSerializer.$stableInstance, queueAddEndpoint.queueTarget);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        // Entries follow field order: a plain string serializer, then the unwrapped nested target
        // serializer.
        return new rj.a_2[]{vj.p1_2.a, QueueTargetSerializer.$stableInstance};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
