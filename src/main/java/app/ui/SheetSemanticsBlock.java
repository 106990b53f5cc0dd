/*
 * Adds sheet actions to the h3.a0_2 it receives, and adds nothing when enabled is false. When
 * enabled, the dismiss action labelled dragHandleDescription is always added, followed by at most
 * one more action chosen from the sheet state.
 */
package app.ui;

public final class SheetSemanticsBlock implements ri.c_2 {

    public final boolean enabled;
    public final w7_2 sheetState;
    public final String dragHandleDescription;
    public final String collapsedShortDescription;
    public final String expandedShortDescription;
    public final ri.a_2 dismissAction;
    public final dj.x_2 coroutineScope;

    public SheetSemanticsBlock(boolean enabled, w7_2 sheetState, String dragHandleDescription, String collapsedShortDescription, String expandedShortDescription, ri.a_2 dismissAction, dj.x_2 coroutineScope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.dragHandleDescription = dragHandleDescription;
        this.collapsedShortDescription = collapsedShortDescription;
        this.expandedShortDescription = expandedShortDescription;
        this.dismissAction = dismissAction;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object c(Object obj) {
        h3.a0_2 semantics = (h3.a0_2) obj;
        if (this.enabled) {
            h0_2 dismiss = new h0_2(0, this.dismissAction);
            semantics.a(h3.m_2.v, new h3.a_2(this.dragHandleDescription, dismiss));
            w7_2 state = this.sheetState;
            // PartiallyExpanded is checked first, so c() is consulted only in other states; when
            // neither holds, only the dismiss action is present.
            if (state.b() == x7.PartiallyExpanded) {
                // state is passed twice to ac.s_2, along with the coroutine scope and 7.
                semantics.a(h3.m_2.t, new h3.a_2(this.collapsedShortDescription, new ac.s_2(state, this.coroutineScope, state, 7)));
            } else if (state.c()) {
                semantics.a(h3.m_2.u, new h3.a_2(this.expandedShortDescription, new ac.o_2(state, this.coroutineScope, 7)));
            }
        }
        return di.b0_2.a;
    }
}
