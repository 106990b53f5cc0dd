package p5;

/**
 * Suspend blocks that the shrinker merged into one class; the case number picks one. A drag block
 * (DraggableState.drag) is handed the drag scope as its first argument. Case 14 is held here.
 */
public final class v_2 implements ri.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public v_2(Object a, Object b, Object c, hi.c_2 completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        // case 14 is the language picker's scroll effect (app.ui3.UiComposablesKt LanguagePickerDialog:
        // the shown options, the list's state, the current language's code): the list scrolls to the current one.
        if (kind == 14) {
            java.util.List options = (java.util.List) a;
            Object current = ((i1.s2_2) c).getValue();
            for (int index = 0; index < options.size(); index++) {
                if (((app.ui3.LanguageItem) options.get(index)).code.equals(current)) {
                    return ((e0.y_2) b).j(index, 0, (kotlin.coroutines.Continuation) continuation);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda case " + kind + " is not held here");
    }

    // the 4-argument form (two captures) that app.ui.compose.ComposeContentLambda kind 23 builds (case 16,
    // the magnifier's offset animation; not held here).
    public v_2(Object a, Object b, hi.c_2 completion, int kind) {
        this(a, b, null, completion, kind);
    }
}
