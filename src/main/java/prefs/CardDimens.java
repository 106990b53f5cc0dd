package prefs;

/** The measures of a home card's image (app.constants.Dimensions): its size and corner radius, in dp. */
public final class CardDimens extends app.constants.Dimensions {
    public static final float size = GridThumbnailHeight;
    public static final float cornerRadius = ThumbnailCornerRadius;

    private CardDimens() {
    }
}
