/*
 * Handles a click on one of several ToggleState options. Every kind first calls a(0) on host and
 * makes sure the boolean in state is on. It then clears every toggle in listeners and turns
 * trigger on. Kinds 0 and 2 and the default always do the clearing and differ only in how state is
 * read and set. Kind 1 skips both the clearing and trigger when the flag was already on.
 */
package app.ui.compose;

import app.ui.content.LibraryScreensKt;
import app.ui.songlist.SongListHelpers;
import ui.scroll.ToggleState;

import java.util.Iterator;
import java.util.ListIterator;

public final class FlagUpdateAction implements ri.a_2 {
    public final int kind;
    public final o2.a_2 host;
    public final w1.o_2 listeners;
    public final ToggleState trigger;
    public final i1.c1_2 state;

    public FlagUpdateAction(o2.a_2 scrollController, w1.o_2 selectionSet, ToggleState toggleState, i1.c1_2 mutableState, int i) {
        this.kind = i;
        this.host = scrollController;
        this.listeners = selectionSet;
        this.trigger = toggleState;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((o2.c_2) this.host).a(0);
                i1.c1_2 mutableState = this.state;
                // Writes TRUE only when the value isn't already true, so a repeat click stores
                // nothing new.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                ListIterator it = this.listeners.listIterator();
                while (it.hasNext()) {
                    ((ToggleState) it.next()).setToggle(false);
                }
                // Set after the loop, so trigger ends up on even when it is itself in listeners
                // and was just cleared.
                this.trigger.setToggle(true);
                return di.b0_2.a;
            case 1:
                ((o2.c_2) this.host).a(0);
                i1.c1_2 mutableState2 = this.state;
                // Unlike the other kinds, the reset and trigger are both inside this check, so an
                // already-set flag leaves only host.a(0) run.
                if (!LibraryScreensKt.getStateFlag(mutableState2)) {
                    mutableState2.setValue(Boolean.TRUE);
                    ListIterator it2 = this.listeners.listIterator();
                    while (it2.hasNext()) {
                        ((ToggleState) it2.next()).setToggle(false);
                    }
                    this.trigger.setToggle(true);
                }
                return di.b0_2.a;
            case 2:
                ((o2.c_2) this.host).a(0);
                i1.c1_2 mutableState3 = this.state;
                if (!SongListHelpers.isOn(mutableState3)) {
                    mutableState3.setValue(Boolean.TRUE);
                }
                ListIterator it3 = this.listeners.listIterator();
                while (it3.hasNext()) {
                    ((ToggleState) it3.next()).setToggle(false);
                }
                this.trigger.setToggle(true);
                return di.b0_2.a;
            default:
                ((o2.c_2) this.host).a(0);
                i1.c1_2 mutableState4 = this.state;
                if (!SongListHelpers.isPending(mutableState4)) {
                    // Reads and writes state through SongListHelpers rather than setValue, and
                    // walks listeners with a plain iterator; otherwise it matches case 0.
                    SongListHelpers.setPending(mutableState4, true);
                }
                Iterator it4 = this.listeners.iterator();
                while (it4.hasNext()) {
                    ((ToggleState) it4.next()).setToggle(false);
                }
                this.trigger.setToggle(true);
                return di.b0_2.a;
        }
    }
}
