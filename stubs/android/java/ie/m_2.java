// Stand-in for a text field's selection gesture handler under its shrunk name: its selection manager (n, an
// x0.t0_2) and f(value, position, isStartHandle, adjustment), which selects at a position. This host lays out no
// text, so no offset is found at a position and the selection is kept; the last request is recorded.
package ie;

public class m_2 {
    public Object n;
    public long lastPosition = -1L;

    public void f(p3.w_2 value, long position, boolean isStartHandle, x0.x_2 adjustment) {
        lastPosition = position;
    }

    // the same with the adjustment under its other shrunk name (app.ui3.LambdaDispatcher kind 2).
    public void f(p3.w_2 value, long position, boolean isStartHandle, we.c_2 adjustment) {
        lastPosition = position;
    }
}
