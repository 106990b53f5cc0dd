package app.ui.compose;

/**
 * Taps of ComposeContentLambda's pieces under this name. (onSelect, visibleState, 24) is the colour picker's "auto"
 * row (kind 12): it hands onSelect no colour (null, the colour taken from the song) and closes the picker.
 * (shelf, navController) is the tap of a "similar to" shelf's header (kind 1), whose target the first commit does not
 * hold: it does nothing.
 */
public final class ClickLambda implements ri.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function1 onSelect, i1.c1_2 visibleState, int kind) {
        this.first = onSelect;
        this.second = visibleState;
        this.kind = kind;
    }

    public ClickLambda(home.Shelf shelf, o8.o_2 navController) {
        this.first = shelf;
        this.second = navController;
        this.kind = -1;
    }

    @Override
    public Object b() {
        if (kind == 24) {
            ((kotlin.jvm.functions.Function1) first).invoke(null);
            ((i1.c1_2) second).setValue(Boolean.FALSE);
        }
        return di.b0_2.a;
    }
}
