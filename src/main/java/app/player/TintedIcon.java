package app.player;

/** The player screens' tinted icons (app.player.MenuButtons) under the name the screens make them by. */
public final class TintedIcon extends app.player.MenuButtons {
    public TintedIcon(long actionColor, int menuType) {
        super(actionColor, menuType);
    }
}
