// Stand-in for a merged node factory under its shrunk name: the factory of
// app.ui.helpers2.AppUtils.PreviewContent's node. The node's class is not in the first commit, so it makes a plain
// node object.
package m5;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public d_2(int kind, int mask) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
