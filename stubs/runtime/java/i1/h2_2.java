// Stand-in for a class of one-argument lambdas that the shrinker merged under a shrunk name; the
// case number given with the captured value picks the lambda. Case 6 is a mutable state's setter
// (component2 of the app's own states: value -> state.setValue(value)); case 20 restores the main
// screen's navigation controller.
package i1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h2_2 extends app.core3.h2_2 {
    public h2_2(int kind, Object capture) {
        super(kind, capture);
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 6:
                return super.c(value);
            // --- case 20, the main screen's navigation controller saver's restore (a new
            // controller of the captured context; this host keeps no saved state to restore into it).
            case 20:
                return new o8.e0_2((android.content.Context) capture);
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
