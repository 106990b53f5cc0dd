package app.components;

/** The player screens' like icon (app.player.LikeButtonContent) under the name the screens make it by. */
public final class ToggleIconContent extends app.player.LikeButtonContent {
    public ToggleIconContent(long likedColor, app.player.MutableState isLiked, int variant) {
        super(likedColor, isLiked, variant);
    }
}
