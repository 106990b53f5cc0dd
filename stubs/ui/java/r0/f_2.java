// Stand-in for Compose UI's AndroidTextToolbar under its shrunk name: a = the view, h = the action mode it started.
package r0;

public class f_2 {
    public android.view.View a;
    public Object h;
}
