package com.obtarel.smusic.innertube.models;

/** The automix entry that ends a queue. */
public final class AutomixPreviewVideoRenderer {
    public static final Companion Companion = new Companion();
    public final AutomixPreviewVideoRenderer.Content content;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public AutomixPreviewVideoRenderer(int mask, AutomixPreviewVideoRenderer.Content content) {
        this.content = (mask & 1) != 0 ? content : null;
    }

    public static final class Companion {
        public final AutomixPreviewVideoRendererSerializer serializer() {
            return AutomixPreviewVideoRendererSerializer.INSTANCE;
        }
    }

    /** Model of Content as the InnerTube API sends and reads it. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            this.automixPlaylistVideoRenderer = (mask & 1) != 0 ? automixPlaylistVideoRenderer : null;
        }

        public static final class Companion {
            public final AutomixPreviewContentSerializer serializer() {
                return AutomixPreviewContentSerializer.INSTANCE;
            }
        }

        /** Model of AutomixPlaylistVideoRenderer as the InnerTube API sends and reads it. */
        public static final class AutomixPlaylistVideoRenderer {
            public static final Companion Companion = new Companion();
            public final NavigationEndpoint navigationEndpoint;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public AutomixPlaylistVideoRenderer(int mask, NavigationEndpoint navigationEndpoint) {
                this.navigationEndpoint = (mask & 1) != 0 ? navigationEndpoint : null;
            }

            public static final class Companion {
                public final AutomixPlaylistVideoRendererSerializer serializer() {
                    return AutomixPlaylistVideoRendererSerializer.INSTANCE;
                }
            }
        }
    }
}
