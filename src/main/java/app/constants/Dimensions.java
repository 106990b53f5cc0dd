package app.constants;

/**
 * The measures (dp) of the app's list rows and grid items, under each name the screens read them
 * by: a list row's height, its thumbnail's size and corner radius, a grid item's thumbnail height,
 * an icon's size, the small spacing, a top bar's height and the least size of a touch target.
 */
public class Dimensions {
    public static final float ListItemHeight = 64;
    public static final float listItemHeight = ListItemHeight;
    public static final float thumbnailSize = 48;
    public static final float ListThumbnailSize = thumbnailSize;
    public static final float ThumbnailCornerRadius = 6;
    public static final float thumbnailCornerRadius = ThumbnailCornerRadius;
    public static final float GridThumbnailHeight = 128;
    public static final float gridThumbnailSize = GridThumbnailHeight;
    public static final float minimumSize = 48;
    public static final float itemHeight = ListItemHeight;
    public static final float rowHeight = ListItemHeight;
    public static final float Small = thumbnailSize;
    public static final float thumbnailCorner = ThumbnailCornerRadius;
    public static final float icon = ThumbnailCornerRadius;
    public static final float iconSize = 24;
    public static final float small = 8;
    public static final float itemSpacing = small;
    public static final float gap = ListItemHeight;
    public static final float appBarHeight = 64;

    protected Dimensions() {
    }
}
