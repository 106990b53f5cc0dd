// Stand-in for Compose UI's GraphicsLayerImpl properties of a graphics layer.
package i2;

public final class e_2 {
    public float alpha = 1.0f;

    // --- the transform as a node's layer (app.compat.GraphicsLayerImpl) reads it: translation (C, w),
    // rotation (E, p, r), scale (c, M); s sets the pivot, o the position and size.
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long pivot;
    public int left;
    public int top;
    public long size;

    public float C() {
        return translationX;
    }

    public float w() {
        return translationY;
    }

    public float E() {
        return rotationX;
    }

    public float p() {
        return rotationY;
    }

    public float r() {
        return rotationZ;
    }

    public float c() {
        return scaleX;
    }

    public float M() {
        return scaleY;
    }

    public void s(long pivot) {
        this.pivot = pivot;
    }

    public void o(int x, int y, long size) {
        this.left = x;
        this.top = y;
        this.size = size;
    }
}
