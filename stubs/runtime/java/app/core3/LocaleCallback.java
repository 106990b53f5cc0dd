// Stand-in for the merged one-argument lambdas (i1.h2_2) under the app's name.
package app.core3;

public class LocaleCallback extends i1.h2_2 {
    public LocaleCallback(int kind, Object capture) {
        super(kind, capture);
    }
}
