/*
 * A one-argument function reference that selects a tab by index. When the index differs from the
 * stored selection, it writes the index and launches an f0.z_2 task in the coroutine scope. That
 * task receives the pager int state and the tabsVisible state. Selecting the tab that is already
 * current does nothing.
 */
package app.player;

public final class TabSelector extends si.i_2 implements ri.c_2 {
    public final dj.x_2 $$this$Column;
    public final i1.i1_2 $selectedTab$delegate;
    public final i1.i1_2 $pagerState$delegate;
    public final i1.c1_2 $tabsVisible;

    public TabSelector(dj.x_2 coroutineScope, i1.i1_2 mutableIntState, i1.i1_2 mutableIntState2, i1.c1_2 mutableState) {
        super(1, si.j_2.class, "selectTab", "GalaxyPlayer$selectTab(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.$$this$Column = coroutineScope;
        this.$selectedTab$delegate = mutableIntState;
        this.$pagerState$delegate = mutableIntState2;
        this.$tabsVisible = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        int intValue = ((Number) obj).intValue();
        i1.i1_2 intState = this.$selectedTab$delegate;
        // Repeating the current index is ignored: if tab 2 is selected, c(2) neither writes state
        // nor launches a task.
        if (intValue != intState.j()) {
            // The selection is stored before the task is launched, so the new index is already
            // visible when the task starts.
            intState.k(intValue);
            f0.z_2 selectTask = new f0.z_2(intValue, this.$pagerState$delegate, this.$tabsVisible, null);
            // 3 marks the context and start arguments as defaulted, so the task starts with the
            // scope's own context.
            dj.a0_2.A(this.$$this$Column, null, null, selectTask, 3);
        }
        return di.b0_2.a;
    }
}
