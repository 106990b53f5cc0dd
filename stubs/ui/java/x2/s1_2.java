// Stand-in for Compose UI's HorizontalAlignmentLine under its shrunk name: a named line a layout reports to its parent.
package x2;

public class s1_2 {
    public final String name;

    public s1_2(String name) {
        this.name = name;
    }
}
