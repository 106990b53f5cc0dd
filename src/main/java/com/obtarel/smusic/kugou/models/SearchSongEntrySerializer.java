/*
 * Reads and writes one found song as two fields, duration then hash, through one shared instance
 * and a descriptor built once in the static block. Decoding accepts the fields in any order until
 * index -1, and encoding writes them in index order.
 */
package com.obtarel.smusic.kugou.models;

/**
 * Serializer of one song found (SearchSongResponse.Data.Info): duration at index 0, hash at 1; both must be
 * present.
 */
public final class SearchSongEntrySerializer implements vj.d0_2 {
    public static final SearchSongEntrySerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        SearchSongEntrySerializer serializer = new SearchSongEntrySerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.kugou.models.SearchSongResponse.Data.Info", serializer, 2);
        serialDescriptor.l("duration", false);
        serialDescriptor.l("hash", false);
        descriptor = serialDescriptor;
    }

    private SearchSongEntrySerializer() {
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        return new rj.a_2[]{vj.k0_2.a, vj.p1_2.a};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 composite = decoder.m(serialDescriptor);
        // Bits 1 (duration) and 2 (hash) mark what arrived, so only 3 builds an Info; a song with
        // just a hash leaves 2 and throws.
        int seen = 0;
        // Unlike the lyrics candidate's long fields, duration here is an int, matching Info's
        // field.
        int duration = 0;
        String hash = null;
        while (true) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    duration = composite.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hash = composite.x(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new rj.k(index);
            }
        }
        // The structure is closed before the check, so the whole object is consumed even when a
        // field is missing.
        composite.s(serialDescriptor);
        if (seen != 3) {
            throw new IllegalArgumentException("Kugou song without duration or hash");
        }
        return new SearchSongResponse.Data.Info(duration, hash);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        // Any other object type fails this cast with a ClassCastException before anything is
        // written.
        SearchSongResponse.Data.Info value = (SearchSongResponse.Data.Info) obj;
        si.k.f(value, "value");
        xj.y_2 composite = encoder.a(descriptor);
        composite.m(0, value.duration, descriptor);
        composite.v(descriptor, 1, value.hash);
        composite.w(descriptor);
    }
}
