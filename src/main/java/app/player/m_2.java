package app.player;

/** The player screens' like icon (app.player.LikeButtonContent) under the name the screens make it by. */
public final class m_2 extends app.player.LikeButtonContent {
    public m_2(long likedColor, app.player.MutableState isLiked, int variant) {
        super(likedColor, isLiked, variant);
    }
}
