/*
 * Shows a fixed string as composable text content, whether invoked directly through o or as a list
 * item through h.
 */
package app.ui.compose;

/** A button's label (kind 8): the given text. */
public final class TextContent implements ri.f_2, ri.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // The scope argument is ignored.
        return o(composer, changed);
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        // changedArg must be an Integer; null or another type fails here.
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2 (e.g. 2 or
        // 6).
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            material.Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
