package com.obtarel.smusic.innertube.models;

import java.util.List;

/** One tile of a carousel: an album, playlist, artist or video. */
public final class MusicTwoRowItemRenderer {
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final Runs subtitle;
    public final List subtitleBadges;
    public final Menu menu;
    public final ThumbnailRenderer thumbnailRenderer;
    public final NavigationEndpoint navigationEndpoint;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public MusicTwoRowItemRenderer(int mask, Runs title, Runs subtitle, List subtitleBadges, Menu menu, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint) {
        this.title = (mask & 1) != 0 ? title : null;
        this.subtitle = (mask & 2) != 0 ? subtitle : null;
        this.subtitleBadges = (mask & 4) != 0 ? subtitleBadges : null;
        this.menu = (mask & 8) != 0 ? menu : null;
        this.thumbnailRenderer = (mask & 16) != 0 ? thumbnailRenderer : null;
        this.navigationEndpoint = (mask & 32) != 0 ? navigationEndpoint : null;
    }

    public static final class Companion {
        public final MusicTwoRowItemRendererSerializer serializer() {
            return MusicTwoRowItemRendererSerializer.INSTANCE;
        }
    }
}
