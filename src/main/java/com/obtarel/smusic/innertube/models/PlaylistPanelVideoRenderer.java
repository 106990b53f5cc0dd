/*
 * Holds one song entry of the queue with twelve fields, built by
 * PlaylistPanelVideoRendererSerializer. The constructor takes a mask of the elements that were
 * present along with all twelve values. Each field keeps its value only when its bit is set and
 * otherwise becomes null, or false for selected.
 */
package com.obtarel.smusic.innertube.models;

import java.util.List;

/** One song of the queue. */
public final class PlaylistPanelVideoRenderer {
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final Runs lengthText;
    public final Runs longBylineText;
    public final Runs shortBylineText;
    public final List badges;
    public final String videoId;
    public final String playlistSetVideoId;
    /**
     * The only primitive field. It cannot be null and defaults to false.
     */
    public final boolean selected;
    public final Thumbnails thumbnail;
    public final Runs unplayableText;
    public final Menu menu;
    public final NavigationEndpoint navigationEndpoint;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public PlaylistPanelVideoRenderer(int mask, Runs title, Runs lengthText, Runs longBylineText, Runs shortBylineText, List badges, String videoId, String playlistSetVideoId, boolean selected, Thumbnails thumbnail, Runs unplayableText, Menu menu, NavigationEndpoint navigationEndpoint) {
        // Element n uses bit 1 << n. For example, mask 1 | 32 | 128 = 161 keeps title, videoId and
        // selected, and clears the other nine fields.
        this.title = (mask & 1) != 0 ? title : null;
        this.lengthText = (mask & 2) != 0 ? lengthText : null;
        this.longBylineText = (mask & 4) != 0 ? longBylineText : null;
        this.shortBylineText = (mask & 8) != 0 ? shortBylineText : null;
        this.badges = (mask & 16) != 0 ? badges : null;
        this.videoId = (mask & 32) != 0 ? videoId : null;
        this.playlistSetVideoId = (mask & 64) != 0 ? playlistSetVideoId : null;
        // A clear bit forces false even when true was passed in.
        this.selected = (mask & 128) != 0 ? selected : false;
        this.thumbnail = (mask & 256) != 0 ? thumbnail : null;
        this.unplayableText = (mask & 512) != 0 ? unplayableText : null;
        this.menu = (mask & 1024) != 0 ? menu : null;
        this.navigationEndpoint = (mask & 2048) != 0 ? navigationEndpoint : null;
    }

    /**
     * serializer() hands back the serializer's single shared INSTANCE.
     */
    public static final class Companion {
        public final PlaylistPanelVideoRendererSerializer serializer() {
            return PlaylistPanelVideoRendererSerializer.INSTANCE;
        }
    }
}
