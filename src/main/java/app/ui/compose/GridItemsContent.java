package app.ui.compose;

import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

/**
 * The items of a page section's grid (ShareLyricsContent case 1 hands it to a LazyHorizontalGrid).
 * Its cells' bodies are not in the tree, so it adds no item.
 */
public final class GridItemsContent implements ri.c_2 {
    public final Object section;
    public final i1.s2_2 state;
    public final PlayerHolder playerHolder;
    public final i1.s2_2 secondState;
    public final PlayerSheetState sheetState;
    public final o8.o_2 navigator;

    public GridItemsContent(Object section, i1.s2_2 state, PlayerHolder playerHolder, i1.s2_2 secondState,
            PlayerSheetState sheetState, o8.o_2 navigator) {
        this.section = section;
        this.state = state;
        this.playerHolder = playerHolder;
        this.secondState = secondState;
        this.sheetState = sheetState;
        this.navigator = navigator;
    }

    @Override
    public Object c(Object lazyGridScope) {
        return di.b0_2.a;
    }
}
