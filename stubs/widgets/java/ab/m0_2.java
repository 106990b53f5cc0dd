// Stand-in for a Compose semantics block under its shrunk name: new m0_2(paneTitle, kind) sets a
// dialog pane's title on the semantics it is given; this host keeps no semantics tree, so it only holds the title.
package ab;

public final class m0_2 implements ri.c_2 {
    public final String paneTitle;
    public final int kind;

    public m0_2(String paneTitle, int kind) {
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public Object c(Object semantics) {
        return di.b0_2.a;
    }
}
