// Stand-in for Compose UI's PopupLayout (the popup's window view) under a long name: its parent composition, its
// content and whether it was created. No window opens on this host, so compose() shows nothing.
package popup;

public class PopupView {
    public final androidx.compose.runtime.MutableState<Object> content =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean created;
    public app.core3.CompositionParent parent;

    public void setParentCompositionContext(app.core3.CompositionParent parent) {
        this.parent = parent;
    }

    public void compose() {
    }

    /** Closes the window (none is open here). */
    public void dispose() {
        created = false;
    }
}
