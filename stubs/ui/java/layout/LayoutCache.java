// Stand-in for Compose UI's lookahead layout pass under the app's names (for app.ui.songlist.BlockAction kind 1,
// which nothing builds here: this host lays out its nodes itself). The nodes kept between passes (cache), from which a newly placed slot's node is taken.
package layout;

public final class LayoutCache {
    public static final java.util.Set<LayoutNode> cache = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private LayoutCache() {
    }
}
