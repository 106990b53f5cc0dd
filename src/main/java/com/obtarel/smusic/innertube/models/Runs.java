package com.obtarel.smusic.innertube.models;

import app.innertube.models.RunSerializer;
import app.innertube.models.RunsSerializer;
import java.util.List;

/** Model of Runs as the InnerTube API sends and reads it. */
public final class Runs {
    public static final Companion Companion = new Companion();
    public static final di.h_2[] childSerializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(RunSerializer.INSTANCE, 0))};
    public final List runs;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Runs(int mask, List runs) {
        this.runs = (mask & 1) != 0 ? runs : null;
    }

    public static final class Companion {
        public final RunsSerializer serializer() {
            return RunsSerializer.INSTANCE;
        }
    }
}
