package app.settings;

/**
 * Composable lambdas of the settings screens; kind picks the body. 8 is the about item's content
 * (the version, and the way to the update check); 9 and 2 (made with the caller's flags) compose
 * SettingsScreensKt's CachedSongItem and UpdateSettings again.
 */
public final class n_2 implements ri.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public n_2(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = 0;
    }

    public n_2(Object a, Object b, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 8:
                // the first commit's body: ContentLambda kind 8 (navigator, version)
                return new ContentLambda(this.a, this.b, 8).o(composer, changed);
            case 9:
                SettingsScreensKt.CachedSongItem((y_2) this.a, (ri.a_2) this.b, composer, i1.q_2.J(this.changed | 1));
                return di.b0_2.a;
            case 2:
                SettingsScreensKt.UpdateSettings((o8.o_2) this.a, (app.update.UpdateViewModel) this.b, composer, i1.q_2.J(this.changed | 1));
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
