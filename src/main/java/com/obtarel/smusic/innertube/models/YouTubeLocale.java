package com.obtarel.smusic.innertube.models;

/** The content region (gl, a country code) and language (hl) requests ask for. */
public final class YouTubeLocale {
    public final String gl;
    public final String hl;

    public YouTubeLocale(String gl, String hl) {
        this.gl = gl;
        this.hl = hl;
    }

    /** A copy with gl and hl replaced, except where mask bit 1 (gl) or 2 (hl) keeps the old value. */
    public static YouTubeLocale copy$default(YouTubeLocale locale, String gl, String hl, int mask) {
        return new YouTubeLocale((mask & 1) != 0 ? locale.gl : gl, (mask & 2) != 0 ? locale.hl : hl);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YouTubeLocale && ((YouTubeLocale) other).gl.equals(gl) && ((YouTubeLocale) other).hl.equals(hl);
    }

    @Override
    public int hashCode() {
        return gl.hashCode() * 31 + hl.hashCode();
    }

    @Override
    public String toString() {
        return "YouTubeLocale(gl=" + gl + ", hl=" + hl + ")";
    }
}
