package app.player;

/** The player screens' colours: accent is the neumorphic player's accent (PlayerControlsKt.accentColor). */
public final class PlayerColors {
    public static final long accent = PlayerControlsKt.accentColor;

    private PlayerColors() {
    }
}
