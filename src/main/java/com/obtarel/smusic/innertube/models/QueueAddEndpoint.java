package com.obtarel.smusic.innertube.models;

/** Model of QueueAddEndpoint as the InnerTube API sends and reads it. */
public final class QueueAddEndpoint {
    public static final Companion Companion = new Companion();
    public final String queueInsertPosition;
    public final QueueAddEndpoint.QueueTarget queueTarget;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public QueueAddEndpoint(int mask, String queueInsertPosition, QueueAddEndpoint.QueueTarget queueTarget) {
        this.queueInsertPosition = (mask & 1) != 0 ? queueInsertPosition : null;
        this.queueTarget = (mask & 2) != 0 ? queueTarget : null;
    }

    public static final class Companion {
        public final QueueAddEndpointSerializer serializer() {
            return QueueAddEndpointSerializer.$stableInstance;
        }
    }

    /** Model of QueueTarget as the InnerTube API sends and reads it. */
    public static final class QueueTarget {
        public static final Companion Companion = new Companion();
        public final String videoId;
        public final String playlistId;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public QueueTarget(String videoId, String playlistId, int mask) {
            this.videoId = (mask & 1) != 0 ? videoId : null;
            this.playlistId = (mask & 2) != 0 ? playlistId : null;
        }

        public static final class Companion {
            public final QueueTargetSerializer serializer() {
                return QueueTargetSerializer.$stableInstance;
            }
        }
    }
}
