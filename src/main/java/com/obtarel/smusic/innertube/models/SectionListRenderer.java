package com.obtarel.smusic.innertube.models;

import java.util.List;

/** The sections of a page, one under another. */
public final class SectionListRenderer {
    public static final Companion Companion = new Companion();
    public final SectionListRenderer.Header header;
    public final List contents;
    public final List continuations;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public SectionListRenderer(int mask, SectionListRenderer.Header header, List contents, List continuations) {
        this.header = (mask & 1) != 0 ? header : null;
        this.contents = (mask & 2) != 0 ? contents : null;
        this.continuations = (mask & 4) != 0 ? continuations : null;
    }

    public static final class Companion {
        public final SectionListRendererSerializer serializer() {
            return SectionListRendererSerializer.INSTANCE;
        }
    }

    /** One section: a carousel, a shelf, a card, a playlist's tracks or a grid. */
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final MusicCarouselShelfRenderer musicCarouselShelfRenderer;
        public final MusicShelfRenderer musicShelfRenderer;
        public final MusicCardShelfRenderer musicCardShelfRenderer;
        public final MusicPlaylistShelfRenderer musicPlaylistShelfRenderer;
        public final GridRenderer gridRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Content(int mask, MusicCarouselShelfRenderer musicCarouselShelfRenderer, MusicShelfRenderer musicShelfRenderer, MusicCardShelfRenderer musicCardShelfRenderer, MusicPlaylistShelfRenderer musicPlaylistShelfRenderer, GridRenderer gridRenderer) {
            this.musicCarouselShelfRenderer = (mask & 1) != 0 ? musicCarouselShelfRenderer : null;
            this.musicShelfRenderer = (mask & 2) != 0 ? musicShelfRenderer : null;
            this.musicCardShelfRenderer = (mask & 4) != 0 ? musicCardShelfRenderer : null;
            this.musicPlaylistShelfRenderer = (mask & 8) != 0 ? musicPlaylistShelfRenderer : null;
            this.gridRenderer = (mask & 16) != 0 ? gridRenderer : null;
        }

        public static final class Companion {
            public final SectionListContentSerializer serializer() {
                return SectionListContentSerializer.INSTANCE;
            }
        }
    }

    /** The filter chips above the sections. */
    public static final class Header {
        public static final Companion Companion = new Companion();
        public final SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Header(int mask, SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            this.chipCloudRenderer = (mask & 1) != 0 ? chipCloudRenderer : null;
        }

        public static final class Companion {
            public final SectionListHeaderSerializer serializer() {
                return SectionListHeaderSerializer.INSTANCE;
            }
        }

        /** The row of filter chips. */
        public static final class ChipCloudRenderer {
            public static final Companion Companion = new Companion();
            public final List chips;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public ChipCloudRenderer(int mask, List chips) {
                this.chips = (mask & 1) != 0 ? chips : null;
            }

            public static final class Companion {
                public final ChipCloudRendererSerializer serializer() {
                    return ChipCloudRendererSerializer.INSTANCE;
                }
            }

            /** One filter chip. */
            public static final class Chip {
                public static final Companion Companion = new Companion();
                public final SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public Chip(int mask, SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    this.chipCloudChipRenderer = (mask & 1) != 0 ? chipCloudChipRenderer : null;
                }

                public static final class Companion {
                    public final ChipSerializer serializer() {
                        return ChipSerializer.INSTANCE;
                    }
                }

                /** The chip's text and the search it runs. */
                public static final class ChipCloudChipRenderer {
                    public static final Companion Companion = new Companion();
                    public final boolean isSelected;
                    public final Runs text;
                    public final NavigationEndpoint navigationEndpoint;

                    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                    public ChipCloudChipRenderer(int mask, boolean isSelected, Runs text, NavigationEndpoint navigationEndpoint) {
                        this.isSelected = (mask & 1) != 0 ? isSelected : false;
                        this.text = (mask & 2) != 0 ? text : null;
                        this.navigationEndpoint = (mask & 4) != 0 ? navigationEndpoint : null;
                    }

                    public static final class Companion {
                        public final ChipCloudChipRendererSerializer serializer() {
                            return ChipCloudChipRendererSerializer.INSTANCE;
                        }
                    }
                }
            }
        }
    }
}
