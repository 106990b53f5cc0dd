package com.obtarel.smusic.innertube.models;

import app.innertube.models.RunSerializer;

/** Model of Run as the InnerTube API sends and reads it. */
public final class Run {
    public static final Companion Companion = new Companion();
    public final String text;
    public final NavigationEndpoint navigationEndpoint;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Run(int mask, String text, NavigationEndpoint navigationEndpoint) {
        this.text = (mask & 1) != 0 ? text : null;
        this.navigationEndpoint = (mask & 2) != 0 ? navigationEndpoint : null;
    }

    public static final class Companion {
        public final RunSerializer serializer() {
            return RunSerializer.INSTANCE;
        }
    }
}
