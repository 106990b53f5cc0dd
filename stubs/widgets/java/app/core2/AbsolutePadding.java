// Stand-in for Compose Foundation's PaddingValues.Absolute: left, top, right and bottom in dp, whatever the layout
// direction.
package app.core2;

public class AbsolutePadding extends c0.x1_2 {
    public AbsolutePadding(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public float b(x3.m_2 layoutDirection) {
        return a;
    }

    @Override
    public float d(x3.m_2 layoutDirection) {
        return c;
    }
}
