package com.obtarel.smusic.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;

/** Where a tap leads: one of a watch, playlist, browse, search, queue or share endpoint. */
public final class NavigationEndpoint {
    public static final Companion Companion = new Companion();
    public final String clickTrackingParams;
    public final WatchEndpoint watchEndpoint;
    public final WatchEndpoint watchPlaylistEndpoint;
    public final BrowseEndpoint browseEndpoint;
    public final SearchEndpoint searchEndpoint;
    public final QueueAddEndpoint queueAddEndpoint;
    public final ShareEntityEndpoint shareEntityEndpoint;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public NavigationEndpoint(int mask, String clickTrackingParams, WatchEndpoint watchEndpoint, WatchEndpoint watchPlaylistEndpoint, BrowseEndpoint browseEndpoint, SearchEndpoint searchEndpoint, QueueAddEndpoint queueAddEndpoint, ShareEntityEndpoint shareEntityEndpoint) {
        this.clickTrackingParams = (mask & 1) != 0 ? clickTrackingParams : null;
        this.watchEndpoint = (mask & 2) != 0 ? watchEndpoint : null;
        this.watchPlaylistEndpoint = (mask & 4) != 0 ? watchPlaylistEndpoint : null;
        this.browseEndpoint = (mask & 8) != 0 ? browseEndpoint : null;
        this.searchEndpoint = (mask & 16) != 0 ? searchEndpoint : null;
        this.queueAddEndpoint = (mask & 32) != 0 ? queueAddEndpoint : null;
        this.shareEntityEndpoint = (mask & 64) != 0 ? shareEntityEndpoint : null;
    }

    public static final class Companion {
        public final NavigationEndpointSerializer serializer() {
            return NavigationEndpointSerializer.INSTANCE;
        }
    }
}
