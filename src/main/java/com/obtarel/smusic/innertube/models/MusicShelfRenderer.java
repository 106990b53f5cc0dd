package com.obtarel.smusic.innertube.models;

import app.innertube.models.MusicShelfRendererSerializer;
import java.util.List;

/** A titled list of rows. */
public final class MusicShelfRenderer {
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final List contents;
    public final NavigationEndpoint bottomEndpoint;
    public final Button moreContentButton;
    public final List continuations;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public MusicShelfRenderer(int mask, Runs title, List contents, NavigationEndpoint bottomEndpoint, Button moreContentButton, List continuations) {
        this.title = (mask & 1) != 0 ? title : null;
        this.contents = (mask & 2) != 0 ? contents : null;
        this.bottomEndpoint = (mask & 4) != 0 ? bottomEndpoint : null;
        this.moreContentButton = (mask & 8) != 0 ? moreContentButton : null;
        this.continuations = (mask & 16) != 0 ? continuations : null;
    }

    public static final class Companion {
        public final MusicShelfRendererSerializer serializer() {
            return MusicShelfRendererSerializer.INSTANCE;
        }
    }

    /** Model of Content as the InnerTube API sends and reads it. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final ContinuationItemRenderer continuationItemRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, ContinuationItemRenderer continuationItemRenderer) {
            this.musicResponsiveListItemRenderer = (mask & 1) != 0 ? musicResponsiveListItemRenderer : null;
            this.continuationItemRenderer = (mask & 2) != 0 ? continuationItemRenderer : null;
        }

        public static final class Companion {
            public final MusicShelfRendererContentSerializer serializer() {
                return MusicShelfRendererContentSerializer.INSTANCE;
            }
        }
    }
}
