package app.model;

/**
 * The app's list and grid measures (app.constants.Dimensions) under the name a song list's header
 * (app.ui.songlist.SongItemContent2) reads them by: the header's artwork is a grid thumbnail, with
 * a thumbnail's corners.
 */
public final class Sizes extends app.constants.Dimensions {
    public static final float ItemHeight = GridThumbnailHeight;
    public static final float CornerRadius = ThumbnailCornerRadius;

    private Sizes() {
    }
}
