package app.ui.songlist;

/** A song list's reorder lock (kind 3, SortHeader): flips its Boolean state; kind 2 (SongListItem's edit button) shows its dialog. */
public final class StateToggle implements ri.a_2, functions.Function0 { // functions.Function0 (SongListItem takes its buttons' actions by that name)
    public final int kind;
    public final runtime.MutableValue state;

    public StateToggle(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 2 || !(Boolean) state.getValue());
        return di.b0_2.a;
    }
}
