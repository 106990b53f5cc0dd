// Stand-in for Compose Foundation's LazyLayoutMeasureScopeImpl under the app's name: the item content factory and the subcompose scope a lazy layout measures in.
package lazy;

public final class PlaybackContent {
    public final ListItemState itemContentFactory;
    public final layout.SubcomposeScope subcomposeScope;

    public PlaybackContent(ListItemState itemContentFactory, layout.SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
