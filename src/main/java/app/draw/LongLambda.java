package app.draw;

/**
 * The player screen's menu glyph (PlayerScreenKt.MenuIcon, kind 6): three dots side by side across the canvas's
 * middle, in the given colour.
 */
public final class LongLambda implements ri.c_2 {
    private final long color;
    private final int kind;

    public LongLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        h2.d_2 drawScope = (h2.d_2) scope;
        long size = drawScope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width / 3.0F, height) / 5.0F;
        for (int dot = 0; dot < 3; dot++) {
            float x = width * (dot * 2 + 1) / 6.0F;
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
            h2.d_2.H0(drawScope, color, radius, center, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
