package com.obtarel.smusic.innertube.models;

/** Holds the ItemSectionRenderer types. */
public final class ItemSectionRenderer {

    /** Model of Content as the InnerTube API sends and reads it. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicResponsiveListItemRenderer = (mask & 1) != 0 ? musicResponsiveListItemRenderer : null;
        }

        public static final class Companion {
            public final ItemSectionContentSerializer serializer() {
                return ItemSectionContentSerializer.INSTANCE;
            }
        }
    }
}
