package app.viewmodel;

/**
 * The view of the bound MusicService under the name the player screen's gesture and pager blocks use (see sb.a1):
 * one of the PlayerHolder's names.
 */
public abstract class PlayerViewModel extends media.PlaybackController {
    protected PlayerViewModel(android.content.Context context, app.playback.PlayerBinder binder, Object database,
            kotlinx.coroutines.CoroutineScope scope) {
        super(context, binder, database, scope);
    }
}
