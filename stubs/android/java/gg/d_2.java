// Stand-in for Hilt's ActivityRetainedComponentViewModel under its shrunk name: keeps an activity's
// retained component (and its saved-state holder, c) across configuration changes.
package gg;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final a_2 component;
    public final b6.o_2 c;

    public d_2(a_2 component, b6.o_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }
}
