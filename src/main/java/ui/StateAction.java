package ui;

/** The selection menu's end of selection (kind 17): leaves the song list's selection mode by clearing its flag. */
public final class StateAction implements ri.a_2 {
    private final i1.c1_2 selectionState;

    public StateAction(int kind, i1.c1_2 selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public Object b() {
        selectionState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
