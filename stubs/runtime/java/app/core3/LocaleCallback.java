// Stand-in for the merged one-argument lambdas (i1.h2_2) under the app's name.
package app.core3;

public class LocaleCallback extends i1.h2_2 {
    public LocaleCallback(int kind, Object capture) {
        super(kind, capture);
    }

    /** The lambda as this name: itself, or one of the same case over the same value (the callers build it as i1.h2_2). */
    public static LocaleCallback of(app.core3.h2_2 lambda) {
        return lambda instanceof LocaleCallback ? (LocaleCallback) lambda : new LocaleCallback(lambda.kind, lambda.capture);
    }

    // a static member the shrinker merged into this class (DispatchFunction case 0).
    /** A new random id for an item made on the device (see app.util.IdGenerator). */
    public static String create() {
        return app.util.IdGenerator.next();
    }
}
