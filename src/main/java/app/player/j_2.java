package app.player;

/** The neumorphic buttons' shadow (app.player.ShadowDrawer) under the name the player screens make it by. */
public final class j_2 extends ShadowDrawer {
    public j_2(int variant, long bottomRightColor, long topLeftColor) {
        super(variant, bottomRightColor, topLeftColor);
    }
}
