package com.obtarel.smusic.innertube.models;

/** The token that fetches the next page of a list. */
public final class Continuation {
    public static final Companion Companion = new Companion();
    public final Continuation.NextContinuationData nextContinuationData;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Continuation(int mask, Continuation.NextContinuationData nextContinuationData) {
        this.nextContinuationData = (mask & 1) != 0 ? nextContinuationData : null;
    }

    public static final class Companion {
        public final ContinuationSerializer serializer() {
            return ContinuationSerializer.INSTANCE;
        }
    }

    /** Model of NextContinuationData as the InnerTube API sends and reads it. */
    public static final class NextContinuationData {
        public static final Companion Companion = new Companion();
        public final String continuation;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public NextContinuationData(int mask, String continuation) {
            this.continuation = (mask & 1) != 0 ? continuation : null;
        }

        public static final class Companion {
            public final ContinuationNextContinuationDataSerializer serializer() {
                return ContinuationNextContinuationDataSerializer.Instance;
            }
        }
    }
}
