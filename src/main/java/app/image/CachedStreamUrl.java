/*
 * Pairs a stream URL with an expiry time in milliseconds, as an immutable value whose equality and
 * hash cover both fields.
 */
package app.image;

import si.Intrinsics;

public final class CachedStreamUrl {
    public final String url;
    public final long expiresAtMs;

    /**
     * The parameters take the expiry first and the URL second, the reverse of the field order, so
     * positional calls must follow this order.
     */
    public CachedStreamUrl(final long expiresAtMs, final String url) {
        this.url = url;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CachedStreamUrl)) {
            return false;
        } else {
            final CachedStreamUrl cached = (CachedStreamUrl) other;
            if (!Intrinsics.areEqual(this.url, cached.url)) {
                return false;
            } else {
                // Two entries match only when the URL and the exact expiry both agree, so the same
                // URL with a new expiry compares unequal.
                return this.expiresAtMs == cached.expiresAtMs;
            }
        }
    }

    @Override
    public int hashCode() {
        int urlHash = this.url.hashCode();
        return urlHash * 31 + Long.hashCode(this.expiresAtMs);
    }

    @Override
    public String toString() {
        return "CachedStreamUrl(url=" + this.url + ", expiresAtMs=" + this.expiresAtMs + ")";
    }
}
