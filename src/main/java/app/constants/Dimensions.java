package app.constants;

/** The library items' sizes (dp): a list row's height, a grid tile's thumbnail height and a thumbnail's corners. */
public class Dimensions {
    public static final float ListItemHeight = 64;
    public static final float ListThumbnailSize = 48;
    public static final float GridThumbnailHeight = 128;
    public static final float ThumbnailCornerRadius = 6;

    protected Dimensions() {
    }
}
