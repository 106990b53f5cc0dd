// Stand-in for Compose Foundation's BringIntoViewSpec default scroll animation spec (held under the app's name).
package app.lyrics;

public final class IndexedItemRenderer {
    public static final t.a1 animationSpec = new t.a1(0, null);

    private IndexedItemRenderer() {
    }
}
