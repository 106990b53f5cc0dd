package com.obtarel.smusic.innertube.models;

/** The queue tab of the watch page. */
public final class MusicQueueRenderer {
    public static final Companion Companion = new Companion();
    public final MusicQueueRenderer.Content content;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public MusicQueueRenderer(int mask, MusicQueueRenderer.Content content) {
        this.content = (mask & 1) != 0 ? content : null;
    }

    public static final class Companion {
        public final MusicQueueRendererSerializer serializer() {
            return MusicQueueRendererSerializer.INSTANCE;
        }
    }

    /** The queue itself. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final PlaylistPanelRenderer playlistPanelRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, PlaylistPanelRenderer playlistPanelRenderer) {
            this.playlistPanelRenderer = (mask & 1) != 0 ? playlistPanelRenderer : null;
        }

        public static final class Companion {
            public final MusicQueueContentSerializer serializer() {
                return MusicQueueContentSerializer.INSTANCE;
            }
        }
    }
}
