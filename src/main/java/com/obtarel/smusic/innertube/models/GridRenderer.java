package com.obtarel.smusic.innertube.models;

import java.util.List;

/** A grid of tiles. */
public final class GridRenderer {
    public static final Companion Companion = new Companion();
    public final GridRenderer.Header header;
    public final List items;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public GridRenderer(int mask, GridRenderer.Header header, List items) {
        this.header = (mask & 1) != 0 ? header : null;
        this.items = (mask & 2) != 0 ? items : null;
    }

    public static final class Companion {
        public final GridRendererSerializer serializer() {
            return GridRendererSerializer.INSTANCE;
        }
    }

    /** The grid's header. */
    public static final class Header {
        public static final Companion Companion = new Companion();
        public final GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Header(int mask, GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer) {
            this.gridHeaderRenderer = (mask & 1) != 0 ? gridHeaderRenderer : null;
        }

        public static final class Companion {
            public final GridHeaderSerializer serializer() {
                return GridHeaderSerializer.INSTANCE;
            }
        }

        /** The grid's title. */
        public static final class GridHeaderRenderer {
            public static final Companion Companion = new Companion();
            public final Runs title;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public GridHeaderRenderer(int mask, Runs title) {
                this.title = (mask & 1) != 0 ? title : null;
            }

            public static final class Companion {
                public final GridHeaderRendererSerializer serializer() {
                    return GridHeaderRendererSerializer.INSTANCE;
                }
            }
        }
    }

    /** One tile of a grid. */
    public static final class Item {
        public static final Companion Companion = new Companion();
        public final MusicNavigationButtonRenderer musicNavigationButtonRenderer;
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Item(int mask, MusicNavigationButtonRenderer musicNavigationButtonRenderer, MusicTwoRowItemRenderer musicTwoRowItemRenderer) {
            this.musicNavigationButtonRenderer = (mask & 1) != 0 ? musicNavigationButtonRenderer : null;
            this.musicTwoRowItemRenderer = (mask & 2) != 0 ? musicTwoRowItemRenderer : null;
        }

        public static final class Companion {
            public final GridItemSerializer serializer() {
                return GridItemSerializer.INSTANCE;
            }
        }
    }
}
