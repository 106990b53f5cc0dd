// Stand-in for Compose Foundation's LazyLayoutItemContentFactory under the app's name: the items' provider (itemProvider() gives an app.playback2.ResultValue) and the saveable state
// holder the items are kept in. The lazy lists here lay out their items themselves, so none is made.
package lazy;

public final class ListItemState {
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final Object stateHolder;

    public ListItemState(kotlin.jvm.functions.Function0 itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
