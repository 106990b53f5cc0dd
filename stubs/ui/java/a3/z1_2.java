// Stand-in for a Compose UI holder of a view under its shrunk name: a is the view whose window size is read
// (app.compat.BranchTask kind 2).
package a3;

public class z1_2 {
    public final android.view.View a;

    public z1_2(android.view.View view) {
        this.a = view;
    }
}
