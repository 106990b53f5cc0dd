// Stand-in for a class of two-argument lambdas that the shrinker merged under a shrunk name; the case
// number picks the lambda. Case 28 is the save half of navigation-compose's NavController saver
// (SaverScope, controller): this host never recreates an activity from saved state, so there is no
// bundle to fill and it saves nothing.
package k3;

public final class y_2 implements ri.e_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object value) {
        switch (kind) {
            case 28:
                return null;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
