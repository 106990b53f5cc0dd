package app.playback4;

import functions.Function0;

import lang.Unit;

/**
 * Writes a dialog's shown-state of the selection menus: kinds 2 and 3 open a dialog (the song grid's "add to playlist"
 * and its selection item), kinds 6 and 24 close one (the dialogs' dismiss buttons).
 */
public final class StateSetter implements ri.a_2.Invoked {
    public final int kind;
    public final i1.c1_2 state;

    public StateSetter(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
