package app.player;

/** The player screens' skip icons (app.player.SkipButton) under the name the screens make them by. */
public final class EnabledTintIcon extends SkipButton {
    public EnabledTintIcon(boolean enabled, long enabledColor, long disabledColor, int kind) {
        super(enabled, enabledColor, disabledColor, kind);
    }
}
