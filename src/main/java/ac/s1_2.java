package ac;

/** Restart block of app.settings.SettingsScreensKt.UpdateContent (kind 5). */
public final class s1_2 implements ri.e_2 {
    private final app.update.UpdateState state;
    private final com.obtarel.smusic.update.UpdateInfo info;
    private final ri.a_2 onDownload;
    private final ri.c_2 onInstall;
    private final ri.a_2 onRetry;
    private final int changed;

    public s1_2(app.update.UpdateState state, com.obtarel.smusic.update.UpdateInfo info, ri.a_2 onDownload, ri.c_2 onInstall, ri.a_2 onRetry, int changed, int kind) {
        this.state = state;
        this.info = info;
        this.onDownload = onDownload;
        this.onInstall = onInstall;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        if (ui3Block != null) {
            return ui3Block.o(composerArg, changedArg);
        }
        i1.i0_2 composer = (i1.i0_2) composerArg;
        app.settings.SettingsScreensKt.UpdateContent(state, info, onDownload, onInstall, onRetry, composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }

    // --- app.ui3.UiComposablesKt.SearchBar's blocks: its content (the search field, made with the
    // focus requester first) and its restart block (made with the query first). ---
    private ri.e_2 ui3Block;

    public s1_2(d2.r_2 focusRequester, d2.l_2 focusManager, String query, ri.c_2 onQueryChange, ri.a_2 onSearch) {
        this(null, null, null, null, null, 0, 0);
        this.ui3Block = (composer, flags) -> {
            i1.i0_2 c = (i1.i0_2) composer;
            int changed = (Integer) flags;
            if (c.T(changed & 1, (changed & 3) != 2)) {
                app.ui3.UiSlots.SearchField(query, onQueryChange, onSearch, focusRequester, c, 0);
            } else {
                c.W();
            }
            return di.b0_2.a;
        };
    }

    public s1_2(String query, ri.c_2 onQueryChange, ri.a_2 onSearch, d2.r_2 focusRequester, y1.q_2 modifier,
            int changed) {
        this(null, null, null, null, null, changed, 0);
        this.ui3Block = (composer, flags) -> {
            app.ui3.UiComposablesKt.SearchBar(query, onQueryChange, onSearch, focusRequester, modifier,
                    (i1.i0_2) composer, i1.q_2.J(changed | 1));
            return di.b0_2.a;
        };
    }
}
