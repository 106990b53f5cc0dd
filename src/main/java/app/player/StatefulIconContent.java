package app.player;

/** The player screens' like icon (app.player.LikeButtonContent) under the name the screens make it by. */
public final class StatefulIconContent extends app.player.LikeButtonContent {
    public StatefulIconContent(long likedColor, app.player.MutableState isLiked, int variant) {
        super(likedColor, isLiked, variant);
    }
}
