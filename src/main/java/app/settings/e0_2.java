package app.settings;

/**
 * The storage section's fixed composable content (SettingsScreensKt's slots): 4 and 5 the title of
 * the song and the image cache's size limit, 6 its title, 8 the cached-songs sheet's drag handle.
 */
public final class e0_2 implements ri.e_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 4:
            case 5:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    SettingsBodies.RowTitle(com.obtarel.smusic.R.string.max_cache_size, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 6:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    SettingsBodies.RowTitle(com.obtarel.smusic.R.string.storage, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 8:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    SettingsBodies.DialogIcon(composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
