// Stand-in for kotlin's Function1 under the app's short name for the merged one-argument lambdas
// (i1.h2_2 is one). A class, as app.image.PreferenceState makes one itself: case 6 is a mutable
// state's setter (value -> state.setValue(value)); i1.h2_2 holds the other cases.
package app.core3;

public class h2_2 implements ri.c_2, ThemeSelection { // ThemeSelection: the setter a theme preset list hands its items
    public final int kind;
    public final Object capture;

    public h2_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object c(Object value) {
        if (kind == 6) {
            ((i1.c1_2) capture).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda case " + kind + " is not held here");
    }
}
