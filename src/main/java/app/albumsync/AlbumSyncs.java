package app.albumsync;

/**
 * The state that the four album sync coroutines (AlbumSyncCoroutine, launched together by
 * app.sync.LibraryOpsContinuation) share. The code that built it and read it is not in the tree.
 */
public final class AlbumSyncs {
}
