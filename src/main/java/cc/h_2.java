/*
 * Holds one captured value and a kind, and o reads the composer and changed flags from its
 * arguments and runs the body for that kind.
 */
package cc;

/** Composable lambdas that the shrinker merged; kind picks the body. 8: a settings item's content, padded. */
public final class h_2 implements ri.e_2 {
    public final int kind;
    public final Object a;

    public h_2(Object a, int kind) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 8:
                // composer.T receives the low bit of changed and whether the two low bits differ
                // from 2, and when it returns false the body is skipped through composer.W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    app.settings.SettingsBodies.ItemContent(this.a, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                // Only kind 8 has a body here, and any other kind throws.
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
