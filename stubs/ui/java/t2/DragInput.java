// Stand-in for Android's delivery of a finger's drag to the Compose node under it (the pointer events that a node's
// drag detector turns into drag start, drag and drag end): what a drag modifier of this renderer takes from the
// host's finger. Nothing is measured here, so a finger measures places in rows: each item of a list stands ROW
// pixels below the one before it (the reorderable list's layout uses the same rows).
package t2;

public interface DragInput {
    /** The height in pixels that one list item stands for. */
    int ROW = 100;

    /** The finger went down at position (a packed Offset) and moved past the touch slop. */
    void start(long position);

    /** The finger moved by amount (a packed Offset); change is the pointer's change, which the handler may consume. */
    void drag(u_2 change, long amount);

    /** The finger was lifted. */
    void end();
}
