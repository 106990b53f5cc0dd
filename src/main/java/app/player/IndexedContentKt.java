package app.player;

/**
 * The composable app.ui.content.ListActions kind 4 restarts (an index and a callback taking it). Its body is not in the
 * tree and nothing builds that restart lambda, so this plainest form composes nothing and leaves the callback uncalled.
 */
public final class IndexedContentKt {
    private IndexedContentKt() {
    }

    public static void indexedContent(int index, ri.c_2 callback, i1.i0_2 composer, int changed) {
    }
}
