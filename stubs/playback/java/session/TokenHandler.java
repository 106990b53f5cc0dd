// Stand-in for a WorkManager piece under a media-session name: it stops the work of a start/stop token through
// its launcher.
package session;

public class TokenHandler {
    public Object launcher;
}
