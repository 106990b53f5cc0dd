// Stand-in for Compose Foundation's focused-bounds observer node: the bounds last reported for the focused child
// and the focus target node they belong to.
package app.lyrics;

public class FocusedBoundsOwner {
    public e2.c_2 currentBounds;
    public d2.w_2 focusTarget;
}
