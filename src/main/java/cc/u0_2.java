package cc;

/** Composable lambdas with a layout scope that the shrinker merged; kind 1 is the settings route's card list. */
public final class u0_2 implements ri.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public u0_2(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    app.settings.SettingsBodies.CardList((java.util.List<app.settings.SettingsCard>) this.a,
                            (o8.o_2) this.b, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
