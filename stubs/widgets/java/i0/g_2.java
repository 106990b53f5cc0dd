// Stand-in for Compose Foundation's bring-into-view responder node under its shrunk name: the node whose
// scrollable container (y) brings a child's bounds into view. This host lays nothing out, so no job reaches it.
package i0;

public class g_2 {
    public final y.x_2 y;

    public g_2(y.x_2 container) {
        this.y = container;
    }
}
