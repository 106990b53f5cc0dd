// Stand-in for androidx.savedstate's SavedStateRegistry (its implementation): the providers of an
// owner's state by key, the state restored for it, and whether it is attached to the owner's
// lifecycle and restored (the controller, app.media2.SessionHelper, restores and saves it).
package support;

import java.util.LinkedHashMap;

public final class StateRegistryImpl {
    public final saving.StateOwner owner;
    public final locks.LockObject lock = new locks.LockObject();
    public final LinkedHashMap<String, saving.StateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Object restoredState;

    public StateRegistryImpl(saving.StateOwner owner) {
        this.owner = owner;
    }

    /** performAttach: only while the owner's lifecycle is still INITIALIZED. */
    public void attach() {
        if (owner.i().Y() != androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
