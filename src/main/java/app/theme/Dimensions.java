package app.theme;

/** The library items' sizes under the names the list thumbnails read (see app.constants.Dimensions). */
public class Dimensions extends app.constants.Dimensions {
    public static final float thumbnailSize = ListThumbnailSize;
    public static final float thumbnailCornerRadius = ThumbnailCornerRadius;

    protected Dimensions() {
    }
}
