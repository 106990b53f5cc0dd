// Stand-in for Compose UI's Shape under every name the decompiled files keep one: f2.w0_2 is the widest (what an
// API takes), each other name extends it, and each shape object (RectangleShape f2.r0_2, the rounded shapes of
// f2.RoundedShape) is this, so a shape made anywhere can be kept under any of the names.
package f2;

public interface Shape extends w0_2,
        app.graphics.Shape,
        app.shape.Shape,
        shape.Shape,
        shapes.Shape,
        app.player.Shape,
        shape.CornerShape,
        shape.RoundedShape,
        app.shape.CornerBasedShape,
        colors.Brush {
}
