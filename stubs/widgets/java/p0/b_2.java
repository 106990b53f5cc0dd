// Stand-in for Compose Foundation's TextContextMenuComponent under its shrunk name: one entry of a text context menu.
package p0;

public abstract class b_2 {
    public final Object key;

    protected b_2(Object key) {
        this.key = key;
    }
}
