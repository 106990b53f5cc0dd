package app.player;

/** The neumorphic buttons' shadow (app.player.ShadowDrawer) under the name the player screens make it by. */
public final class ButtonShadowDrawer extends ShadowDrawer {
    public ButtonShadowDrawer(int variant, long bottomRightColor, long topLeftColor) {
        super(variant, bottomRightColor, topLeftColor);
    }
}
