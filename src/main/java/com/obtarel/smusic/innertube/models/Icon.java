package com.obtarel.smusic.innertube.models;

import app.innertube.models.IconSerializer;

/** An icon, named by its type. */
public final class Icon {
    public static final Companion Companion = new Companion();
    public final String iconType;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Icon(int mask, String iconType) {
        this.iconType = (mask & 1) != 0 ? iconType : null;
    }

    public static final class Companion {
        public final IconSerializer serializer() {
            return IconSerializer.INSTANCE;
        }
    }
}
