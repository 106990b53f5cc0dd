package app.ui3;

/**
 * Preference key for the thumbnail corner radius.
 */
public abstract class ThumbnailDefaults {
    public static final c5.c_2 thumbnailCornerRadius;

    static {
        // Changing this key string leaves any value stored under the old key unread.
        thumbnailCornerRadius = p9.a_2.m("thumbnail_corner_radius");
    }
}
