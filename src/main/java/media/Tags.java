/*
 * Holder of a single map whose equality, hash and text all come from that map; EMPTY is a shared
 * instance wrapping ei.t_2.f.
 */
package media;

import ei.t_2;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(t_2.f);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Tags) && si.k.b(this.tags, ((Tags) obj).tags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
