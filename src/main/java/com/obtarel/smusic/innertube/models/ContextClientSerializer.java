/*
 * Converts Context.Client values to and from a ten-field structure, keyed by the indexes 0–9 that
 * the static block registers in order on the shared descriptor. Decoding in a loops once per
 * incoming field index, stores each string in a local, sets one mask bit per field seen, and then
 * hands the mask and all ten values to the Context.Client constructor. Encoding in b writes the
 * six leading fields in index order. It writes the four trailing ones only when they are non-null
 * or when x on the structure returns true. One $stableInstance and one static descriptor serve
 * every call.
 */
package com.obtarel.smusic.innertube.models;

public final class ContextClientSerializer implements vj.d0_2 {

    /**
     * Must stay declared above the static block: Java runs static initializers in text order, so
     * moving this below would pass null into the descriptor constructor.
     */
    public static final ContextClientSerializer $stableInstance = new ContextClientSerializer();
    /**
     * Set once by the static block and returned by d; a and b pass this same object to every
     * structure call they make.
     */
    private static final tj.g_2 descriptor;

    static {
        // The 10 is the field count; it must match the number of l calls below and the index range
        // 0–9 handled by the switch in a and the writes in b.
        vj.d1_2 pluginGeneratedSerialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.Context.Client", $stableInstance, 10);
        pluginGeneratedSerialDescriptor.l("clientName", false);
        pluginGeneratedSerialDescriptor.l("clientVersion", false);
        pluginGeneratedSerialDescriptor.l("osVersion", false);
        pluginGeneratedSerialDescriptor.l("gl", false);
        pluginGeneratedSerialDescriptor.l("hl", false);
        pluginGeneratedSerialDescriptor.l("visitorData", false);
        // Indexes 6–9 are registered with true, and they are the same four fields that b writes
        // only conditionally.
        pluginGeneratedSerialDescriptor.l("osName", true);
        pluginGeneratedSerialDescriptor.l("deviceMake", true);
        pluginGeneratedSerialDescriptor.l("deviceModel", true);
        pluginGeneratedSerialDescriptor.l("androidSdkVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 beginStructure = decoder.m(serialDescriptor);
        // One bit per field that was read
        int mask = 0;
        // Fields that never appear keep null; for example, input carrying only clientName and gl
        // gives mask 1 | 8 = 9, with the other eight locals still null.
        String clientName = null;
        String clientVersion = null;
        String osVersion = null;
        String gl = null;
        String hl = null;
        String visitorData = null;
        String osName = null;
        String deviceMake = null;
        String deviceModel = null;
        String androidSdkVersion = null;
        boolean decoding = true;
        while (decoding) {
            // Each pass gets one field index, so fields may arrive in any order; a repeated index
            // assigns the local again and sets the same bit again, leaving the mask unchanged.
            int index = beginStructure.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    clientName = beginStructure.x(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    clientVersion = beginStructure.x(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Index 2 goes through B with vj.p1_2.a and the previous value, like every
                    // field that c wraps with o4.c_2.r; indexes 0, 1, 3 and 4 use x instead.
                    osVersion = (String) beginStructure.B(serialDescriptor, 2, vj.p1_2.a, osVersion);
                    mask |= 4;
                    break;
                case 3:
                    gl = beginStructure.x(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    hl = beginStructure.x(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    visitorData = (String) beginStructure.B(serialDescriptor, 5, vj.p1_2.a, visitorData);
                    mask |= 32;
                    break;
                case 6:
                    osName = (String) beginStructure.B(serialDescriptor, 6, vj.p1_2.a, osName);
                    mask |= 64;
                    break;
                case 7:
                    deviceMake = (String) beginStructure.B(serialDescriptor, 7, vj.p1_2.a, deviceMake);
                    mask |= 128;
                    break;
                case 8:
                    deviceModel = (String) beginStructure.B(serialDescriptor, 8, vj.p1_2.a, deviceModel);
                    mask |= 256;
                    break;
                case 9:
                    androidSdkVersion = (String) beginStructure.B(serialDescriptor, 9, vj.p1_2.a, androidSdkVersion);
                    mask |= 512;
                    break;
                // Any index outside -1 and 0–9 throws rj.k carrying that index, so the descriptor,
                // this switch and c must change together.
                default:
                    throw new rj.k(index);
            }
        }
        // Called once after the loop ends and before the object is built, with the same descriptor
        // that was given to m.
        beginStructure.s(serialDescriptor);
        // The mask comes first in this constructor call, followed by the ten fields in descriptor
        // order.
        return new Context.Client(mask, clientName, clientVersion, osVersion, gl, hl, visitorData, osName, deviceMake, deviceModel, androidSdkVersion);
    }

    @Override
    public final void b(xj.y_2 encoder, Object value) {
        Context.Client client = (Context.Client) value;
        si.k.f(client, "value");
        tj.g_2 serialDescriptor = descriptor;
        xj.y_2 beginStructure = encoder.a(serialDescriptor);
        String clientName = client.clientName;
        // The four trailing fields are read into locals because each one is tested for null before
        // it is written.
        String androidSdkVersion = client.androidSdkVersion;
        String deviceModel = client.deviceModel;
        String deviceMake = client.deviceMake;
        String osName = client.osName;
        // Writes follow index order 0 to 5: fields 0, 1, 3 and 4 use v, and fields 2 and 5 use q
        // with vj.p1_2.a, mirroring the x and B reads in a.
        beginStructure.v(serialDescriptor, 0, clientName);
        beginStructure.v(serialDescriptor, 1, client.clientVersion);
        vj.p1_2 stringSerializer = vj.p1_2.a;
        beginStructure.q(serialDescriptor, 2, stringSerializer, client.osVersion);
        beginStructure.v(serialDescriptor, 3, client.gl);
        beginStructure.v(serialDescriptor, 4, client.hl);
        beginStructure.q(serialDescriptor, 5, stringSerializer, client.visitorData);
        // Optional fields are skipped while null unless the encoder asks for them
        if (beginStructure.x(serialDescriptor) || osName != null) {
            beginStructure.q(serialDescriptor, 6, stringSerializer, osName);
        }
        // Each trailing field checks x again. When x returns false and the field is null, its
        // index is left out; a client with only osName set among the last four writes indexes 0–6.
        if (beginStructure.x(serialDescriptor) || deviceMake != null) {
            beginStructure.q(serialDescriptor, 7, stringSerializer, deviceMake);
        }
        if (beginStructure.x(serialDescriptor) || deviceModel != null) {
            beginStructure.q(serialDescriptor, 8, stringSerializer, deviceModel);
        }
        if (beginStructure.x(serialDescriptor) || androidSdkVersion != null) {
            beginStructure.q(serialDescriptor, 9, stringSerializer, androidSdkVersion);
        }
        // Called last, after every field write, on the structure returned by encoder.a.
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rj.a_2[] c() {
        vj.p1_2 stringSerializer = vj.p1_2.a;
        return new rj.a_2[]{stringSerializer, stringSerializer, o4.c_2.r(stringSerializer), stringSerializer, stringSerializer, o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer), o4.c_2.r(stringSerializer)};
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
