// Stand-in for the initial-value lambdas of rememberSaveable in the lazy list code, told apart by kind: kind 1 makes
// a list state at the first item.
package app.ui2;

public final class ScrollStateFactory implements ri.a_2 {
    public final int kind;

    public ScrollStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new app.lazylayout.ScrollRegistry(0, 0);
    }
}
