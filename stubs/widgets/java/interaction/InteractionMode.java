// Stand-in for Compose Foundation's text field HandleState under the name its key handlers read it by: no handle, the selection handles, or the cursor handle is shown.
package interaction;

public enum InteractionMode {
    None, Selection, Cursor
}
