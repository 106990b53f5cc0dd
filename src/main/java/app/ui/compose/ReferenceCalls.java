package app.ui.compose;

/**
 * What the screens' bound function references without arguments call (Foo::bar on a receiver),
 * by the referenced function's name: a sheet's dismiss, a controller's navigateUp.
 */
public final class ReferenceCalls {
    private ReferenceCalls() {
    }

    public static Object call(si.i_2 reference) {
        switch (reference.name) {
            case "dismiss":
                ((wb.d4_2) reference.l).dismiss();
                return di.b0_2.a;
            case "navigateUp":
                return ((o8.o_2) reference.l).navigateUp();
            default:
                throw new IllegalStateException("no call of " + reference.name + " is held here");
        }
    }
}
