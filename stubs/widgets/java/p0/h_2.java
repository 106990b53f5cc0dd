// Stand-in for Compose Foundation's text-classification context menu item under its shrunk name (API 28+).
package p0;

public class h_2 extends b_2 {
    public h_2(Object key) {
        super(key);
    }
}
