package com.obtarel.smusic.innertube.models;

import java.util.List;

/** One row of a list: a song, video, album, artist or playlist, with its text columns. */
public final class MusicResponsiveListItemRenderer {
    public static final Companion Companion = new Companion();
    public final List badges;
    public final List fixedColumns;
    public final List flexColumns;
    public final ThumbnailRenderer thumbnail;
    public final Menu menu;
    public final MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
    public final MusicResponsiveListItemRenderer.Overlay overlay;
    public final NavigationEndpoint navigationEndpoint;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public MusicResponsiveListItemRenderer(int mask, List badges, List fixedColumns, List flexColumns, ThumbnailRenderer thumbnail, Menu menu, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, MusicResponsiveListItemRenderer.Overlay overlay, NavigationEndpoint navigationEndpoint) {
        this.badges = (mask & 1) != 0 ? badges : null;
        this.fixedColumns = (mask & 2) != 0 ? fixedColumns : null;
        this.flexColumns = (mask & 4) != 0 ? flexColumns : null;
        this.thumbnail = (mask & 8) != 0 ? thumbnail : null;
        this.menu = (mask & 16) != 0 ? menu : null;
        this.playlistItemData = (mask & 32) != 0 ? playlistItemData : null;
        this.overlay = (mask & 64) != 0 ? overlay : null;
        this.navigationEndpoint = (mask & 128) != 0 ? navigationEndpoint : null;
    }

    public static final class Companion {
        public final MusicResponsiveListItemRendererSerializer serializer() {
            return MusicResponsiveListItemRendererSerializer.INSTANCE;
        }
    }

    /** Model of FlexColumn as the InnerTube API sends and reads it. */
    public static final class FlexColumn {
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public FlexColumn(int mask, MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            this.musicResponsiveListItemFlexColumnRenderer = (mask & 1) != 0 ? musicResponsiveListItemFlexColumnRenderer : null;
        }

        public static final class Companion {
            public final FlexColumnSerializer serializer() {
                return FlexColumnSerializer.INSTANCE;
            }
        }

        /** Model of MusicResponsiveListItemFlexColumnRenderer as the InnerTube API sends and reads it. */
        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public static final Companion Companion = new Companion();
            public final Runs text;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public MusicResponsiveListItemFlexColumnRenderer(int mask, Runs text) {
                this.text = (mask & 1) != 0 ? text : null;
            }

            public static final class Companion {
                public final MusicResponsiveListItemFlexColumnRendererSerializer serializer() {
                    return MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE;
                }
            }
        }
    }

    /** Model of Overlay as the InnerTube API sends and reads it. */
    public static final class Overlay {
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Overlay(int mask, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            this.musicItemThumbnailOverlayRenderer = (mask & 1) != 0 ? musicItemThumbnailOverlayRenderer : null;
        }

        public static final class Companion {
            public final OverlaySerializer serializer() {
                return OverlaySerializer.INSTANCE;
            }
        }

        /** Model of MusicItemThumbnailOverlayRenderer as the InnerTube API sends and reads it. */
        public static final class MusicItemThumbnailOverlayRenderer {
            public static final Companion Companion = new Companion();
            public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public MusicItemThumbnailOverlayRenderer(int mask, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content) {
                this.content = (mask & 1) != 0 ? content : null;
            }

            public static final class Companion {
                public final MusicItemThumbnailOverlayRendererSerializer serializer() {
                    return MusicItemThumbnailOverlayRendererSerializer.INSTANCE;
                }
            }

            /** Model of Content as the InnerTube API sends and reads it. */
            public static final class Content {
                public static final Companion Companion = new Companion();
                public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer;

                /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                public Content(int mask, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    this.musicPlayButtonRenderer = (mask & 1) != 0 ? musicPlayButtonRenderer : null;
                }

                public static final class Companion {
                    public final OverlayContentSerializer serializer() {
                        return OverlayContentSerializer.INSTANCE;
                    }
                }

                /** Model of MusicPlayButtonRenderer as the InnerTube API sends and reads it. */
                public static final class MusicPlayButtonRenderer {
                    public static final Companion Companion = new Companion();
                    public final NavigationEndpoint playNavigationEndpoint;

                    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
                    public MusicPlayButtonRenderer(int mask, NavigationEndpoint playNavigationEndpoint) {
                        this.playNavigationEndpoint = (mask & 1) != 0 ? playNavigationEndpoint : null;
                    }

                    public static final class Companion {
                        public final MusicPlayButtonRendererSerializer serializer() {
                            return MusicPlayButtonRendererSerializer.INSTANCE;
                        }
                    }
                }
            }
        }
    }

    /** Model of PlaylistItemData as the InnerTube API sends and reads it. */
    public static final class PlaylistItemData {
        public static final Companion Companion = new Companion();
        public final String playlistSetVideoId;
        public final String videoId;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public PlaylistItemData(String playlistSetVideoId, String videoId, int mask) {
            this.playlistSetVideoId = (mask & 1) != 0 ? playlistSetVideoId : null;
            this.videoId = (mask & 2) != 0 ? videoId : null;
        }

        public static final class Companion {
            public final PlaylistItemDataSerializer serializer() {
                return PlaylistItemDataSerializer.INSTANCE;
            }
        }
    }
}
