// Stand-in for Compose UI's text input service holder under its shrunk name: a is the view an input connection is
// made for (app.compat.BranchTask kind 17).
package p3;

public class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
