// Stand-in for Compose Foundation's BorderStroke under the app's name, as the border's draw blocks
// (app/dao/ActionLambda kinds 24 and 25) read it: the stroke's width and its brush.
package app.ui;

public final class BorderSpec {
    public final float width;
    public final f2.t_2 brush;

    public BorderSpec(float width, f2.t_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
