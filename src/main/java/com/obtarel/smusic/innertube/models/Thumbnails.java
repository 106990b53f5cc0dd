package com.obtarel.smusic.innertube.models;

import app.innertube.models.ThumbnailSerializer;
import app.innertube.models.ThumbnailsSerializer;
import di.Lazy;
import java.util.List;

/** Model of Thumbnails as the InnerTube API sends and reads it. */
public final class Thumbnails {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = {(Lazy) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(ThumbnailSerializer.INSTANCE, 0))};
    public final List thumbnails;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Thumbnails(int mask, List thumbnails) {
        this.thumbnails = (mask & 1) != 0 ? thumbnails : null;
    }

    public static final class Companion {
        public final ThumbnailsSerializer serializer() {
            return ThumbnailsSerializer.INSTANCE;
        }
    }
}
