// Stand-in for Compose Foundation's BringIntoViewSpec: how far to scroll so an item of the given size at the given
// offset shows in a container of the given size.
package app.lyrics;

public interface DecayEasing {
    DefaultSpec Companion = new DefaultSpec();

    /** 0 when the item is already fully in view; else the distance that brings its nearer edge in. */
    default float calculateDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0.0F && trailing <= containerSize) {
            return 0.0F;
        }
        if (offset < 0.0F && trailing > containerSize) {
            return 0.0F;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }

    /** The default spec (the spec's Companion). */
    final class DefaultSpec implements DecayEasing {
    }
}
