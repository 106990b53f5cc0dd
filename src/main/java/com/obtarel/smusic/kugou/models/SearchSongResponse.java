package com.obtarel.smusic.kugou.models;

import java.util.List;

/**
 * The song search's answer of the Kugou lyrics provider: its status and data, the songs found (each with its hash,
 * which the lyrics search takes, and its duration in seconds).
 */
public final class SearchSongResponse {
    public final int status;
    public final Data data;

    public SearchSongResponse(int status, Data data) {
        this.status = status;
        this.data = data;
    }

    public static final class Data {
        public static final Companion Companion = new Companion();

        public final List info;

        public Data(List info) {
            this.info = info;
        }

        public static final class Companion {
            private Companion() {
            }
        }

        /** One song found: hash and duration in seconds. */
        public static final class Info {
            public final int duration;
            public final String hash;

            public Info(int duration, String hash) {
                this.duration = duration;
                this.hash = hash;
            }
        }
    }
}
