package com.obtarel.smusic.kugou.models;

import java.util.List;

/**
 * The lyrics search's answer of the Kugou lyrics provider: its status and the lyrics candidates found (each with
 * the id and access key that download one, and the length of the song it is for).
 */
public final class SearchLyricsResponse {
    public static final Companion Companion = new Companion();

    public final int status;
    public final List candidates;

    public SearchLyricsResponse(int status, List candidates) {
        this.status = status;
        this.candidates = candidates;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** One lyrics candidate: id, access key, duration in ms. */
    public static final class Candidate {
        public final long id;
        public final String accesskey;
        public final long duration;

        public Candidate(long id, String accesskey, long duration) {
            this.id = id;
            this.accesskey = accesskey;
            this.duration = duration;
        }
    }
}
