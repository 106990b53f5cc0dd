// Stand-in for Compose Foundation's empty lazy list measure result (no size, nothing to place).
package app.lazylayout;

public final class EmptyMeasureResult implements x2.q0_2 {
    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public void b() {
    }
}
