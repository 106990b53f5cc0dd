package app.core3;

/**
 * The receiver app.sync.LibraryOpsContinuation case 11 runs on (a producer's scope). That body is not in the tree:
 * the case ends by throwing, so nothing reads it.
 */
public final class ReceiverHolder {
}
