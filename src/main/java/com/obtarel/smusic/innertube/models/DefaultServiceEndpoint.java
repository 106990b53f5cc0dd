package com.obtarel.smusic.innertube.models;

/** The service a toggle menu item calls. */
public final class DefaultServiceEndpoint {
    public static final Companion Companion = new Companion();
    public final DefaultServiceEndpoint.LikeEndpoint likeEndpoint;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public DefaultServiceEndpoint(int mask, DefaultServiceEndpoint.LikeEndpoint likeEndpoint) {
        this.likeEndpoint = (mask & 1) != 0 ? likeEndpoint : null;
    }

    public static final class Companion {
        public final DefaultServiceEndpointSerializer serializer() {
            return DefaultServiceEndpointSerializer.INSTANCE;
        }
    }

    /** A like or dislike. */
    public static final class LikeEndpoint {
        public static final Companion Companion = new Companion();
        public final String status;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public LikeEndpoint(int mask, String status) {
            this.status = (mask & 1) != 0 ? status : null;
        }

        public static final class Companion {
            public final LikeEndpointSerializer serializer() {
                return LikeEndpointSerializer.INSTANCE;
            }
        }
    }
}
