package app.ui.compose;

/**
 * A tap of ComposeContentLambda's pieces under this name: (onSelect, visibleState, 24) is the colour picker's "auto"
 * row (kind 12): it hands onSelect no colour (null, the colour taken from the song) and closes the picker.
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

    @Override
    public Object b() {
        if (kind == 24) {
            ((kotlin.jvm.functions.Function1) first).invoke(null);
            ((i1.c1_2) second).setValue(Boolean.FALSE);
        }
        return di.b0_2.a;
    }
}
