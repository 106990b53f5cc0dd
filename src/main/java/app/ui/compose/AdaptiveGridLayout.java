package app.ui.compose;

/**
 * The home feed's list content (LazyListContent2) under the name the first commit's home screen content builds it by
 * (AdaptiveGridContent), which hands it its states under their other names: the navigator, the states, the haptics
 * host, the item contents, the second row's fling and list state, and the cell width.
 */
public final class AdaptiveGridLayout extends LazyListContent2 implements functions.Action1 {
    public AdaptiveGridLayout(app.ui.helpers.Navigator navigator, runtime.MutableValueState pageIndex, app.dao.AppDatabase database,
            runtime.ValueState loading, host.ScreenHost host, app.ui3.PlayerSheetState sheet, app.playback.tasks.PlayerHolder player,
            runtime.ValueState headerA, runtime.ValueState headerB, lambdas.ComposableBlock contentTypeA, runtime.ValueState footerA,
            lambdas.ComposableBlock contentTypeB, runtime.ValueState footerB, runtime.ValueState contentFlag,
            runtime.MutableValueState scrollIndex, gestures.FlingHandler fling, gridstate.PlaybackController rowState, float cellWidth) {
        super((o8.o_2) navigator, (i1.c1_2) pageIndex, database, (i1.s2_2) loading, host, sheet, player, (i1.s2_2) headerA,
                (i1.s2_2) headerB, (s1.e_2) contentTypeA, (i1.s2_2) footerA, (s1.e_2) contentTypeB, (i1.s2_2) footerB,
                (i1.s2_2) contentFlag, (i1.c1_2) scrollIndex, (z.l_2) fling, (f0.b0_2) rowState, cellWidth);
    }

    @Override
    public final Object c(Object builder) {
        return invoke(builder);
    }
}
