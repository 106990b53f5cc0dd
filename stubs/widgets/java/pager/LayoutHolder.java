// A pager's or list's scroll target under the app's name: kind 0 a page layout, else a scroll holder (target).
package pager;

public class LayoutHolder {
    public final int kind;
    public final Object target;

    public LayoutHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
