package com.obtarel.smusic.innertube.models;

/** Model of BrowseEndpoint as the InnerTube API sends and reads it. */
public final class BrowseEndpoint {
    public static final Companion Companion = new Companion();
    public final String browseId;
    public final String params;
    public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public BrowseEndpoint(int mask, String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        this.browseId = (mask & 1) != 0 ? browseId : null;
        this.params = (mask & 2) != 0 ? params : null;
        this.browseEndpointContextSupportedConfigs = (mask & 4) != 0 ? browseEndpointContextSupportedConfigs : null;
    }

    public BrowseEndpoint(String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        this(7, browseId, params, browseEndpointContextSupportedConfigs);
    }

    // --- whether the page it opens is an artist's (a home card's image is then round). ---
    public boolean isArtist() {
        return browseEndpointContextSupportedConfigs != null
                && browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig != null
                && "MUSIC_PAGE_TYPE_ARTIST".equals(browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig.pageType);
    }

    public static final class Companion {
        public final BrowseEndpointSerializer serializer() {
            return BrowseEndpointSerializer.INSTANCE;
        }
    }

    /** Model of BrowseEndpointContextSupportedConfigs as the InnerTube API sends and reads it. */
    public static final class BrowseEndpointContextSupportedConfigs {
        public static final Companion Companion = new Companion();
        public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public BrowseEndpointContextSupportedConfigs(int mask, BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            this.browseEndpointContextMusicConfig = (mask & 1) != 0 ? browseEndpointContextMusicConfig : null;
        }

        public static final class Companion {
            public final BrowseEndpointContextSupportedConfigsSerializer serializer() {
                return BrowseEndpointContextSupportedConfigsSerializer.INSTANCE;
            }
        }

        /** Model of BrowseEndpointContextMusicConfig as the InnerTube API sends and reads it. */
        public static final class BrowseEndpointContextMusicConfig {
            public static final Companion Companion = new Companion();
            public final String pageType;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public BrowseEndpointContextMusicConfig(int mask, String pageType) {
                this.pageType = (mask & 1) != 0 ? pageType : null;
            }

            public static final class Companion {
                public final BrowseEndpointContextMusicConfigSerializer serializer() {
                    return BrowseEndpointContextMusicConfigSerializer.INSTANCE;
                }
            }
        }
    }
}
