// Stand-in for the reorderable list's scroller under the app's long name (see ll.k0_2): made from the list state,
// the scope it scrolls in and the provider of how far one step scrolls.
package reorder;

public class Scroller extends ll.k0_2 {
    public final Object pixelAmount;

    public Scroller(Object listState, dj.x_2 scope, Object pixelAmount) {
        super(scope, listState instanceof e0.y_2 ? (e0.y_2) listState : null);
        this.pixelAmount = pixelAmount;
    }
}
