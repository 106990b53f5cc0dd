package app.content;

/** The player screens' tinted icons (app.player.MenuButtons) under the name the screens make them by. */
public final class CollapseIconContent extends app.player.MenuButtons {
    public CollapseIconContent(long actionColor, int menuType) {
        super(actionColor, menuType);
    }
}
