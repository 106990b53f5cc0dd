/*
 * Composable lambda that forwards its composer to ComposeUtils.ConfigSection together with the
 * stored navigator, theme and view model.
 */
package app.ui.songlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.library.PlaylistViewModel2;

public final class ConfigSectionContent implements ri.e_2.Invoked {
    public final int kind;
    public final o8.o_2 navigator;
    public final rg.c_2 theme;
    public final PlaylistViewModel2 viewModel;

    /**
     * The int i argument is not stored; only kind is kept.
     */
    public ConfigSectionContent(o8.o_2 navigator, rg.c_2 theme, PlaylistViewModel2 viewModel, int i, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.theme = theme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // The flags passed on come from i1.q_2.J(1) alone, not from obj2; both
                    // branches do exactly the same.
                    int changed = i1.q_2.J(1);
                    ComposeUtils.ConfigSection(this.navigator, this.theme, this.viewModel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = i1.q_2.J(1);
                    ComposeUtils.ConfigSection(this.navigator, this.theme, this.viewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
