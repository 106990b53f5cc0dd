// Stand-in for Material 3's ripple node under its shrunk name: D = the colour the ripple was given. This renderer
// never attaches or draws nodes.
package app.ui;

public class q2_2 extends y1.p_2 {
    public final f2.y_2 D;

    public q2_2(f2.y_2 color) {
        this.D = color;
    }
}
