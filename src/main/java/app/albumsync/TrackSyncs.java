package app.albumsync;

/**
 * The state that the four track sync coroutines (TrackSyncCoroutine, launched together by
 * app.sync.LibraryOpsContinuation) share. The code that built it and read it is not in the tree.
 */
public final class TrackSyncs {
}
