package com.obtarel.smusic.innertube.models;

import java.util.List;

/** The top result card of a search. */
public final class MusicCardShelfRenderer {
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final Runs subtitle;
    public final ThumbnailRenderer thumbnail;
    public final MusicCardShelfRenderer.Header header;
    public final List contents;
    public final NavigationEndpoint onTap;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public MusicCardShelfRenderer(int mask, Runs title, Runs subtitle, ThumbnailRenderer thumbnail, MusicCardShelfRenderer.Header header, List contents, NavigationEndpoint onTap) {
        this.title = (mask & 1) != 0 ? title : null;
        this.subtitle = (mask & 2) != 0 ? subtitle : null;
        this.thumbnail = (mask & 4) != 0 ? thumbnail : null;
        this.header = (mask & 8) != 0 ? header : null;
        this.contents = (mask & 16) != 0 ? contents : null;
        this.onTap = (mask & 32) != 0 ? onTap : null;
    }

    public static final class Companion {
        public final MusicCardShelfRendererSerializer serializer() {
            return MusicCardShelfRendererSerializer.INSTANCE;
        }
    }

    /** Model of Content as the InnerTube API sends and reads it. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicResponsiveListItemRenderer = (mask & 1) != 0 ? musicResponsiveListItemRenderer : null;
        }

        public static final class Companion {
            public final MusicCardShelfRendererContentSerializer serializer() {
                return MusicCardShelfRendererContentSerializer.$stableInstance;
            }
        }
    }

    /** Model of Header as the InnerTube API sends and reads it. */
    public static final class Header {
        public static final Companion Companion = new Companion();
        public final MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Header(int mask, MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer) {
            this.musicCardShelfHeaderBasicRenderer = (mask & 1) != 0 ? musicCardShelfHeaderBasicRenderer : null;
        }

        public static final class Companion {
            public final MusicCardShelfRendererHeaderSerializer serializer() {
                return MusicCardShelfRendererHeaderSerializer.$stableInstance;
            }
        }

        /** Model of MusicCardShelfHeaderBasicRenderer as the InnerTube API sends and reads it. */
        public static final class MusicCardShelfHeaderBasicRenderer {
            public static final Companion Companion = new Companion();
            public final Runs title;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public MusicCardShelfHeaderBasicRenderer(int mask, Runs title) {
                this.title = (mask & 1) != 0 ? title : null;
            }

            public static final class Companion {
                public final MusicCardShelfHeaderBasicRendererSerializer serializer() {
                    return MusicCardShelfHeaderBasicRendererSerializer.$stableInstance;
                }
            }
        }
    }
}
