package app.player;

/** The player screens' tinted icons (app.player.MenuButtons) under the name the screens make them by. */
public final class TintedIconContent extends app.player.MenuButtons {
    public TintedIconContent(long actionColor, int menuType) {
        super(actionColor, menuType);
    }
}
