// Stand-in for a Material 3 component's slot holder under its shrunk name: k, the row content
// its restart lambda lays out in a Row.
package app.ui;

public class wb_2 {
    public final ri.f_2 k;

    public wb_2(ri.f_2 content) {
        this.k = content;
    }
}
