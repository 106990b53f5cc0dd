package com.obtarel.smusic.innertube.models;

import app.innertube.models.ShareEntityEndpointSerializer;

/** Model of ShareEntityEndpoint as the InnerTube API sends and reads it. */
public final class ShareEntityEndpoint {
    public static final Companion Companion = new Companion();
    public final String serializedShareEntity;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public ShareEntityEndpoint(int mask, String serializedShareEntity) {
        this.serializedShareEntity = (mask & 1) != 0 ? serializedShareEntity : null;
    }

    public static final class Companion {
        public final ShareEntityEndpointSerializer serializer() {
            return ShareEntityEndpointSerializer.INSTANCE;
        }
    }
}
