/*
 * Reads and writes one lyrics candidate as three fields. The static block makes the one shared
 * instance and the descriptor that lists the fields in index order. Decoding accepts the fields in
 * whatever order the input gives them until index -1, while encoding writes them in index order.
 * So the descriptor, the serializer array and the switch cases must keep the same order.
 */
package com.obtarel.smusic.kugou.models;

/**
 * Serializer of one lyrics candidate (SearchLyricsResponse.Candidate): id at index 0, accesskey at 1, duration at
 * 2; the three must all be present.
 */
public final class SearchLyricsEntrySerializer implements vj.d0_2 {
    public static final SearchLyricsEntrySerializer INSTANCE;
    private static final tj.g_2 descriptor;

    static {
        SearchLyricsEntrySerializer serializer = new SearchLyricsEntrySerializer();
        INSTANCE = serializer;
        vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.kugou.models.SearchLyricsResponse.Candidate", serializer, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("accesskey", false);
        serialDescriptor.l("duration", false);
        descriptor = serialDescriptor;
    }

    private SearchLyricsEntrySerializer() {
    }

    @Override
    public final tj.g_2 d() {
        return descriptor;
    }

    @Override
    public final rj.a_2[] c() {
        return new rj.a_2[]{vj.p0_2.a, vj.p1_2.a, vj.p0_2.a};
    }

    @Override
    public final Object a(uj.b_2 decoder) {
        tj.g_2 serialDescriptor = descriptor;
        uj.a_2 composite = decoder.m(serialDescriptor);
        // Each field read sets its own bit (id 1, accesskey 2, duration 4), so all three together
        // give 7; input with only id and duration ends at 5 and is rejected.
        int seen = 0;
        long id = 0;
        String accesskey = null;
        long duration = 0;
        while (true) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                break;
            }
            // A repeated field overwrites the earlier value and sets the same bit again, so
            // duplicates pass; an index beyond 2 throws with that index.
            switch (index) {
                case 0:
                    id = composite.f(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    accesskey = composite.x(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    duration = composite.f(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new rj.k(index);
            }
        }
        // The structure is closed before the presence check, so a missing field is reported only
        // after the whole object was read.
        composite.s(serialDescriptor);
        if (seen != 7) {
            throw new IllegalArgumentException("Kugou lyrics candidate without id, accesskey or duration");
        }
        return new SearchLyricsResponse.Candidate(id, accesskey, duration);
    }

    @Override
    public final void b(xj.y_2 encoder, Object obj) {
        SearchLyricsResponse.Candidate value = (SearchLyricsResponse.Candidate) obj;
        si.k.f(value, "value");
        xj.y_2 composite = encoder.a(descriptor);
        composite.o(descriptor, 0, value.id);
        composite.v(descriptor, 1, value.accesskey);
        composite.o(descriptor, 2, value.duration);
        composite.w(descriptor);
    }
}
