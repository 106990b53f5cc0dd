// Stand-in for Compose Foundation's TextContextMenuData under its shrunk name: a = the menu's components.
package p0;

public class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
