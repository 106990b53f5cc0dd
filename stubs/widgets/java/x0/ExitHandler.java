// Stand-in for Compose Foundation's text selection handler under the name a song list's pointer input hands on
// (app.ui.songlist.MediaSuspendLambda kind 1); nothing is called on it.
package x0;

public interface ExitHandler {
}
