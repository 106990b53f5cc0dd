package com.obtarel.smusic.innertube.models;

import java.util.List;

/** Model of MusicCarouselShelfRenderer as the InnerTube API sends and reads it. */
public final class MusicCarouselShelfRenderer {
    public static final Companion Companion = new Companion();
    public static final di.h_2[] $childSerializers = {null, (di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(MusicCarouselShelfRendererContentSerializer.INSTANCE, 0)), null, null};
    public final MusicCarouselShelfRenderer.Header header;
    public final List contents;
    public final String itemSize;
    public final Integer numItemsPerColumn;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public MusicCarouselShelfRenderer(int mask, MusicCarouselShelfRenderer.Header header, List contents, String itemSize, Integer numItemsPerColumn) {
        this.header = (mask & 1) != 0 ? header : null;
        this.contents = (mask & 2) != 0 ? contents : null;
        this.itemSize = (mask & 4) != 0 ? itemSize : null;
        this.numItemsPerColumn = (mask & 8) != 0 ? numItemsPerColumn : null;
    }

    public static final class Companion {
        public final MusicCarouselShelfRendererSerializer serializer() {
            return MusicCarouselShelfRendererSerializer.$stableInstance;
        }
    }

    /** One entry of a carousel. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final MusicNavigationButtonRenderer musicNavigationButtonRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, MusicNavigationButtonRenderer musicNavigationButtonRenderer) {
            this.musicTwoRowItemRenderer = (mask & 1) != 0 ? musicTwoRowItemRenderer : null;
            this.musicResponsiveListItemRenderer = (mask & 2) != 0 ? musicResponsiveListItemRenderer : null;
            this.musicNavigationButtonRenderer = (mask & 4) != 0 ? musicNavigationButtonRenderer : null;
        }

        public static final class Companion {
            public final MusicCarouselShelfRendererContentSerializer serializer() {
                return MusicCarouselShelfRendererContentSerializer.INSTANCE;
            }
        }
    }

    /** Model of Header as the InnerTube API sends and reads it. */
    public static final class Header {
        public static final Companion Companion = new Companion();
        public final MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer basicHeaderRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Header(int mask, MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer basicHeaderRenderer) {
            this.basicHeaderRenderer = (mask & 1) != 0 ? basicHeaderRenderer : null;
        }

        public static final class Companion {
            public final MusicCarouselShelfHeaderSerializer serializer() {
                return MusicCarouselShelfHeaderSerializer.Instance;
            }
        }

        /** Model of MusicCarouselShelfBasicHeaderRenderer as the InnerTube API sends and reads it. */
        public static final class MusicCarouselShelfBasicHeaderRenderer {
            public static final Companion Companion = new Companion();
            public final Runs strapline;
            public final Runs title;
            public final ThumbnailRenderer thumbnail;
            public final Button moreContentButton;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public MusicCarouselShelfBasicHeaderRenderer(int mask, Runs strapline, Runs title, ThumbnailRenderer thumbnail, Button moreContentButton) {
                this.strapline = (mask & 1) != 0 ? strapline : null;
                this.title = (mask & 2) != 0 ? title : null;
                this.thumbnail = (mask & 4) != 0 ? thumbnail : null;
                this.moreContentButton = (mask & 8) != 0 ? moreContentButton : null;
            }

            public static final class Companion {
                public final MusicCarouselShelfBasicHeaderRendererSerializer serializer() {
                    return MusicCarouselShelfBasicHeaderRendererSerializer.Instance;
                }
            }
        }
    }
}
