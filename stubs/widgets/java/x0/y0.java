// Stand-in for Compose Foundation's TextPreparedSelectionState under its shrunk name: the x position a run of
// up/down cursor moves keeps (a; null when a horizontal move resets it).
package x0;

public class y0 {
    public Object a;
}
