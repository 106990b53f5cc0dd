// Stand-in for Compose UI's ColorFilter.Companion under another of its names.
package app.graphics;

public final class ColorFilters {
    private ColorFilters() {
    }

    /** ColorFilter.tint(color). */
    public static f2.p_2 tint(long color) {
        return df.f_2.n(color);
    }
}
