package app.producer;

/**
 * What the two producer coroutines of app.sync.LibraryOpsContinuation case 10 feed (ProducerCoroutine kinds 1 and
 * 2, launched over one pointer input scope). The code that built and read it is not in the tree.
 */
public final class ProducerRef {
}
