package com.obtarel.smusic.innertube.models;

import app.innertube.models.PlaylistPanelRendererSerializer;
import java.util.List;

/** The queue that plays after a song. */
public final class PlaylistPanelRenderer {
    public static final Companion Companion = new Companion();
    public final String title;
    public final List contents;
    public final Integer currentIndex;
    public final String playlistId;
    public final boolean isInfinite;
    public final List continuations;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public PlaylistPanelRenderer(int mask, String title, List contents, Integer currentIndex, String playlistId, boolean isInfinite, List continuations) {
        this.title = (mask & 1) != 0 ? title : null;
        this.contents = (mask & 2) != 0 ? contents : null;
        this.currentIndex = (mask & 4) != 0 ? currentIndex : null;
        this.playlistId = (mask & 8) != 0 ? playlistId : null;
        this.isInfinite = (mask & 16) != 0 ? isInfinite : false;
        this.continuations = (mask & 32) != 0 ? continuations : null;
    }

    public static final class Companion {
        public final PlaylistPanelRendererSerializer serializer() {
            return PlaylistPanelRendererSerializer.INSTANCE;
        }
    }

    /** One entry of the queue. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        public final AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            this.playlistPanelVideoRenderer = (mask & 1) != 0 ? playlistPanelVideoRenderer : null;
            this.automixPreviewVideoRenderer = (mask & 2) != 0 ? automixPreviewVideoRenderer : null;
        }

        public static final class Companion {
            public final PlaylistPanelContentSerializer serializer() {
                return PlaylistPanelContentSerializer.INSTANCE;
            }
        }
    }
}
