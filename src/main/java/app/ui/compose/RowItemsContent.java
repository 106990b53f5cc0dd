package app.ui.compose;

import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

import java.util.List;

/**
 * The items of a page section's row (ShareLyricsContent cases 0, 2 and 3 hand it to a LazyRow). The
 * rows' bodies are ListContentBuilder's kinds 0, 1 and 3, built in the same argument orders (the
 * shrinker kept the lambda under both names); this hands the row scope on to them.
 */
public final class RowItemsContent implements ri.Function1 { // ri.Function1 is a ri.c_2 too: ShareLyricsContent hands it on under that name
    public final int kind;
    public final Object items;
    public final Object scope;
    public final i1.s2_2 state;
    public final i1.s2_2 secondState;
    public final o2.a_2 handler;
    public final o8.o_2 navigator;
    public final PlayerHolder playerHolder;
    public final PlayerSheetState sheetState;

    public RowItemsContent(List items, AppDatabase database, o2.a_2 handler, PlayerSheetState sheetState, o8.o_2 navigator,
            PlayerHolder playerHolder, i1.s2_2 state, i1.s2_2 secondState, int kind) {
        this(kind, database, state, secondState, items, handler, navigator, playerHolder, sheetState);
    }

    public RowItemsContent(int kind, Object scope, i1.s2_2 state, i1.s2_2 secondState, Object items, o2.a_2 handler,
            o8.o_2 navigator, PlayerHolder playerHolder, PlayerSheetState sheetState) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.secondState = secondState;
        this.items = items;
        this.handler = handler;
        this.navigator = navigator;
        this.playerHolder = playerHolder;
        this.sheetState = sheetState;
    }

    @Override
    public Object c(Object lazyRowScope) {
        return new ListContentBuilder(items, scope, handler, sheetState, navigator, playerHolder, state, secondState, kind).invoke(lazyRowScope);
    }
}
