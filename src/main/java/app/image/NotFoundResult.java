package app.image;

/**
 * What a read from the stats backend gives when it has no such file (HTTP 404): a normal outcome, not a failure
 * (app.sync.LibraryOpsContinuation case 9).
 */
public final class NotFoundResult {
}
