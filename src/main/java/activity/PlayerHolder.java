package activity;

/** The view of the bound MusicService under the name this package's callers use (see sb.a1). */
public abstract class PlayerHolder extends app.player.AudioFader {
    protected PlayerHolder(android.content.Context context, app.playback.PlayerBinder binder, Object database,
            kotlinx.coroutines.CoroutineScope scope) {
        super(context, binder, database, scope);
    }
}
