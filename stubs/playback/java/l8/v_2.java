// Stand-in for Media3 session's merged static helpers under their shrunk name: a(item, bitmap) = the item with its
// artwork (the stand-in gives the item as it is).
package l8;

public final class v_2 {
    private v_2() {
    }

    public static Object a(b6.j0_2 item, android.graphics.Bitmap bitmap) {
        return item;
    }
}
