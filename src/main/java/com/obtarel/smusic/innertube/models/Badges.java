package com.obtarel.smusic.innertube.models;

/** Model of Badges as the InnerTube API sends and reads it. */
public final class Badges {
    public static final Companion Companion = new Companion();
    public final Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Badges(int mask, Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        this.musicInlineBadgeRenderer = (mask & 1) != 0 ? musicInlineBadgeRenderer : null;
    }

    public static final class Companion {
        public final BadgesSerializer serializer() {
            return BadgesSerializer.INSTANCE;
        }
    }

    /** Model of MusicInlineBadgeRenderer as the InnerTube API sends and reads it. */
    public static final class MusicInlineBadgeRenderer {
        public static final Companion Companion = new Companion();
        public final Icon icon;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public MusicInlineBadgeRenderer(int mask, Icon icon) {
            this.icon = (mask & 1) != 0 ? icon : null;
        }

        public static final class Companion {
            public final MusicInlineBadgeRendererSerializer serializer() {
                return MusicInlineBadgeRendererSerializer.INSTANCE;
            }
        }
    }
}
