package app.produce;

/**
 * The producer whose state app.sync.LibraryOpsContinuation case 11 produces into a ReceiverHolder. Its body is not
 * in the tree (the case itself ends by throwing).
 */
public final class StateProducer {
}
