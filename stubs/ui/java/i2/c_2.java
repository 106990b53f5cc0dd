// Stand-in for Compose UI's GraphicsLayer: a recorded draw layer (never drawn here), with its properties (a).
package i2;

public final class c_2 {
    public final e_2 a = new e_2();

    // --- what a node's layer (app.compat.GraphicsLayerImpl) reads and sets: the pivot (v, packed
    // Offset, unspecified at first), the top left (t, packed IntOffset) and the size (u, packed IntSize); f records the
    // drawing (never run here: nothing is drawn).
    public long v = 0x7fc000007fc00000L;
    public long t;
    public long u;

    public void f(x3.c_2 density, x3.m_2 layoutDirection, long size, ri.c_2 block) {
        this.u = size;
    }
}
