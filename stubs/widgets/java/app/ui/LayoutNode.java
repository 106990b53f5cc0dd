// Stand-in for a Material 3 indicator node under the app's name for what its cached outline draw reads: colorState,
// the animated colour the outline is drawn in (c1.o3_2 is one).
package app.ui;

public class LayoutNode extends y1.p_2 {
    public app.anim.ColorState colorState;
}
