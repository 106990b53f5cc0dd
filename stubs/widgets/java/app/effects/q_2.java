// A draw block of Compose Foundation's border (a rounded rectangle) under the app's short name: it would draw the border on the content's draw scope; nothing is drawn on this host.
package app.effects;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final f2.y0 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final h2.h_2 stroke;

    public q_2(boolean fillArea, f2.y0 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, h2.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
