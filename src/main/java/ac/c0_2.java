package ac;

/** Composable lambdas of the settings screens that the shrinker merged; kind 29: the action dialog's confirm button. */
public final class c0_2 implements ri.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 29:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    app.settings.SettingsBodies.DialogButton((String) this.second, this.first, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
