package app.cache;

/** Something holding a resource (a player, a recorder) that BackgroundTask kind 6 frees off the main thread. */
public interface Releasable extends app.media.Releasable {
    void release();
}
