package media;

/**
 * The view of the bound MusicService under the name the player screen's header and layout blocks carry it by (see
 * sb.a1): one of the PlayerHolder's names.
 */
public abstract class PlaybackController extends app.player.PlayerHolder {
    protected PlaybackController(android.content.Context context, app.playback.PlayerBinder binder, Object database,
            kotlinx.coroutines.CoroutineScope scope) {
        super(context, binder, database, scope);
    }
}
