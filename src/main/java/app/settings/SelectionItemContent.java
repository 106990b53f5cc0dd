package app.settings;

/** Rows of the settings screens that the shrinker merged; kind 3 is the home section's dropdown. */
public final class SelectionItemContent implements ri.e_2 {
    public final Object second;
    public final Object first;
    public final int kind;

    public SelectionItemContent(Object second, Object first, int kind) {
        this.second = second;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    SettingsBodies.HomeSectionRow((app.model.HomeSection) this.second, this.first, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
