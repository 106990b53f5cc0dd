// Stand-in for Compose UI's DrawTransform (a draw context's transform) under its shrunk name: z = inset, w =
// clipRect, G = translate, C = scale. This renderer draws nothing, so the transform changes nothing. (The shrinker
// merged a Play services holder into the same name: l is what it holds.)
package of;

public class c_2 {
    public Object l;

    /** inset(left, top, right, bottom). */
    public void z(float left, float top, float right, float bottom) {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void w(float left, float top, float right, float bottom, int clipOp) {
    }

    /** translate(left, top). */
    public void G(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot). */
    public void C(float scaleX, float scaleY, long pivot) {
    }
}
