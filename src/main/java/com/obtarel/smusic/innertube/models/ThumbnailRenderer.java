package com.obtarel.smusic.innertube.models;

/** The picture of an item, square or not. */
public final class ThumbnailRenderer {
    public static final Companion Companion = new Companion();
    public final ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
    public final ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public ThumbnailRenderer(int mask, ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
        this.musicThumbnailRenderer = (mask & 1) != 0 ? musicThumbnailRenderer : null;
        this.croppedSquareThumbnailRenderer = (mask & 2) != 0 ? croppedSquareThumbnailRenderer : null;
    }

    public static final class Companion {
        public final ThumbnailRendererSerializer serializer() {
            return ThumbnailRendererSerializer.INSTANCE;
        }
    }

    /** The thumbnails of one picture, in several sizes. */
    public static final class MusicThumbnailRenderer {
        public static final Companion Companion = new Companion();
        public final Thumbnails thumbnail;
        public final String thumbnailCrop;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public MusicThumbnailRenderer(int mask, Thumbnails thumbnail, String thumbnailCrop) {
            this.thumbnail = (mask & 1) != 0 ? thumbnail : null;
            this.thumbnailCrop = (mask & 2) != 0 ? thumbnailCrop : null;
        }

        public static final class Companion {
            public final MusicThumbnailRendererSerializer serializer() {
                return MusicThumbnailRendererSerializer.INSTANCE;
            }
        }
    }
}
