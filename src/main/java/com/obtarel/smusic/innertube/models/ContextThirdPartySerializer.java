/*
 * Converts Context.ThirdParty values to and from a structure with one string field, embedUrl, at
 * index 0, using one shared $stableInstance and static descriptor.
 */
package com.obtarel.smusic.innertube.models;

public final class ContextThirdPartySerializer implements vj.d0_2 {

    public static final ContextThirdPartySerializer $stableInstance = new ContextThirdPartySerializer();
    private static final tj.g_2 descriptor;

    static {
        // The count 1 and the single l call must agree with the only index that a accepts.
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.Context.ThirdParty", $stableInstance, 1);
        pluginGeneratedSerialDescriptor.l("embedUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 beginStructure = decoder.m(serialDescriptor);
        boolean decoding = true;
        // One bit per field that was read
        int mask = 0;
        String embedUrl = null;
        while (decoding) {
            int index = beginStructure.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws rj.k carrying that index.
                    throw new rj.k(index);
                }
                embedUrl = beginStructure.x(serialDescriptor, 0);
                // Plain assignment suffices because only one field exists: the mask ends as 1 if
                // embedUrl was seen and 0 if it was not.
                mask = 1;
            }
        }
        beginStructure.s(serialDescriptor);
        return new Context.ThirdParty(mask, embedUrl);
    }

    @Override
    public final void b(xj.y_2 encoder, Object value) {
        Context.ThirdParty thirdParty = (Context.ThirdParty) value;
        si.k.f(thirdParty, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 beginStructure = encoder.a(serialDescriptor);
        // embedUrl is written with v on every call; there is no skip branch like the ones guarding
        // optional fields in the other serializers.
        beginStructure.v(serialDescriptor, 0, thirdParty.embedUrl);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        // One entry, vj.p1_2.a, matching the x read and the v write of the string at index 0.
        return new rj.a_2[]{vj.p1_2.a};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
