/*
 * Converts Context.Request values to and from a two-field structure. Index 0 holds a String array
 * whose serializer comes from slot 0 of Context.Request.$childSerializers, and index 1 holds a
 * boolean. Decoding in a records the indexes it sees in a two-bit mask for the constructor.
 * Encoding in b leaves out either field when it still holds its default-looking value, unless x on
 * the structure returns true.
 */
package com.obtarel.smusic.innertube.models;

public final class ContextRequestSerializer implements vj.d0_2 {

    public static final ContextRequestSerializer $stableInstance = new ContextRequestSerializer();
    private static final tj.g_2 descriptor;

    static {
        // Both fields are registered with true, and b may skip either one.
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.Context.Request", $stableInstance, 2);
        pluginGeneratedSerialDescriptor.l("internalExperimentFlags", true);
        pluginGeneratedSerialDescriptor.l("useSsl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 beginStructure = decoder.m(serialDescriptor);
        di.h_2[] childSerializers = Context.Request.$childSerializers;
        String[] internalExperimentFlags = null;
        boolean decoding = true;
        // One bit per field that was read
        int mask = 0;
        // Stays false when index 1 never appears, and bit 2 of the mask then stays clear, so the
        // constructor can tell the two cases apart.
        boolean useSsl = false;
        while (decoding) {
            int index = beginStructure.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The array is read with p, using the serializer obtained through getValue on slot
                // 0 and passing the previous array along.
                internalExperimentFlags = (String[]) beginStructure.p(serialDescriptor, 0, (rj.a_2) childSerializers[0].getValue(), internalExperimentFlags);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new rj.k(index);
                }
                useSsl = beginStructure.l(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.s(serialDescriptor);
        return new Context.Request(mask, internalExperimentFlags, useSsl);
    }

    @Override
    public final void b(xj.y_2 encoder, Object value) {
        Context.Request request = (Context.Request) value;
        si.k.f(request, "value");
        boolean useSsl = request.useSsl;
        String[] internalExperimentFlags = request.internalExperimentFlags;
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 beginStructure = encoder.a(serialDescriptor);
        di.h_2[] childSerializers = Context.Request.$childSerializers;
        // Fields still at their defaults are skipped unless the encoder asks for them
        if (beginStructure.x(serialDescriptor) || !si.k.b(internalExperimentFlags, new String[0])) {
            beginStructure.r(serialDescriptor, 0, (rj.a_2) childSerializers[0].getValue(), internalExperimentFlags);
        }
        // useSsl is written only when it is false or when x returns true. With flags that si.k.b
        // matches to an empty array, useSsl true and x false, the structure gets no fields at all.
        if (beginStructure.x(serialDescriptor) || !useSsl) {
            beginStructure.c(serialDescriptor, 1, useSsl);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        // Slot 0 uses the same $childSerializers entry as a and b; slot 1 is vj.g_2.a, paired with
        // the boolean at index 1.
        return new rj.a_2[]{(rj.a_2) Context.Request.$childSerializers[0].getValue(), vj.g_2.a};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
