// Stand-in for a Compose Foundation pointer handler's state under the name a song list's pointer input hands on
// (app.ui.songlist.MediaSuspendLambda kind 1); nothing is called on it.
package m0;

public interface PointerRepository {
}
