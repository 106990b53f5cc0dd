// Stand-in for a Material 3 component's slot holder under its shrunk name: f, the row content
// its restart lambda lays out in a Row.
package app.ui;

public class z7_2 {
    public final ri.f_2 f;

    public z7_2(ri.f_2 content) {
        this.f = content;
    }
}
