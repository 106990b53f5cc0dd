// Stand-in for Compose UI's lookahead layout pass under the app's names (for app.ui.songlist.BlockAction kind 1,
// which nothing builds here: this host lays out its nodes itself). A node measured in the pass: measure does no work here, its flags stay 0.
package layout;

public class LayoutNode {
    public int flags;

    public void measure(Object info, LayoutHost host, measure.MeasureScope scope, boolean lookahead) {
    }
}
