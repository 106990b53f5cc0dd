/*
 * Converts UpdateInfo to and from a structured form of six indexed elements: versionCode,
 * versionName, apkUrl, changelog, apkSize and mandatory. Decoding reads element indices until -1
 * and records which ones arrived in a bitmask that goes to UpdateInfo's constructor together with
 * the values. Encoding writes a field only when it differs from its default or when output.x(desc)
 * returns true. The same index order runs through the descriptor, the decode switch, the encode
 * calls and the array from c, so a new field needs a matching index in all four.
 */
package app.update;

import com.obtarel.smusic.update.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;

import vj.d0_2;
import vj.d1_2;
import vj.k0_2;
import vj.p0_2;
import vj.p1_2;

import xj.y_2;

public final class UpdateInfoSerializer implements d0_2 {
    public static final UpdateInfoSerializer Instance = new UpdateInfoSerializer();
    private static final tj.g_2 descriptor;

    static {
        // Instance is declared above this block, so Java's textual initialization order has
        // already set it when it is passed here; moving that declaration below the block would
        // pass null.
        d1_2 desc = new d1_2("com.obtarel.smusic.update.UpdateInfo", Instance, 6);
        desc.l("versionCode", true);
        desc.l("versionName", true);
        desc.l("apkUrl", true);
        desc.l("changelog", true);
        desc.l("apkSize", true);
        desc.l("mandatory", true);
        descriptor = desc;
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 desc = descriptor;
        uj.a_2 input = decoder.m(desc);
        // Bit n is set when element n is read, e.g. input yielding only indices 0 and 2 gives 1 |
        // 4 = 5, and unread fields keep these locals: null strings, 0, 0L and false.
        int bitMask = 0;
        int versionCode = 0;
        String versionName = null;
        String apkUrl = null;
        String changelog = null;
        long apkSize = 0L;
        boolean mandatory = false;
        int running = 1;
        while (running != 0) {
            int index = input.t(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    versionCode = input.c(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    versionName = input.x(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    apkUrl = input.x(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    changelog = input.x(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    apkSize = input.f(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    mandatory = input.l(desc, 5);
                    bitMask |= 32;
                    break;
                default:
                    // An index outside 0–5 aborts decoding with rj.k carrying that index.
                    throw new rj.k(index);
            }
        }
        input.s(desc);
        return new UpdateInfo(bitMask, versionCode, versionName, apkUrl, changelog, apkSize, mandatory);
    }

    @Override
    public final void b(y_2 encoder, Object obj) {
        UpdateInfo value = (UpdateInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        boolean mandatory = value.mandatory;
        long apkSize = value.apkSize;
        String changelog = value.changelog;
        String apkUrl = value.apkUrl;
        String versionName = value.versionName;
        int versionCode = value.versionCode;
        tj.g_2 desc = descriptor;
        y_2 output = encoder.a(desc);
        // Defaults are left out: versionCode 0, an empty string, apkSize 0 and mandatory false are
        // skipped unless output.x(desc) is true; strings are compared with "", so a null string is
        // still written.
        if (output.x(desc) || versionCode != 0) {
            output.m(0, versionCode, desc);
        }
        if (output.x(desc) || !Intrinsics.areEqual(versionName, "")) {
            output.v(desc, 1, versionName);
        }
        if (output.x(desc) || !Intrinsics.areEqual(apkUrl, "")) {
            output.v(desc, 2, apkUrl);
        }
        if (output.x(desc) || !Intrinsics.areEqual(changelog, "")) {
            output.v(desc, 3, changelog);
        }
        if (output.x(desc) || apkSize != 0L) {
            output.o(desc, 4, apkSize);
        }
        if (output.x(desc) || mandatory) {
            output.c(desc, 5, mandatory);
        }
        output.w(desc);
    }

    @Override
    public final rj.a_2[] c() {
        // One entry per element index 0 through 5, with indices 1–3 sharing the one string entry.
        rj.a_2[] serializers = new rj.a_2[6];
        serializers[0] = k0_2.a;
        p1_2 stringSerializer = p1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = p0_2.a;
        serializers[5] = vj.g_2.a;
        return serializers;
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }
}
