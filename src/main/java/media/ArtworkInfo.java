/*
 * Artwork result carrying a drawable, its status, a source value, an optional key and title, and
 * two flags. Equality compares all seven fields, with source compared by reference, and hashing
 * combines them in the same order.
 */
package media;

import android.graphics.drawable.Drawable;

import n.y_2;

public final class ArtworkInfo extends ArtworkResult {
    public final Drawable drawable;
    public final ButtonSerializer status;
    public final ja.f_2 source;
    public final qa.a_2 key;
    public final String title;
    public final boolean explicit;
    public final boolean local;

    public ArtworkInfo(Drawable drawable, ButtonSerializer status, ja.f_2 source, qa.a_2 key, String title, boolean explicit, boolean local) {
        this.drawable = drawable;
        this.status = status;
        this.source = source;
        this.key = key;
        this.title = title;
        this.explicit = explicit;
        this.local = local;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ButtonSerializer getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtworkInfo)) {
            return false;
        }
        ArtworkInfo artworkInfo = (ArtworkInfo) obj;
        // source is compared with != rather than si.k.b, so two equal but distinct source objects
        // make the results unequal.
        if (!si.k.b(this.drawable, artworkInfo.drawable) || !si.k.b(this.status, artworkInfo.status) || this.source != artworkInfo.source || !si.k.b(this.key, artworkInfo.key) || !si.k.b(this.title, artworkInfo.title) || this.explicit != artworkInfo.explicit || this.local != artworkInfo.local) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // drawable, status and source are hashed without null checks, so they must be non-null,
        // while a null key or title counts as 0.
        int hashCode = this.drawable.hashCode() * 31;
        int hashCode2 = (this.status.hashCode() + hashCode) * 31;
        int hashCode3 = (this.source.hashCode() + hashCode2) * 31;
        qa.a_2 key = this.key;
        int hashCode4 = (hashCode3 + (key != null ? key.hashCode() : 0)) * 31;
        String str = this.title;
        int hashCode5 = y_2.e((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.explicit);
        // local is added last, with no further multiply by 31.
        return Boolean.hashCode(this.local) + hashCode5;
    }
}
