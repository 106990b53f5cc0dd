package com.obtarel.smusic.innertube.models;

import app.innertube.models.ThumbnailSerializer;

/** Model of Thumbnail as the InnerTube API sends and reads it. */
public final class Thumbnail {
    public static final Companion Companion = new Companion();
    public final String url;
    public final Integer width;
    public final Integer height;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Thumbnail(int mask, String url, Integer width, Integer height) {
        this.url = (mask & 1) != 0 ? url : null;
        this.width = (mask & 2) != 0 ? width : null;
        this.height = (mask & 4) != 0 ? height : null;
    }

    public static final class Companion {
        public final ThumbnailSerializer serializer() {
            return ThumbnailSerializer.INSTANCE;
        }
    }
}
