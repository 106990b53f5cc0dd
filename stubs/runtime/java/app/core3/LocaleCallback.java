// Stand-in for the merged one-argument lambdas (i1.h2_2) under the app's name.
package app.core3;

public class LocaleCallback extends i1.h2_2 {
    public LocaleCallback(int kind, Object capture) {
        super(kind, capture);
    }

    // fg-dispatch: a static member the shrinker merged into this class (DispatchFunction case 0).
    /** A new random id for an item made on the device (see app.util.IdGenerator). */
    public static String create() {
        return app.util.IdGenerator.next();
    }
}
